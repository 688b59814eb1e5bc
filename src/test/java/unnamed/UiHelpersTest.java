/*
 * Tests Android view helpers under Robolectric: bottom-inset lifting of a transient bar, a path
 * builder that inserts arc turns between lines, a fragment whose view is created GONE, and two
 * LayoutChangeListener tags (1 and 2) that reposition views. It also tests a parcelled round trip
 * of saved view state. Tests that depend on layout idle the main looper so that posted layout and
 * runnable work finishes before the assertions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.FragmentActivity;
import com.stripe.android.view.CardNumberTextInputLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiHelpersTest {
    @Test
    public void aBarIsLiftedAboveTheGestureInset() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The window height is the reference for measuring the gap below the bar.
        int screenHeight = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds().height();
        FrameLayout parent = new FrameLayout(activity);
        TransientBarView view = new TransientBarView(activity);
        parent.addView(view, new FrameLayout.LayoutParams(200, 100, Gravity.BOTTOM));
        activity.setContentView(parent);
        // Runs the first layout pass so the view has a position before the inset is applied.
        shadowOf(Looper.getMainLooper()).idle();
        TransientBar bar = new TransientBar(parent, view);
        bar.gestureInset = 48;
        // Tag 0 applies the bar's gestureInset; the looper is idled again so the relayout it
        // requests happens.
        new SheetInsetRunnable(bar, 0).run();
        shadowOf(Looper.getMainLooper()).idle();
        int[] location = new int[2];
        view.getLocationInWindow(location);
        // The distance from the view's bottom edge to the window's bottom must be at least the
        // 48-pixel inset.
        assertTrue(screenHeight - (location[1] + view.getHeight()) >= 48);
        assertEquals(48, bar.appliedGestureInset);
    }

    @Test
    public void thePathBuildersLineTurnsProduceItsOperations() {
        PathBuilder builder = new PathBuilder();
        builder.lineTo(10, 0);
        // Two lines meeting at a right angle make the builder insert a turn between them.
        builder.lineTo(10, 10);
        // The segments are line, arc turn, line.
        assertEquals(3, builder.segments.size());
        ArcShadowOperation turn = (ArcShadowOperation) builder.segments.get(1);
        // The turn starts at 270 degrees and sweeps 90, the angle between the two line directions.
        assertEquals(270f, turn.operation.startAngle, 0f);
        assertEquals(90f, turn.operation.sweepAngle, 0f);
        assertEquals(2, builder.subpaths.size());
        Path path = new Path();
        builder.applyTo(new Matrix(), path);
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        // The rebuilt path covers exactly the 10x10 square spanned by the two lines.
        assertEquals(new RectF(0, 0, 10, 10), bounds);
    }

    @Test
    public void theFragmentsViewIsCreatedGone() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(View.generateViewId());
        activity.setContentView(container);
        EmptyFrameFragment fragment = new EmptyFrameFragment();
        activity.getSupportFragmentManager().add(container.getId(), fragment);
        assertSame(fragment.getView(), container.getChildAt(0));
        // The fragment's view is the container's first child, but it is not visible.
        assertEquals(View.GONE, fragment.getView().getVisibility());
    }

    @Test
    public void theCardNumberProgressMovesIntoTheInputFrame() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CardNumberTextInputLayout layout = new CardNumberTextInputLayout(activity);
        FrameLayout frame = (FrameLayout) layout.getChildAt(0);
        frame.layout(0, 0, 600, 100);
        // Tag 1 moves the view held in T0 into the frame and sets its margins from the frame's
        // 600-pixel width.
        new LayoutChangeListener(layout, 1).onLayoutChange(layout, 0, 0, 600, 100, 0, 0, 0, 0);
        assertSame(frame, layout.T0.getParent());
        float density = activity.getResources().getDisplayMetrics().density;
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layout.T0.getLayoutParams();
        // Start margin is the frame width minus 16 dp rounded to pixels; top margin is 20 dp.
        assertEquals(600 - Math.round(16 * density), params.getMarginStart());
        assertEquals(Math.round(20 * density), params.topMargin);
    }

    @Test
    public void theSearchDropDownTakesTheAnchorsWidth() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SearchView searchView = new SearchView(activity);
        searchView.G.setDropDownBackgroundDrawable(new InsetDrawable(new ColorDrawable(0), 8));
        searchView.I.setPadding(16, 0, 0, 0);
        searchView.g0 = false;
        searchView.O.layout(0, 0, 400, 10);
        new LayoutChangeListener(searchView, 2).onLayoutChange(searchView, 0, 0, 400, 10, 0, 0, 0, 0);
        // Trace: anchor width 400 plus the background's 8-pixel inset on each side, minus the
        // 16-pixel left padding, gives 392.
        assertEquals(400 + 8 + 8 - 16, searchView.G.getDropDownWidth());
        // The horizontal offset is the 16-pixel padding minus the 8-pixel inset, which gives 8.
        assertEquals(16 - 8, searchView.G.getDropDownHorizontalOffset());
    }

    @Test
    public void aViewsSavedStateSurvivesAParcel() {
        Bundle values = new Bundle();
        values.putString("label", "Pay");
        // A null superState checks that the round trip writes and reads the missing parent state
        // correctly.
        ViewSavedState saved = new ViewSavedState(null, new ViewState(values));
        Parcel parcel = Parcel.obtain();
        saved.writeToParcel(parcel, 0);
        // The parcel position must be rewound to 0, or reading would start past the written data.
        parcel.setDataPosition(0);
        ViewSavedState restored = ViewSavedState.CREATOR.createFromParcel(parcel);
        assertEquals(null, restored.superState);
        assertEquals("Pay", restored.state.values.getString("label"));
    }
}
