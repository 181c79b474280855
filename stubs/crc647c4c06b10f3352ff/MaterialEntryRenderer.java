// Stand-in for the UI framework's generated MaterialEntryRenderer wrapper: a plain view for the renderers built on it.
package crc647c4c06b10f3352ff;

public class MaterialEntryRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
{
	public MaterialEntryRenderer (android.content.Context context)
	{
		super (context);
	}

	public MaterialEntryRenderer (android.content.Context context, android.util.AttributeSet attributeSet)
	{
		super (context, attributeSet);
	}

	public MaterialEntryRenderer (android.content.Context context, android.util.AttributeSet attributeSet, int defStyleAttr)
	{
		super (context, attributeSet, defStyleAttr);
	}
}
