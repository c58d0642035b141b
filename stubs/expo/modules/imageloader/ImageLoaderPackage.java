// Stand-in for Expo's ImageLoaderPackage: the package is listed, its native module is not rebuilt.
package expo.modules.imageloader;

import org.unimodules.core.interfaces.Package;

public class ImageLoaderPackage implements Package {
}
