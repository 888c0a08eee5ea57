// Stand-in for App Inventor's Component, written from what Screen2 and EventDispatcher call.
package com.google.appinventor.components.runtime;

/** Something on a screen that can fire events; its screen handles them. */
public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
