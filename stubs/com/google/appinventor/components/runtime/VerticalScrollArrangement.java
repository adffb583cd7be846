// Stand-in for the component library's VerticalScrollArrangement, written from the calls this app makes.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Components one under another, scrolling. */
public class VerticalScrollArrangement extends Arrangement
{
    public VerticalScrollArrangement(ComponentContainer container)
    {
        super(container, LinearLayout.VERTICAL, true);
    }
}
