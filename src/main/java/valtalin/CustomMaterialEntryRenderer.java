/*
 * Java peer for a managed entry renderer built on MaterialEntryRenderer. The static block
 * registers the class with the Mono runtime under its managed type name. Each of the three
 * constructors runs the matching superclass constructor first and then activates the managed
 * object with the same arguments.
 */
package valtalin;

public class CustomMaterialEntryRenderer
	extends crc647c4c06b10f3352ff.MaterialEntryRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * This is empty, so the peer binds none of its own Java methods to managed callbacks.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mattafix.Common.Droid.CustomRenderers.Material.VisualExtension.Droid.Renderers.CustomMaterialEntryRenderer, Mattafix.Common.Droid", CustomMaterialEntryRenderer.class, __md_methods);
	}

	public CustomMaterialEntryRenderer (android.content.Context context)
	{
		super (context);
		// This is true only for an exact instance of this class, so a subclass instance does not
		// activate this managed type here.
		if (getClass () == CustomMaterialEntryRenderer.class) {
			mono.android.TypeManager.Activate ("Mattafix.Common.Droid.CustomRenderers.Material.VisualExtension.Droid.Renderers.CustomMaterialEntryRenderer, Mattafix.Common.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	public CustomMaterialEntryRenderer (android.content.Context context, android.util.AttributeSet attributeSet)
	{
		super (context, attributeSet);
		if (getClass () == CustomMaterialEntryRenderer.class) {
			mono.android.TypeManager.Activate ("Mattafix.Common.Droid.CustomRenderers.Material.VisualExtension.Droid.Renderers.CustomMaterialEntryRenderer, Mattafix.Common.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attributeSet });
		}
	}

	public CustomMaterialEntryRenderer (android.content.Context context, android.util.AttributeSet attributeSet, int defStyleAttr)
	{
		super (context, attributeSet, defStyleAttr);
		if (getClass () == CustomMaterialEntryRenderer.class) {
			// The signature has one colon-separated "Type, Assembly" pair per argument, in the
			// order of the Object array, and the int maps to System.Int32.
			mono.android.TypeManager.Activate ("Mattafix.Common.Droid.CustomRenderers.Material.VisualExtension.Droid.Renderers.CustomMaterialEntryRenderer, Mattafix.Common.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attributeSet, defStyleAttr });
		}
	}

	/**
	 * Stays null until the first monodroidAddReference call, and keeps added objects reachable
	 * from this peer.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops the held objects but keeps the list, and does nothing if the list was never created.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
