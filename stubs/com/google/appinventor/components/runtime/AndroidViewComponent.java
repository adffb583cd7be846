// Stand-in for the component library's AndroidViewComponent, written from the calls this app makes.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component shown as an Android view, placed in its container's view when it is made. */
public abstract class AndroidViewComponent<V extends View> implements Component
{
    protected final Form form;
    protected final V view;

    protected AndroidViewComponent(ComponentContainer container, V view)
    {
        form = container.$form();
        this.view = view;
        container.$add(view);
    }

    @Override
    public Form $form()
    {
        return form;
    }

    public V getView()
    {
        return view;
    }

    public void BackgroundColor(int argb)
    {
        view.setBackgroundColor(argb);
    }

    public void Width(int width)
    {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width);
        view.setLayoutParams(params);
    }

    public void Height(int height)
    {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height);
        view.setLayoutParams(params);
    }

    /** A size in pixels from 0 up, -1 automatic; fill parent (-2) and percentages (-1000 less the percent) fill the parent. */
    private int size(int value)
    {
        if (value >= 0)
            return Math.round(value * view.getResources().getDisplayMetrics().density);
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
