// Stand-in for App Inventor's EventDispatcher, written from what Screen2 and the component stand-ins call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps, for each screen, the component names registered for each event, and delivers an event
 * that a component fires to its screen under each of those names, then as a generic event.
 */
public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   private EventDispatcher() {
   }

   public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
         String componentName, String eventName) {
      registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
            .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
         String componentName, String eventName) {
      registeredNames(dispatcher, eventName).remove(componentName);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /** Delivers the event; true when a handler under a registered name took it. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching dispatcher = component.getDispatchDelegate();
      List<String> names;
      synchronized (EventDispatcher.class) {
         names = new ArrayList<>(registeredNames(dispatcher, eventName));
      }
      boolean handled = false;
      for (String name : names) {
         handled |= dispatcher.dispatchEvent(component, name, eventName, args);
      }
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }

   private static Set<String> registeredNames(HandlesEventDispatching dispatcher, String eventName) {
      Map<String, Set<String>> events = registry.get(dispatcher);
      Set<String> names = events == null ? null : events.get(eventName);
      return names == null ? new LinkedHashSet<>() : names;
   }
}
