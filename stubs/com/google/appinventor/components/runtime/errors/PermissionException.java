// Stand-in for App Inventor's PermissionException, written from what Screen2 calls.
package com.google.appinventor.components.runtime.errors;

/** A component could not go on because a permission was not granted. */
public class PermissionException extends RuntimeException {
   private final String permissionNeeded;

   public PermissionException(String permissionNeeded) {
      super("The permission " + permissionNeeded + " was denied");
      this.permissionNeeded = permissionNeeded;
   }

   public String getPermissionNeeded() {
      return permissionNeeded;
   }
}
