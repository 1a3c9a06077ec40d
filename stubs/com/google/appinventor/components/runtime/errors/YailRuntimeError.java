// Stand-in for the App Inventor component runtime: an error raised by the YAIL runtime, with its
// type.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() { return errorType; }
}
