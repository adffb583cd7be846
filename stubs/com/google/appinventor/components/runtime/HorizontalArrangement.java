// Stand-in for the component library's HorizontalArrangement, written from the calls this app makes.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Components side by side. */
public class HorizontalArrangement extends Arrangement
{
    public HorizontalArrangement(ComponentContainer container)
    {
        super(container, LinearLayout.HORIZONTAL, false);
    }
}
