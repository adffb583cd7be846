/*
 * Runs the app's jobs end to end on Robolectric. Each test gets a freshly launched Screen1 and
 * drives it with the same taps Start accepts. It then checks what the components show, what the
 * player does, which activities and alerts Android was handed, and whether the activity finishes.
 * The last tests call the screen's dispatching and form environment directly, to see how a failing
 * handler and an unbound or mismatched name are treated.
 */
package com.calsanix.cimandev.ToniBraxtonSongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowLog;

/** The app's jobs, through Screen1 as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
    private Screen1 screen;

    @Before
    public void launch() throws Exception
    {
        // Start.launch gives every stream address media info before starting the manifest's
        // launcher activity, so playback works without a network.
        screen = Start.launch();
    }

    private String asset(String name) throws Exception
    {
        // Reads the asset as UTF-8, so that it can be compared with the label's text character for
        // character.
        try (InputStream in = screen.getAssets().open(name))
        {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void launchShowsTheHeaderAndTheNineTitles()
    {
        assertEquals("TONI BRAXTON SONGS", screen.Label8.Text());
        assertEquals(Arrays.asList("Unbreak My Heart", "Spanish Guitar", "Yesterday", "Deadwood", "He Wasn't Man Enough",
            "Please", "Long As I Live", "How could an angel break my heart", "Coping"), screen.ListView1.Elements());
    }

    @Test
    public void pickingATitleShowsItsLyricsAndPlaysItsStream() throws Exception
    {
        // Start.tap subtracts one, so "pick 3" clicks row 2, the third title "Yesterday", and its
        // lyrics come from 2.txt; likewise "pick 7" gives 6.txt.
        Start.tap(screen, "pick 3");
        assertEquals(asset("2.txt"), screen.labellirik.Text());
        // The view's first line is the song title, which shows that the label's view, and not only
        // its stored text, holds the lyrics.
        assertEquals("Yesterday", screen.labellirik.getView().getText().toString().split("\n")[0]);
        assertEquals("http://ol1.mp3party.net/online/9/9097.mp3", screen.Player1.Source());
        assertTrue(screen.Player1.IsPlaying());
        assertEquals("pause.png", screen.play.Image());

        Start.tap(screen, "pick 7");
        assertEquals(asset("6.txt"), screen.labellirik.Text());
        assertEquals("http://ol8.mp3party.net/online/8547/8547325.mp3", screen.Player1.Source());
        assertTrue(screen.Player1.IsPlaying());
    }

    @Test
    public void playPausesAndResumes() throws Exception
    {
        Start.tap(screen, "pick 3");
        Start.tap(screen, "play");
        assertFalse(screen.Player1.IsPlaying());
        assertEquals("play.png", screen.play.Image());

        Start.tap(screen, "play");
        assertTrue(screen.Player1.IsPlaying());
        assertEquals("pause.png", screen.play.Image());
    }

    @Test
    public void playBeforeAnyPickStartsNothingAndFailsNothing() throws Exception
    {
        // No title has been picked yet, so this checks that the play handler copes with an empty
        // player: it raises no alert and does not finish the activity.
        Start.tap(screen, "play");
        assertFalse(screen.Player1.IsPlaying());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void shareHandsAndroidTheMessage() throws Exception
    {
        // Start.tap looks the button up by this public field name through reflection.
        Start.tap(screen, "tombolshare");
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("share.....", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void homeClosesTheApplication() throws Exception
    {
        Start.tap(screen, "pick 3");
        Start.tap(screen, "home");
        assertTrue(screen.isFinishing());
        // isFinishing only marks the activity, so onDestroy is run by hand; Form.onDestroy runs
        // the releases its components registered, and the player stops then.
        ShadowInstrumentation.getInstrumentation().callActivityOnDestroy(screen);
        assertFalse(screen.Player1.IsPlaying());
    }

    @Test
    public void backStopsTheSongAndAsksForTheInterstitial() throws Exception
    {
        Start.tap(screen, "pick 2");
        // Sends a key down and then a key up, which reaches Form.onBackPressed; because the
        // activity is not finishing afterwards, a BackPressed handler must have taken the event.
        Start.tap(screen, "back");
        assertEquals("", screen.labellirik.Text());
        assertEquals("play.png", screen.play.Image());
        assertFalse(screen.Player1.IsPlaying());
        List<String> adLog = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdMobInterstitial"))
            adLog.add(item.msg.split(" ")[0]);
        assertEquals(Arrays.asList("loaded", "would"), adLog);
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aFailingHandlerIsShownInAnAlertWhoseButtonEndsTheApp()
    {
        // With nothing picked, AfterPicking reads index 0 of the nine-title list; the handler
        // fails, dispatchEvent returns false, and an alert shows the error.
        assertFalse(screen.dispatchEvent(screen.ListView1, "ListView1", "AfterPicking", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid list index", shadowOf(alert).getTitle());
        String message = shadowOf(alert).getMessage().toString();
        assertTrue(message, message.contains("index 0") && message.contains("length 9"));
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs whatever the click posted before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // Binds a throwing Procedure under the name makeFullEventName gives for Label7 and
        // Touched; the exception's message becomes the alert's message under the title "Runtime
        // Error".
        screen.addToFormEnvironment(misc.string$To$Symbol("Label7$Touched"), new Procedure()
        {
            @Override
            public Object apply0()
            {
                throw new IllegalStateException("touched");
            }
        });
        assertFalse(screen.dispatchEvent(screen.Label7, "Label7", "Touched", new Object[0]));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertEquals("touched", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void eventsReachOnlyTheObjectBoundUnderTheirName()
    {
        // A one-element array lets the anonymous Procedure count its calls, since a captured local
        // must be effectively final.
        final int[] calls = {0};
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Touched"), new Procedure()
        {
            @Override
            public Object apply0()
            {
                return ++calls[0];
            }
        });
        // Registers the name "Ghost" for Touched. Both dispatches of Label7's Touched return false
        // and the handler never runs: first while "Ghost" is unbound, and again after it is bound
        // to Label7.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Touched");
        assertFalse(EventDispatcher.dispatchEvent(screen.Label7, "Touched"));
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Label7);
        assertFalse(EventDispatcher.dispatchEvent(screen.Label7, "Touched"));
        assertEquals(0, calls[0]);

        // Handing Label7's Click over under the name "home" runs nothing and leaves the activity
        // open.
        assertFalse(screen.dispatchEvent(screen.Label7, "home", "Click", new Object[0]));
        assertFalse(screen.isFinishing());
        // A Screen1 that was never created returns the shared Boolean.FALSE when looking up
        // "home".
        assertSame(Boolean.FALSE, new Screen1().lookupInFormEnvironment(misc.string$To$Symbol("home")));
    }

    @Test
    public void symbolAppendJoinsIntoTheInternedSymbol() throws Throwable
    {
        // Joining "a" and "bc" gives the very same interned symbol that "abc" names.
        assertSame(misc.string$To$Symbol("abc"), Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("a"), misc.string$To$Symbol("bc")}));
    }
}
