/*
 * Under Robolectric, reads the already created Application, asks its package manager for the
 * launch intent, loads the class it names as an Activity, then builds that activity through
 * setup() with the same intent. The window's decor view is then walked depth first and each
 * visible TextView's text is printed, so the output follows view-tree order.
 */
package tian.cheng.ju.host;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part of a start, under Robolectric: the manifest's Application is created and started
 * by Robolectric; this resolves the launcher activity from the manifest's MAIN/LAUNCHER entry,
 * starts it and prints the texts its screen shows. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws ClassNotFoundException {
        Application application = RuntimeEnvironment.getApplication();
        // Null when the manifest has no MAIN/LAUNCHER activity, and then getComponent() below
        // throws a NullPointerException.
        Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("Application: " + application.getClass().getName());
        System.out.println("Launched: " + launcher.getName());
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // isShown() also needs every ancestor to be visible, so text inside a hidden container is
        // skipped.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
