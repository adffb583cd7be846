// Stand-in for the component library's HandlesEventDispatching, written from the calls this app makes.
package com.google.appinventor.components.runtime;

/** Runs the handler of an event registered under a component name; true when one ran through. */
public interface HandlesEventDispatching
{
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
