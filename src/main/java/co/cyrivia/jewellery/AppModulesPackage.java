/*
 * Hands React Native the app's two modules, each built around the context it is passed, and no
 * native views; MainApplication lists this package with its host, and the instance manager calls
 * createNativeModules with its own context.
 */
package co.cyrivia.jewellery;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Registers the app's own native modules, InappRatingThing and PhonePeSDKManager, with React Native.
 */
public class AppModulesPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return Arrays.<NativeModule>asList(new InappRatingThing(reactContext), new PhonePeSDKManager(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // No native views, so the list is empty rather than null.
        return Collections.emptyList();
    }
}
