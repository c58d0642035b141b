// Stand-in for Expo's FileSystemPackage: the package is listed, its native module is not rebuilt.
package expo.modules.filesystem;

import org.unimodules.core.interfaces.Package;

public class FileSystemPackage implements Package {
}
