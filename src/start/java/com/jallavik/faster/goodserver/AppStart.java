package com.jallavik.faster.goodserver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jallavik.faster.goodserver.ui.WorkoutApplication;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The README's start command: runs the app under Robolectric from the manifest's launcher activity
 * for ten seconds, follows each screen that it opens, and prints the screen that it reaches and
 * the text that screen shows. Not a test: surefire runs it only when asked by name.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        // Android creates the manifest's providers at start; Robolectric does not.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // The application Robolectric created from the manifest. The cast fails if the manifest
        // names another class.
        WorkoutApplication application = (WorkoutApplication) RuntimeEnvironment.getApplication();
        System.out.println("Application: " + application.getClass().getName() + ", "
                + application.getDataManager().getAllCategory().size() + " categories");

        Activity screen = open(application.getPackageManager()
                .getLaunchIntentForPackage(application.getPackageName()));
        // Each pass moves the clock one second and runs what is due, then follows any screen
        // opened in that second.
        for (int second = 1; second <= 10; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // Only one started intent is taken each second. getNextStartedActivity also removes it
            // from the queue.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                System.out.print("After " + second + " s: ");
                screen = open(next);
            }
        }
        System.out.println("Screen reached: " + screen.getClass().getName() + ", showing:");
        printTexts(screen.getWindow().getDecorView());
    }

    private static Activity open(Intent intent) {
        System.out.println("opens " + intent.getComponent().getClassName());
        Class<? extends Activity> screen;
        try {
            screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // setup runs create, start, post-create, resume and visible, so the screen is shown before
        // its texts are read.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void printTexts(View view) {
        // A hidden view is skipped with all its children. isShown also requires every ancestor to
        // be visible.
        if (!view.isShown()) {
            return;
        }
        // Empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
