// Stand-in for the component runtime's class of that name: the link to a live-development
// companion, which does not exist here. It logs what it would send.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
