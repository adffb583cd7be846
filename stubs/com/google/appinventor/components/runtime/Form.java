// Stand-in for the component library's Form, written from the calls this app makes: the Activity
// a compiled screen extends.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.kawa.reflect.Invoke;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Lays the screen out as a vertical column, builds it through $define, then fires its Initialize
 * event; the back key fires BackPressed. When it is destroyed, its components release what they hold.
 */
public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching
{
    private static Form activeForm;
    private LinearLayout layout;
    private String aboutScreen;
    private String appName;
    private String applicationPackage;
    private String icon;
    private String sizing;
    private boolean showListsAsJson;
    private final List<Runnable> releases = new ArrayList<>();

    /** The form started last. */
    public static Form getActiveForm()
    {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onDestroy()
    {
        for (Runnable release : releases)
            release.run();
        super.onDestroy();
    }

    /** The release runs when the screen is destroyed. */
    void whenDestroyed(Runnable release)
    {
        releases.add(release);
    }

    /** Builds the screen: its globals, properties, components and events. */
    public abstract void $define();

    /** Only when no handler took BackPressed does the screen go back as usual. */
    @Override
    public void onBackPressed()
    {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
            super.onBackPressed();
    }

    @Override
    public Form $form()
    {
        return this;
    }

    @Override
    public void $add(View child)
    {
        layout.addView(child);
    }

    /** Runs the component's Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable
    {
        try
        {
            Invoke.invokeMethod(component, "Initialize", new Object[0]);
        }
        catch (NoSuchMethodException noInitialize)
        {
        }
    }

    /** The named asset as a picture. */
    Drawable asset(String name) throws Exception
    {
        try (InputStream in = getAssets().open(name))
        {
            return Drawable.createFromStream(in, name);
        }
    }

    public void AboutScreen(String text)
    {
        aboutScreen = text;
    }

    public void AlignHorizontal(int alignment)
    {
        layout.setGravity(Arrangement.horizontalGravity(alignment));
    }

    public void AppName(String name)
    {
        appName = name;
    }

    public void ApplicationPackage(String name)
    {
        applicationPackage = name;
    }

    public void BackgroundImage(String name) throws Exception
    {
        layout.setBackground(asset(name));
    }

    public void Icon(String name)
    {
        icon = name;
    }

    public void ScreenOrientation(String orientation)
    {
        // Other names, such as "user" or "behind", fall back to unspecified here. The library maps
        // each to its own setting.
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : orientation.equals("sensor") ? ActivityInfo.SCREEN_ORIENTATION_SENSOR
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowListsAsJson(boolean json)
    {
        // This stub only keeps the value, while the library uses it to choose how lists show as
        // text.
        showListsAsJson = json;
    }

    public void ShowStatusBar(boolean show)
    {
        if (show)
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        else
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void Sizing(String sizing)
    {
        // This stub only keeps the value, while the library changes the screen's scaling by it.
        this.sizing = sizing;
    }

    public void TitleVisible(boolean visible)
    {
        ActionBar bar = getActionBar();
        if (bar == null)
            return;
        if (visible)
            bar.show();
        else
            bar.hide();
    }
}
