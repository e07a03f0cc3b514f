/*
 * Checks that FabImp finds the button by id under the root, passes clicks to its Callback (this
 * class, which counts them) and drives the button's visibility.
 */
package su.j2e.af.widgets;

import static org.junit.Assert.*;

import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FabImpTest extends FabImp.Adapter {

    private int mClicks;

    @Override
    public void onFabClick() {
        mClicks++;
    }

    @Test
    public void handsOnPressesAndShowsOrHides() {
        FloatingActionButton button = new FloatingActionButton(RuntimeEnvironment.getApplication());
        FrameLayout root = new FrameLayout(button.getContext());
        root.addView(button);
        // Set before FabImp is built, since FabImp receives only the root and this id.
        button.setId(7);
        Fab fab = new FabImp(root, 7, this);
        button.performClick();
        assertEquals(1, mClicks);
        // Only onFabClick is overridden here, and the long click is expected to go unhandled.
        assertFalse(button.performLongClick());
        fab.hide();
        assertEquals(View.GONE, button.getVisibility());
        fab.show();
        // After a hide through setVisible(false), show must still make the button visible again.
        fab.setVisible(false);
        fab.show();
        assertEquals(View.VISIBLE, button.getVisibility());
    }
}
