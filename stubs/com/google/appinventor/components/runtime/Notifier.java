// Stand-in for the component library's Notifier, written from the calls this app makes.
package com.google.appinventor.components.runtime;

/** Shows alerts; this app only sets the colour they would have. */
public class Notifier extends NonVisibleComponent
{
    private int backgroundColor;

    public Notifier(ComponentContainer container)
    {
        super(container);
    }

    public void BackgroundColor(int argb)
    {
        backgroundColor = argb;
    }
}
