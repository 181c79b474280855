/*
 * Checks, under Robolectric, that the cardview and lifecycle-runtime resource classes hold
 * consistent ids: each CardView styleable index points at its own attribute's slot, and the
 * lifecycle owner id works as a view tag key.
 */
package androidx;

import static org.junit.Assert.*;

import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 7: the library packages' resource ids. */
@RunWith (RobolectricTestRunner.class)
public class ResourceIdsTest
{
	@Test
	public void eachCardViewIndexPointsAtItsOwnAttribute () throws Exception
	{
		int checked = 0;
		// Reflection finds every CardView_ index field; a further android_ prefix marks a platform
		// attribute, looked up in android.R.attr instead of the library's own attr class.
		for (Field field : androidx.cardview.R.styleable.class.getFields ()) {
			if (!field.getName ().startsWith ("CardView_"))
				continue;
			String name = field.getName ().substring ("CardView_".length ());
			int attribute = name.startsWith ("android_")
				? android.R.attr.class.getField (name.substring ("android_".length ())).getInt (null)
				: androidx.cardview.R.attr.class.getField (name).getInt (null);
			assertEquals (name, attribute, androidx.cardview.R.styleable.CardView[field.getInt (null)]);
			checked++;
		}
		// The count must equal the array length, so the array holds no slot beyond those the index
		// fields cover.
		assertEquals (androidx.cardview.R.styleable.CardView.length, checked);
	}

	@Test
	public void lifecycleOwnerIdIsAViewTagKey ()
	{
		View view = new View (RuntimeEnvironment.getApplication ());
		Object owner = new Object ();
		view.setTag (androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner, owner);
		assertSame (owner, view.getTag (androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner));
	}
}
