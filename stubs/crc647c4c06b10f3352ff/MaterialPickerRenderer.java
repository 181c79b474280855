// Stand-in for the UI framework's generated MaterialPickerRenderer wrapper: a plain view for the renderers built on it.
package crc647c4c06b10f3352ff;

public class MaterialPickerRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
{
	public MaterialPickerRenderer (android.content.Context context)
	{
		super (context);
	}

	public MaterialPickerRenderer (android.content.Context context, android.util.AttributeSet attributeSet)
	{
		super (context, attributeSet);
	}

	public MaterialPickerRenderer (android.content.Context context, android.util.AttributeSet attributeSet, int defStyleAttr)
	{
		super (context, attributeSet, defStyleAttr);
	}
}
