/*
 * Bridges Android SharedPreferences to React Native: JavaScript passes a preferences file name and
 * key, and each result arrives through a callback rather than a return value. Reads and writes
 * open the named file in private mode.
 */
package com.dalbetix.sharedpref;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class RNSharedPreferencesModule extends ReactContextBaseJavaModule {

    private final ReactApplicationContext reactContext;

    public RNSharedPreferencesModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    @ReactMethod
    public void getString(String prefsName, String key, Callback callback) {
        SharedPreferences prefs = reactContext.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        // A missing key yields "", so JavaScript cannot tell an absent key from a stored empty
        // string.
        callback.invoke(prefs.getString(key,""));
    }

    @ReactMethod
    public void putString(String prefsName, String key, String value, Callback callback) {
        SharedPreferences prefs = reactContext.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        // commit writes synchronously and returns whether it succeeded, and that boolean is what
        // the callback receives.
        boolean res = prefs.edit().putString(key, value).commit();
        callback.invoke(res);
    }

    @Override
    public String getName() {
        return "RNSharedPreferences";
    }
}
