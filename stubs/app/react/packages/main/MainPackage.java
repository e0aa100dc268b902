// Stand-in for React Native's main package.
package app.react.packages.main;

import app.react.packages.ReactPackage;

public class MainPackage implements ReactPackage {
  public MainPackage(PackageOptions options) {}
}
