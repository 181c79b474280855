/*
 * Checks that what a page does lands in the managed peers' recorded calls: a JavaScript call to
 * the bridge's invokeAction, and a camera permission request to the chrome client. Each test wires
 * the object into a Robolectric WebView and reads the calls through TypeManager.
 */
package sylelin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.webkit.JavascriptInterface;
import android.webkit.PermissionRequest;
import android.webkit.WebView;
import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.Arrays;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 2 and 3: what a page calls reaches the managed peer. */
@RunWith (RobolectricTestRunner.class)
public class WebViewTest
{
	private final Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
	private final WebView webView = new WebView (activity);

	@Test
	public void pageActionReachesTheBridgesPeer () throws Exception
	{
		HybridWebViewRenderer renderer = new HybridWebViewRenderer (activity);
		JSBridge bridge = new JSBridge (renderer);
		// The bridge's peer signature is the renderer's registered managed type, and the renderer
		// comes back as its only argument.
		RenderersTest.checkPeer (bridge, Runtime.typeOf (HybridWebViewRenderer.class), renderer);
		assertTrue (JSBridge.class.getMethod ("invokeAction", String.class).isAnnotationPresent (JavascriptInterface.class));

		webView.addJavascriptInterface (bridge, "bridge");
		((JSBridge) shadowOf (webView).getJavascriptInterface ("bridge")).invokeAction ("open");
		// Exactly one call is expected, recorded under n_InvokeAction with the page's string
		// unchanged.
		assertEquals (Arrays.asList (new SimpleImmutableEntry<> ("n_InvokeAction", "open")), TypeManager.peerOf (bridge).calls);
	}

	@Test
	public void permissionRequestReachesTheClientsPeerUnanswered ()
	{
		// The no-argument constructor activates a peer with an empty signature and no arguments.
		RenderersTest.checkPeer (new TestWebChromeClient (), "");
		TestWebChromeClient client = new TestWebChromeClient (activity);
		RenderersTest.checkPeer (client, RenderersTest.CONTEXT, activity);
		PermissionRequest request = new PermissionRequest ()
		{
			public Uri getOrigin () { return Uri.parse ("https://localhost/"); }
			public String[] getResources () { return new String[] { RESOURCE_VIDEO_CAPTURE }; }
			// Both answers fail the test, so the request must reach the peer with the client
			// neither granting nor denying it.
			public void grant (String[] resources) { fail ("granted"); }
			public void deny () { fail ("denied"); }
		};

		webView.setWebChromeClient (client);
		shadowOf (webView).getWebChromeClient ().onPermissionRequest (request);
		assertEquals (Arrays.asList (new SimpleImmutableEntry<> ("n_onPermissionRequest", request)), TypeManager.peerOf (client).calls);
	}
}
