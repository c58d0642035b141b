// Stand-in for React Native's Arguments: creates the values that native code hands to JavaScript.
package com.facebook.react.bridge;

public class Arguments {
    public static WritableArray createArray() {
        return new WritableArray();
    }
}
