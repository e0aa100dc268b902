// Stand-in for React Native's main package options.
package app.react.packages.main;

public class PackageOptions {}
