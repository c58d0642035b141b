// Stand-in for Expo's ConstantsPackage: the package is listed, its native module is not rebuilt.
package expo.modules.constants;

import org.unimodules.core.interfaces.Package;

public class ConstantsPackage implements Package {
}
