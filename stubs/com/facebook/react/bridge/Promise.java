// Stand-in for React Native's Promise: a JavaScript promise that native code resolves.
package com.facebook.react.bridge;

public interface Promise {
    void resolve(Object value);
}
