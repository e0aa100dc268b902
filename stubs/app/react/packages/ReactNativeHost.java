// Stand-in for React Native's host.
package app.react.packages;

import android.app.Application;

/**
 * This stub is a concrete class that the test can build directly, unlike React Native's host,
 * which is abstract and must be subclassed.
 */
public class ReactNativeHost {
  private final Application application;

  public ReactNativeHost(Application application) {
    this.application = application;
  }

  public Application getApplication() {
    return application;
  }
}
