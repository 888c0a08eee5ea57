// Stand-in for App Inventor's YailRuntimeError, written from what Screen2 and the YAIL runtime stand-in call.
package com.google.appinventor.components.runtime.errors;

/** An error raised by the blocks at run time; its type titles the error dialog. */
public class YailRuntimeError extends RuntimeException {
   private final String errorType;

   public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
   }

   public String getErrorType() {
      return errorType;
   }
}
