/*
 * Gives WebView page script a way into managed code. invokeAction takes a string from the page and
 * hands it to the native n_InvokeAction, which the static registration binds to a managed export.
 */
package sylelin;

public class JSBridge
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_InvokeAction:(Ljava/lang/String;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("HcfMobile.Droid.CustomRenderers.JSBridge, HcfMobile.Android", JSBridge.class, __md_methods);
	}

	public JSBridge ()
	{
		super ();
		if (getClass () == JSBridge.class) {
			mono.android.TypeManager.Activate ("HcfMobile.Droid.CustomRenderers.JSBridge, HcfMobile.Android", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * The renderer goes only to the managed constructor, and the Java side stores no field for it.
	 */
	public JSBridge (sylelin.HybridWebViewRenderer renderer)
	{
		super ();
		if (getClass () == JSBridge.class) {
			mono.android.TypeManager.Activate ("HcfMobile.Droid.CustomRenderers.JSBridge, HcfMobile.Android", "HcfMobile.Droid.CustomRenderers.HybridWebViewRenderer, HcfMobile.Android", this, new java.lang.Object[] { renderer });
		}
	}

	/**
	 * Page script can see this method only because of this annotation, once the object has been
	 * added with addJavascriptInterface. WebView calls it on a background thread, not the UI
	 * thread.
	 */
	@android.webkit.JavascriptInterface
	public void invokeAction (java.lang.String action)
	{
		n_InvokeAction (action);
	}

	private native void n_InvokeAction (java.lang.String action);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
