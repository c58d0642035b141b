/*
 * Supplies the module packages for audio/video, constants, file system, image loading and
 * permissions, building new instances on every call.
 */
package co.cyrivia.jewellery.generated;

import expo.modules.av.AVPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.permissions.PermissionsPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  public List<Package> getPackageList() {
    // Arrays.asList returns a fixed-size list, so callers can set entries but not add or remove
    // any.
    return Arrays.<Package>asList(
        new AVPackage(),
        new ConstantsPackage(),
        new FileSystemPackage(),
        new ImageLoaderPackage(),
        new PermissionsPackage()
    );
  }
}
