/*
 * Checks that each renderer's three view constructors activate a managed peer holding the class's
 * registered type, a colon-joined parameter signature and the constructor arguments, and that an
 * anonymous Java subclass activates none. checkPeer and CONTEXT are shared with WebViewTest;
 * checkRenderer also attaches one view as the activity's content.
 */
package sylelin;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebChromeClient;
import java.util.Arrays;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import valtalin.CustomMaterialEntryRenderer;
import valtalin.TitledMaterialPickerRenderer;

/** Jobs 1, 4 and 5, and the rule they share with jobs 2 and 3: only the exact class activates its peer. */
@RunWith (RobolectricTestRunner.class)
public class RenderersTest
{
	private final Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
	private final AttributeSet attributes = Robolectric.buildAttributeSet ().build ();

	// Managed parameter type names joined by colons; ATTRIBUTES and STYLE each append one more,
	// matching the one-, two- and three-argument constructors in order.
	static final String CONTEXT = "Android.Content.Context, Mono.Android";
	private static final String ATTRIBUTES = CONTEXT + ":Android.Util.IAttributeSet, Mono.Android";
	private static final String STYLE = ATTRIBUTES + ":System.Int32, mscorlib";

	private void checkRenderer (Class<? extends View> type) throws Exception
	{
		View one = type.getConstructor (Context.class).newInstance (activity);
		View two = type.getConstructor (Context.class, AttributeSet.class).newInstance (activity, attributes);
		// Any int works here; checkPeer only checks that 7 comes back, boxed, among the peer's
		// arguments.
		View three = type.getConstructor (Context.class, AttributeSet.class, int.class).newInstance (activity, attributes, 7);
		checkPeer (one, CONTEXT, activity);
		checkPeer (two, ATTRIBUTES, activity, attributes);
		checkPeer (three, STYLE, activity, attributes, 7);
		activity.setContentView (one);
		assertTrue (one.isAttachedToWindow ());
	}

	static void checkPeer (Object instance, String signature, Object... args)
	{
		TypeManager.Peer peer = TypeManager.peerOf (instance);
		// Without this, a class with no registered type would pass the next assertion whenever
		// peer.type is also null.
		assertNotNull (Runtime.typeOf (instance.getClass ()));
		assertEquals (Runtime.typeOf (instance.getClass ()), peer.type);
		assertEquals (signature, peer.signature);
		assertEquals (Arrays.asList (args), Arrays.asList (peer.args));
	}

	@Test
	public void hybridWebViewRendererActivatesItsPeer () throws Exception
	{
		checkRenderer (HybridWebViewRenderer.class);
	}

	@Test
	public void titledMaterialPickerRendererActivatesItsPeer () throws Exception
	{
		checkRenderer (TitledMaterialPickerRenderer.class);
	}

	@Test
	public void customMaterialEntryRendererActivatesItsPeer () throws Exception
	{
		checkRenderer (CustomMaterialEntryRenderer.class);
	}

	@Test
	public void aJavaSubclassDoesNotActivateTheParentsPeer ()
	{
		// Each anonymous subclass still runs its parent's constructor, yet peerOf must stay null;
		// the parent's class name becomes the failure message.
		Object[] subclasses = {
			new HybridWebViewRenderer (activity, attributes, 0) {},
			new TitledMaterialPickerRenderer (activity, attributes) {},
			new CustomMaterialEntryRenderer (activity) {},
			new JSBridge (new HybridWebViewRenderer (activity)) {},
			new TestWebChromeClient (activity) {},
		};
		for (Object subclass : subclasses)
			assertNull (subclass.getClass ().getSuperclass ().getName (), TypeManager.peerOf (subclass));
	}
}
