// Stand-in, written from the calls this app makes: what the components with no view share.
package com.google.appinventor.components.runtime;

/** A component that shows nothing on the screen. */
public abstract class NonVisibleComponent implements Component
{
    protected final Form form;

    protected NonVisibleComponent(ComponentContainer container)
    {
        form = container.$form();
    }

    @Override
    public Form $form()
    {
        return form;
    }
}
