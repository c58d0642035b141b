/*
 * Makes the application object the React Native host of the app. The host's package list names the
 * shared-preferences package, the app's own modules, and an adapter that exposes the Expo
 * unimodule packages listed by BasePackageList. getReactNativeHost returns the same host every
 * time, so every caller shares the one instance manager that host creates.
 */
package co.cyrivia.jewellery;

import android.app.Application;

import co.cyrivia.jewellery.generated.BasePackageList;

import com.dalbetix.sharedpref.RNSharedPreferencesPackage;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;

import org.unimodules.adapters.react.ModuleRegistryAdapter;
import org.unimodules.adapters.react.ReactModuleRegistryProvider;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {
    private final ReactModuleRegistryProvider mModuleRegistryProvider =
        new ReactModuleRegistryProvider(new BasePackageList().getPackageList(), null);

    private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
        @Override
        protected List<ReactPackage> getPackages() {
            return Arrays.<ReactPackage>asList(
                new RNSharedPreferencesPackage(),
                new AppModulesPackage(),
                new ModuleRegistryAdapter(mModuleRegistryProvider)
            );
        }
    };

    @Override
    public ReactNativeHost getReactNativeHost() {
        return mReactNativeHost;
    }
}
