/*
 * Checks that each of five wrappers keeps objects given to monodroidAddReference in its private
 * refList field until monodroidClearReferences runs. Each wrapper goes through clear, add twice,
 * then clear, with the field read by reflection at each step.
 */
package sylelin;

import static org.junit.Assert.*;

import android.app.Activity;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import valtalin.CustomMaterialEntryRenderer;
import valtalin.TitledMaterialPickerRenderer;

/** Job 6: every wrapper holds what the runtime adds until it is cleared. */
@RunWith (RobolectricTestRunner.class)
public class GcReferencesTest
{
	// getDeclaredField looks only at the wrapper's own class, so it throws NoSuchFieldException if
	// refList is declared in a superclass instead.
	private static List<?> held (IGCUserPeer peer) throws Exception
	{
		Field field = peer.getClass ().getDeclaredField ("refList");
		field.setAccessible (true);
		return (List<?>) field.get (peer);
	}

	@Test
	public void referencesAreHeldUntilCleared () throws Exception
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		HybridWebViewRenderer renderer = new HybridWebViewRenderer (activity);
		IGCUserPeer[] wrappers = {
			renderer, new JSBridge (renderer), new TestWebChromeClient (),
			new TitledMaterialPickerRenderer (activity), new CustomMaterialEntryRenderer (activity),
		};
		Object first = new Object (), second = new Object ();
		for (IGCUserPeer wrapper : wrappers) {
			wrapper.monodroidClearReferences ();
			// Clearing before any add leaves the list null, while clearing after adds leaves it
			// empty, as the last assertion shows.
			assertNull (held (wrapper));
			wrapper.monodroidAddReference (first);
			wrapper.monodroidAddReference (second);
			assertEquals (Arrays.asList (first, second), held (wrapper));
			wrapper.monodroidClearReferences ();
			assertTrue (held (wrapper).isEmpty ());
		}
	}
}
