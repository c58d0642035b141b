// Stand-in for the unimodules Package interface: one Expo module package.
package org.unimodules.core.interfaces;

public interface Package {
}
