// Stand-in for the component library's Button, written from the calls this app makes.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

/** A button that fires Click when tapped; Image shows an asset as its picture. */
public class Button extends AndroidViewComponent<android.widget.Button>
{
    private String image = "";

    public Button(ComponentContainer container)
    {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** The name of the asset shown. */
    public String Image()
    {
        return image;
    }

    public void Image(String name) throws Exception
    {
        // A missing asset throws here, where the library's Button only logs it.
        view.setBackground(form.asset(name));
        image = name;
    }

    public void FontBold(boolean bold)
    {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void TextColor(int argb)
    {
        view.setTextColor(argb);
    }
}
