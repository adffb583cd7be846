// Stand-in for the component library's Component, written from the calls this app makes.
package com.google.appinventor.components.runtime;

/** A part of a screen; its form dispatches its events. */
public interface Component
{
    Form $form();
}
