// Stand-in for App Inventor's ComponentContainer, written from what the component stand-ins call.
package com.google.appinventor.components.runtime;

/** The screen or arrangement that a component is made in. */
public interface ComponentContainer {
   Form $form();

   /** Puts the component's view in this container's view. */
   void $add(AndroidViewComponent component);
}
