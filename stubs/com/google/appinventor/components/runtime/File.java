// Stand-in for the component library's File, written from the calls this app makes.
package com.google.appinventor.components.runtime;

import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Reads text files; a path starting with // names a file in the app's assets. */
public class File extends NonVisibleComponent
{
    public File(ComponentContainer container)
    {
        super(container);
    }

    /** Reads the file, then fires GotText with its text. */
    public void ReadFrom(String path) throws Exception
    {
        // This stub reads synchronously, where the library reads in the background.
        String text;
        try (InputStream in = path.startsWith("//") ? form.getAssets().open(path.substring(2)) : new FileInputStream(path))
        {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        EventDispatcher.dispatchEvent(this, "GotText", text);
    }
}
