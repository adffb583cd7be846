// Stand-in, written from the calls this app makes: what the two arrangement components share.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A row or column of components, in a scroll view when it scrolls. */
public abstract class Arrangement extends AndroidViewComponent<ViewGroup> implements ComponentContainer
{
    private final LinearLayout layout;

    protected Arrangement(ComponentContainer container, int orientation, boolean scrolls)
    {
        super(container, scrolls ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
        layout = scrolls ? new LinearLayout(form) : (LinearLayout) view;
        layout.setOrientation(orientation);
        if (scrolls)
            view.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void $add(View child)
    {
        layout.addView(child);
    }

    /** 1 left, 2 right, 3 center. */
    static int horizontalGravity(int alignment)
    {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    public void AlignHorizontal(int alignment)
    {
        layout.setGravity(horizontalGravity(alignment) | (layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment)
    {
        int vertical = alignment == 3 ? Gravity.BOTTOM : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP;
        layout.setGravity(vertical | (layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK));
    }
}
