// Stand-in for App Inventor's StopBlocksExecution, written from what Screen2 catches.
package com.google.appinventor.components.runtime.errors;

/** Thrown to end an event handler early, without an error. */
public class StopBlocksExecution extends RuntimeException {
}
