/*
 * Plays the host's part without asserting anything: it wires a bridge and a chrome client into a
 * Robolectric WebView, drives both as a page would, then prints each wrapper's activated peer
 * type, signature and the native calls it received.
 */
package sylelin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.webkit.PermissionRequest;
import android.webkit.WebView;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import valtalin.CustomMaterialEntryRenderer;
import valtalin.TitledMaterialPickerRenderer;

/** The example: plays the host's part and prints what reached the managed peers. Not a test. */
@RunWith (RobolectricTestRunner.class)
public class HybridWebViewExample
{
	@Test
	public void run ()
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		HybridWebViewRenderer renderer = new HybridWebViewRenderer (activity);
		JSBridge bridge = new JSBridge (renderer);
		WebView webView = new WebView (activity);
		webView.addJavascriptInterface (bridge, "jsBridge");
		TestWebChromeClient client = new TestWebChromeClient (activity);
		webView.setWebChromeClient (client);
		Object[] wrappers = { renderer, bridge, client, new TitledMaterialPickerRenderer (activity), new CustomMaterialEntryRenderer (activity) };

		// What a page does: call the bridge, then ask for the camera.
		JSBridge fromPage = (JSBridge) shadowOf (webView).getJavascriptInterface ("jsBridge");
		fromPage.invokeAction ("{\"action\":\"openMenu\"}");
		fromPage.invokeAction ("{\"action\":\"scan\"}");
		// The anonymous request prints rather than failing, so "granted" or "denied" appears in
		// the output only if the client answers it.
		shadowOf (webView).getWebChromeClient ().onPermissionRequest (new PermissionRequest ()
		{
			public Uri getOrigin () { return Uri.parse ("https://localhost/"); }
			public String[] getResources () { return new String[] { RESOURCE_VIDEO_CAPTURE }; }
			public void grant (String[] resources) { System.out.println ("granted"); }
			public void deny () { System.out.println ("denied"); }
			public String toString () { return "PermissionRequest " + getOrigin () + " " + getResources ()[0]; }
		});

		for (Object wrapper : wrappers) {
			// peerOf returns null for an object that never activated a peer, so the next line
			// would throw NullPointerException for such a wrapper.
			TypeManager.Peer peer = TypeManager.peerOf (wrapper);
			System.out.println ("activated " + peer.type + " (" + peer.signature + ")");
			for (java.util.Map.Entry<String, Object> call : peer.calls)
				System.out.println ("  " + call.getKey () + ": " + call.getValue ());
		}
	}
}
