// Stand-in for the CodePush library's package; the update service can't be had here.
package com.microsoft.codepush.react;

import android.content.Context;

import app.react.packages.ReactPackage;

public class CodePush implements ReactPackage {
  /**
   * This stub ignores the key, context and debug flag, unlike the CodePush library's constructor,
   * which keeps the key and sets up its update manager.
   */
  public CodePush(String deploymentKey, Context context, boolean isDebugMode) {}
}
