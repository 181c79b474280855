/*
 * Java peer for a managed view renderer. Loading the class registers it with the Mono runtime.
 * Each constructor sets up the Java superclass and then activates the managed constructor that
 * takes the same arguments. The reference list lets the runtime pin objects to this peer.
 */
package sylelin;

public class HybridWebViewRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
	/**
	 * This is empty, so the class binds none of its own Java methods to managed callbacks.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("HcfMobile.Droid.CustomRenderers.HybridWebViewRenderer, HcfMobile.Android", HybridWebViewRenderer.class, __md_methods);
	}

	public HybridWebViewRenderer (android.content.Context context)
	{
		super (context);
		// Activation runs only for an exact instance of this class, so a subclass instance does
		// not activate this managed type here.
		if (getClass () == HybridWebViewRenderer.class) {
			mono.android.TypeManager.Activate ("HcfMobile.Droid.CustomRenderers.HybridWebViewRenderer, HcfMobile.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	public HybridWebViewRenderer (android.content.Context context, android.util.AttributeSet attributeSet)
	{
		super (context, attributeSet);
		if (getClass () == HybridWebViewRenderer.class) {
			// The signature string holds one colon-separated "Type, Assembly" entry per argument,
			// in the order of the Object array.
			mono.android.TypeManager.Activate ("HcfMobile.Droid.CustomRenderers.HybridWebViewRenderer, HcfMobile.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attributeSet });
		}
	}

	public HybridWebViewRenderer (android.content.Context context, android.util.AttributeSet attributeSet, int defStyleAttr)
	{
		super (context, attributeSet, defStyleAttr);
		if (getClass () == HybridWebViewRenderer.class) {
			mono.android.TypeManager.Activate ("HcfMobile.Droid.CustomRenderers.HybridWebViewRenderer, HcfMobile.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attributeSet, defStyleAttr });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, and each added object stays strongly reachable for as long
	 * as this peer is.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * The list is emptied but kept, and nothing happens if it was never created.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
