// Stand-in for the component library's RetValManager, the channel to the live-development
// companion, which is not here: an error's text goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
    public static void sendError(String error)
    {
        Log.e("RetValManager", String.valueOf(error));
    }
}
