/*
 * Builds the list of native module packages that a React Native host registers. The constructors
 * store the host and optional options. getPackages then creates every package anew, passes the
 * options to MainPackage, and reads the CodePush deployment key from string resources through the
 * host's Application. The host must therefore be able to supply its Application before getPackages
 * runs.
 */
package app.react.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import app.react.packages.main.MainPackage;
import app.react.packages.main.PackageOptions;

import java.util.ArrayList;
import java.util.Arrays;

import net.anakdina.R;

public class PackageList {
  private Application application;
  private ReactNativeHost host;
  private PackageOptions packageOptions;

  public PackageList(ReactNativeHost host) {
    // Delegates with null options, which MainPackage then receives unchanged.
    this(host, null);
  }

  public PackageList(ReactNativeHost host, PackageOptions packageOptions) {
    this.host = host;
    this.packageOptions = packageOptions;
  }

  /**
   * Uses the application field only when no host was given; otherwise the host's Application wins.
   */
  private Application getApplication() {
    if (this.host == null) return this.application;
    return this.host.getApplication();
  }

  private Context getContext() {
    // Hands CodePush the application context, whose lifetime matches the app rather than any
    // single activity.
    return getApplication().getApplicationContext();
  }

  private Resources getResources() {
    return getApplication().getResources();
  }

  /**
   * Copies the fixed-size Arrays.asList view into a mutable ArrayList so callers can add or remove
   * entries. Each call builds new package instances and looks up the resource string again.
   */
  public ArrayList<ReactPackage> getPackages() {
    return new ArrayList<>(Arrays.<ReactPackage>asList(
      new MainPackage(packageOptions),
      new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
      new com.reactnativecommunity.cameraroll.CameraRollPackage(),
      new org.reactnative.maskedview.RNCMaskedViewPackage(),
      new io.sentry.RNSentryPackage(),
      new com.microsoft.codepush.react.CodePush(
                  getResources().getString(R.string.CodePushDeploymentKey), getContext(), false
                ),
      new iyegoroff.RNColorMatrixImageFilters.RNColorMatrixImageFiltersPackage(),
      new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
      new com.learnium.RNDeviceInfo.RNDeviceInfo(),
      new com.rnfs.RNFSPackage(),
      new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
      new com.BV.LinearGradient.LinearGradientPackage(),
      new com.swmansion.reanimated.ReanimatedPackage(),
      new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
      new com.swmansion.rnscreens.RNScreensPackage(),
      new com.horcrux.svg.SvgPackage(),
      new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
      new com.reactnativecommunity.webview.RNCWebViewPackage(),
      new com.RNFetchBlob.RNFetchBlobPackage(),
      new com.ashideas.rnrangeslider.RangeSliderPackage()));
  }
}
