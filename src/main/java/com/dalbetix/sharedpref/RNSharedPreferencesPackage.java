/*
 * Registers the shared-preferences bridge with React Native: a host app adds this package, and
 * React Native calls createNativeModules with its context to build one RNSharedPreferencesModule.
 */
package com.dalbetix.sharedpref;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RNSharedPreferencesPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {

        // Return list with the module registered
        return Arrays.<NativeModule>asList(new RNSharedPreferencesModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // The package supplies no native UI components, so it has no view managers.
        return Collections.emptyList();
    }
}
