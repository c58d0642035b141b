// Stand-in for the unimodules ReactModuleRegistryProvider: holds the Expo packages for the adapter.
package org.unimodules.adapters.react;

import org.unimodules.core.interfaces.Package;

import java.util.List;

public class ReactModuleRegistryProvider {
    private final List<Package> mPackages;

    public ReactModuleRegistryProvider(List<Package> initialPackages, List<?> singletonModules) {
        mPackages = initialPackages;
    }

    public List<Package> getPackages() {
        return mPackages;
    }
}
