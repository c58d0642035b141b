// Stand-in for Expo's AVPackage: the package is listed, its native module is not rebuilt.
package expo.modules.av;

import org.unimodules.core.interfaces.Package;

public class AVPackage implements Package {
}
