// Stand-in for React Native's WritableArray: an array that native code hands to JavaScript.
package com.facebook.react.bridge;

import java.util.ArrayList;

public class WritableArray extends ArrayList<Object> {
    public void pushString(String value) {
        add(value);
    }
}
