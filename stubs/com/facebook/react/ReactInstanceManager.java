// Stand-in for React Native's ReactInstanceManager: creates the React context and every package's
// native modules once, keeps them by the names JavaScript calls them by, and hands activity events on.
package com.facebook.react;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ReactInstanceManager {
    private final List<ReactPackage> mPackages;
    private final ReactApplicationContext mReactContext;
    private final Map<String, NativeModule> mNativeModules = new LinkedHashMap<>();

    /**
     * The context and every module are created right away in this stub, whereas React Native
     * builds the context later in the background and getCurrentReactContext gives null until then.
     */
    ReactInstanceManager(Context context, List<ReactPackage> packages) {
        mPackages = packages;
        mReactContext = new ReactApplicationContext(context);
        for (ReactPackage reactPackage : packages) {
            for (NativeModule module : reactPackage.createNativeModules(mReactContext)) {
                mNativeModules.put(module.getName(), module);
            }
        }
    }

    public List<ReactPackage> getPackages() {
        return mPackages;
    }

    public ReactApplicationContext getCurrentReactContext() {
        return mReactContext;
    }

    public NativeModule getNativeModule(String name) {
        return mNativeModules.get(name);
    }

    public void onHostResume(Activity activity) {
        mReactContext.onHostResume(activity);
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        mReactContext.onActivityResult(activity, requestCode, resultCode, data);
    }
}
