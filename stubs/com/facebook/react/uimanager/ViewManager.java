// Stand-in for React Native's ViewManager, the base of native views; no package here makes one.
package com.facebook.react.uimanager;

public abstract class ViewManager {
}
