// Stand-in for the component library's Label, written from the calls this app makes.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

/** A text; with HTMLFormat on, the text is shown as HTML. */
public class Label extends AndroidViewComponent<TextView>
{
    private String text = "";
    private boolean html;

    public Label(ComponentContainer container)
    {
        super(container, new TextView(container.$form()));
    }

    public String Text()
    {
        return text;
    }

    public void Text(String text)
    {
        this.text = text;
        view.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public void HTMLFormat(boolean html)
    {
        this.html = html;
        Text(text);
    }

    public void FontBold(boolean bold)
    {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void TextColor(int argb)
    {
        view.setTextColor(argb);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment)
    {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }
}
