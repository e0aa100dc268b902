// Stand-in for React Native's ReactPackage.
package app.react.packages;

/**
 * This stub declares no methods, unlike React Native's interface, which requires native module and
 * view manager factories.
 */
public interface ReactPackage {}
