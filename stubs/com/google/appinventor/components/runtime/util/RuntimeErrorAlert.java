// Stand-in for the component library's RuntimeErrorAlert, written from the calls this app makes.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert
{
    /** An alert with the title and message, whose one button ends the application. */
    public static void alert(final Activity activity, String message, String title, String buttonText)
    {
        new AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
            .show();
    }
}
