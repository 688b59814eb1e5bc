/*
 * Runs SqfliteTask through two of its constructors: one handles a menu item that has a submenu,
 * the other starts an insets animation on a view. The menu test runs the task twice, first on an
 * enabled item with menu info and then on a disabled item with none. The animation test records
 * whether the animator had started at the moment the view's onStart callback fires. That record
 * fixes the order of the two steps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SqfliteTaskTest {
    @Test
    public void submenuActionClosesTheShownMenuAndOpensTheSubmenu() {
        MenuPopup popup = new MenuPopup();
        MenuModel shown = new MenuModel();
        MenuModel menu = new MenuModel();
        MenuItemEntry item = new MenuItemEntry();
        item.subMenu = new MenuModel();
        item.subMenu.open = false;
        // The item starts enabled, so this run takes the submenu path. closeImmediately staying
        // false shows the popup is not torn down when the shown menu closes.
        new SqfliteTask(new ServiceWrapper(popup, 5), new MenuInfo(shown), item, menu, 0).run();
        assertFalse(shown.open);
        assertFalse(popup.closeImmediately);
        assertTrue(item.subMenu.open);
        assertTrue(menu.open);

        // A disabled item with null menu info must leave the submenu closed, so the enabled check
        // comes before any opening.
        item.enabled = false;
        item.subMenu.open = false;
        new SqfliteTask(new ServiceWrapper(popup, 5), null, item, menu, 0).run();
        assertFalse(item.subMenu.open);
    }

    @Test
    public void insetsAnimationStartReachesTheViewBeforeTheAnimatorRuns() {
        View view = new View(RuntimeEnvironment.getApplication());
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        List<Boolean> startedBefore = new ArrayList<>();
        view.setWindowInsetsAnimationCallback(new WindowInsetsAnimation.Callback(WindowInsetsAnimation.Callback.DISPATCH_MODE_STOP) {
            @Override
            public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
                // The state is captured at dispatch time: false means the view heard onStart
                // before the task started the animator.
                startedBefore.add(animator.isStarted());
                return bounds;
            }

            @Override
            public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) {
                return insets;
            }
        });
        // The bounds run from no inset to 300 at the bottom. The IME type and the 200 ms duration
        // only give the state a real animation object.
        WindowInsetsAnimation.Bounds bounds = new WindowInsetsAnimation.Bounds(Insets.NONE, Insets.of(0, 0, 0, 300));
        new SqfliteTask(view, new InsetsAnimationState(new WindowInsetsAnimation(WindowInsets.Type.ime(), null, 200)),
                new AnimationBounds(bounds), animator).run();
        assertEquals(1, startedBefore.size());
        assertFalse(startedBefore.get(0));
        assertTrue(animator.isStarted());
    }
}
