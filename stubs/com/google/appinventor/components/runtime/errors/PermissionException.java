// Stand-in for the App Inventor component runtime: a permission the app lacks.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
  final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission " + permissionNeeded + " is needed");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() { return permissionNeeded; }
}
