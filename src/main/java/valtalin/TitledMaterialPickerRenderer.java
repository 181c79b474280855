/*
 * Java peer for a managed picker renderer built on MaterialPickerRenderer. Class loading registers
 * it with the Mono runtime. Every constructor builds the Java superclass with its arguments and
 * then activates the managed counterpart with those same arguments.
 */
package valtalin;

public class TitledMaterialPickerRenderer
	extends crc647c4c06b10f3352ff.MaterialPickerRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Left empty, so this class adds no Java-to-managed method bindings of its own.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mattafix.Common.Droid.CustomRenderers.Material.VisualExtension.Droid.Renderers.TitledMaterialPickerRenderer, Mattafix.Common.Droid", TitledMaterialPickerRenderer.class, __md_methods);
	}

	public TitledMaterialPickerRenderer (android.content.Context context)
	{
		super (context);
		// Only an exact instance of this class reaches activation here, and subclass instances
		// skip this managed type.
		if (getClass () == TitledMaterialPickerRenderer.class) {
			mono.android.TypeManager.Activate ("Mattafix.Common.Droid.CustomRenderers.Material.VisualExtension.Droid.Renderers.TitledMaterialPickerRenderer, Mattafix.Common.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	public TitledMaterialPickerRenderer (android.content.Context context, android.util.AttributeSet attributeSet)
	{
		super (context, attributeSet);
		if (getClass () == TitledMaterialPickerRenderer.class) {
			mono.android.TypeManager.Activate ("Mattafix.Common.Droid.CustomRenderers.Material.VisualExtension.Droid.Renderers.TitledMaterialPickerRenderer, Mattafix.Common.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attributeSet });
		}
	}

	public TitledMaterialPickerRenderer (android.content.Context context, android.util.AttributeSet attributeSet, int defStyleAttr)
	{
		super (context, attributeSet, defStyleAttr);
		if (getClass () == TitledMaterialPickerRenderer.class) {
			// Each colon-separated entry names the managed type of one argument, in the same order
			// as the Object array, so the defStyleAttr int becomes System.Int32.
			mono.android.TypeManager.Activate ("Mattafix.Common.Droid.CustomRenderers.Material.VisualExtension.Droid.Renderers.TitledMaterialPickerRenderer, Mattafix.Common.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attributeSet, defStyleAttr });
		}
	}

	/**
	 * Created lazily by monodroidAddReference, it holds strong references to the objects the
	 * runtime adds.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list without discarding it, and is a no-op before the first add.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
