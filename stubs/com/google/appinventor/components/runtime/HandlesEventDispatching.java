// Stand-in for App Inventor's HandlesEventDispatching, written from what Screen2 overrides.
package com.google.appinventor.components.runtime;

/** What runs the handlers of the events that EventDispatcher delivers. */
public interface HandlesEventDispatching {
   /**
    * This stub has no canDispatchEvent, which App Inventor's interface declares beside these two.
    */
   boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
