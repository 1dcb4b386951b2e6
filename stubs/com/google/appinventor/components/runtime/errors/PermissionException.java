// Stand-in for the component runtime's class of that name: only the members that this app calls.
package com.google.appinventor.components.runtime.errors;

/** Thrown where a function needs a permission that the user has not granted. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission needed: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
