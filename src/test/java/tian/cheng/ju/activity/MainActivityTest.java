/*
 * Robolectric tests of the start screen: the manifest's Application and launcher, the home list's
 * rows against DataModel.getData(), and the slide animations recorded when the activity opens and
 * finishes. They also cover the tip dialog's show, replace and dismiss behaviour.
 */
package tian.cheng.ju.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import han.zong.jutv.R;
import tian.cheng.ju.app.JuApplication;
import tian.cheng.ju.entity.DataModel;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheHomeListAfterSlidingIn() {
        Application application = RuntimeEnvironment.getApplication();
        // Robolectric creates the Application class the manifest names, so this checks that
        // JuApplication is the one registered.
        assertTrue(application instanceof JuApplication);
        assertEquals(MainActivity.class.getName(), application.getPackageManager()
                .getLaunchIntentForPackage(application.getPackageName()).getComponent().getClassName());

        // setup() runs create, start and resume, after which the test expects the fragment's list
        // to be in place.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ListAdapter adapter = activity.<ListView>findViewById(R.id.lv_home).getAdapter();
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // The items are the title strings HomeFragment gave its ArrayAdapter, so the cast
            // holds.
            shown.add((String) adapter.getItem(i));
        }
        List<String> titles = new ArrayList<>();
        for (DataModel model : DataModel.getData()) {
            titles.add(model.getTitle());
        }
        // List equality compares both order and count, so a missing, extra or reordered row fails.
        assertEquals(titles, shown);
        ShadowActivity shadow = shadowOf(activity);
        // The shadow keeps the last overridePendingTransition() call, so these check which pair
        // was set while the activity started.
        assertEquals(R.anim.push_left_in, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.push_left_out, shadow.getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void tipDialogShowsTheLoadingWordUntilDismissed() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Dismissing before anything is shown must not throw, and it leaves no dialog recorded.
        activity.dismissTipDialog();
        assertNull(ShadowDialog.getLatestDialog());

        activity.showTipDialog("加载中");
        // getLatestDialog() returns the most recently shown dialog, here the tip just opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof QMUITipDialog);
        assertTrue(dialog.isShowing());
        List<View> views = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), views);
        // The tip holds a QMUILoadingView and also a TextView with the given word.
        assertTrue(views.stream().anyMatch(view -> view instanceof QMUILoadingView));
        assertTrue(views.stream().anyMatch(view -> view instanceof TextView
                && "加载中".contentEquals(((TextView) view).getText())));

        activity.dismissTipDialog();
        assertFalse(dialog.isShowing());

        activity.showTipDialog("加载中");
        Dialog first = ShadowDialog.getLatestDialog();
        activity.showTipDialog("加载中");
        Dialog second = ShadowDialog.getLatestDialog();
        // A second show hides the first tip, so at most one tip is on screen and dismiss closes
        // the latest.
        assertFalse(first.isShowing());
        activity.dismissTipDialog();
        assertFalse(second.isShowing());
    }

    @Test
    public void finishSlidesBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.finish();
        assertTrue(activity.isFinishing());
        ShadowActivity shadow = shadowOf(activity);
        // finish() records its own pair, back_enter and back_exit, which differs from the
        // push_left pair used at start.
        assertEquals(R.anim.back_enter, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.back_exit, shadow.getPendingTransitionExitAnimationResourceId());
    }

    /**
     * Gathers the view and all its descendants depth first, with each parent before its children.
     */
    private static void collect(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }
}
