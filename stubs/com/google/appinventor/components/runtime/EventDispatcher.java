// Stand-in for the component library's EventDispatcher, written from the calls this app makes.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Which component names each dispatcher takes which events for, and the hand-over of an event. */
public class EventDispatcher
{
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

    /** The component names the dispatcher is registered under for the event. */
    private static Set<String> names(HandlesEventDispatching dispatcher, String eventName)
    {
        return registrations.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
    {
        names(dispatcher, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
    {
        names(dispatcher, eventName).remove(componentName);
    }

    /** The name a handler is bound under: home and Click give home$Click. */
    public static String makeFullEventName(String componentName, String eventName)
    {
        return componentName + "$" + eventName;
    }

    /**
     * Hands the component's event to its form once for each name registered for that event;
     * true when a handler ran through.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args)
    {
        HandlesEventDispatching dispatcher = component.$form();
        boolean handled = false;
        for (String name : new ArrayList<>(names(dispatcher, eventName)))
            handled |= dispatcher.dispatchEvent(component, name, eventName, args);
        return handled;
    }
}
