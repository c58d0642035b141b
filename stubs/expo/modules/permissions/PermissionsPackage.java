// Stand-in for Expo's PermissionsPackage: the package is listed, its native module is not rebuilt.
package expo.modules.permissions;

import org.unimodules.core.interfaces.Package;

public class PermissionsPackage implements Package {
}
