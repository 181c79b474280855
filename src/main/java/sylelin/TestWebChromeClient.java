/*
 * WebChromeClient that hands permission requests from web content to managed code.
 * onPermissionRequest forwards each PermissionRequest to a native method, which the static
 * registration binds to a managed handler.
 */
package sylelin;

public class TestWebChromeClient
	extends android.webkit.WebChromeClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The single binding is n_onPermissionRequest, with signature (PermissionRequest)void,
		// resolved through the named handler getter.
		__md_methods = 
			"n_onPermissionRequest:(Landroid/webkit/PermissionRequest;)V:GetOnPermissionRequest_Landroid_webkit_PermissionRequest_Handler\n" +
			"";
		mono.android.Runtime.register ("HcfMobile.Droid.CustomRenderers.TestWebChromeClient, HcfMobile.Android", TestWebChromeClient.class, __md_methods);
	}

	public TestWebChromeClient ()
	{
		super ();
		if (getClass () == TestWebChromeClient.class) {
			mono.android.TypeManager.Activate ("HcfMobile.Droid.CustomRenderers.TestWebChromeClient, HcfMobile.Android", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * The context is not passed to the Java superclass; it reaches only the managed constructor,
	 * through activation.
	 */
	public TestWebChromeClient (android.content.Context context)
	{
		super ();
		if (getClass () == TestWebChromeClient.class) {
			mono.android.TypeManager.Activate ("HcfMobile.Droid.CustomRenderers.TestWebChromeClient, HcfMobile.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	/**
	 * This replaces the WebChromeClient default, and whether the request is granted or denied is
	 * left to the managed handler.
	 */
	public void onPermissionRequest (android.webkit.PermissionRequest request)
	{
		n_onPermissionRequest (request);
	}

	private native void n_onPermissionRequest (android.webkit.PermissionRequest request);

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
