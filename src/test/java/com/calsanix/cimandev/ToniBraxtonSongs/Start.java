package com.calsanix.cimandev.ToniBraxtonSongs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app as Android does, Robolectric standing in for the phone: the launcher activity
 * named in the manifest is started, then each tap of -Dtaps is made ("pick N" taps title N, a
 * button's component name taps that button, "back" presses the back key). After the start and
 * after each tap it prints what the screen shows and what the app handed to Android.
 * Run with: mvn -q test -Dtest=Start -Dtaps="pick 3,play". Its name keeps it out of mvn test.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
    /**
     * The last alert already printed, so each alert is printed once across taps.
     */
    private AlertDialog shownDialog;

    @Test
    public void start() throws Exception
    {
        Screen1 screen = launch();
        print(screen, "start");
        // With no taps property, split gives one empty string, which is skipped. Only the start is
        // then printed.
        for (String tap : System.getProperty("taps", "").split(","))
            if (!tap.isBlank())
            {
                tap(screen, tap.trim());
                print(screen, tap.trim());
            }
    }

    /**
     * The host's part. The network that serves the streams is not here, so every address is
     * given media info; then the manifest's launcher activity is started.
     */
    static Screen1 launch() throws Exception
    {
        // Every source gets 180000 ms of length and a preparation delay of 0, so no data source is
        // refused for want of media info.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(180000, 0));
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest names no launcher activity, and the next line then
        // throws.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so $define and Initialize have run by the time
        // this returns. The cast fails if the launcher is not Screen1.
        return (Screen1) Robolectric.buildActivity(activity, launcher).setup().get();
    }

    static void tap(Screen1 screen, String tap) throws Exception
    {
        if (tap.startsWith("pick "))
        {
            int row = Integer.parseInt(tap.substring(5)) - 1;
            // Position and id are both the zero-based row. The view is passed as null.
            screen.ListView1.getView().performItemClick(null, row, row);
        }
        else if (tap.equals("back"))
        {
            // Down and then up are both sent, because Activity acts on the back key only when it
            // comes up after a tracked press.
            screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        }
        else
            ((Button) Screen1.class.getField(tap).get(screen)).getView().performClick();
        // The main looper is idled so posted work has run before anything is checked or printed.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void print(Screen1 screen, String after) throws Exception
    {
        System.out.println("== after " + after);
        // Java gives no fixed order for declared fields, so these lines may come in any order.
        for (Field field : Screen1.class.getDeclaredFields())
        {
            Object component = field.get(screen);
            if (component instanceof Label)
                System.out.println(field.getName() + ": " + ((Label) component).getView().getText());
            else if (component instanceof Button)
                System.out.println(field.getName() + ": [" + ((Button) component).Image() + "]");
            else if (component instanceof ListView)
                System.out.println(field.getName() + ": " + ((ListView) component).Elements());
        }
        System.out.println("player: " + (screen.Player1.IsPlaying() ? "playing " : "not playing ") + screen.Player1.Source());
        // Each started activity is taken off the queue, so it is printed once.
        for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; )
        {
            // Null unless the started intent wraps another, as a chooser does.
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("started activity: " + started.getAction() + (inner == null ? ""
                : " of " + inner.getAction() + " " + inner.getType() + " \"" + inner.getStringExtra(Intent.EXTRA_TEXT) + "\""));
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog != shownDialog)
        {
            shownDialog = dialog;
            System.out.println("alert: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
        }
        if (screen.isFinishing())
            System.out.println("the activity is finishing");
    }
}
