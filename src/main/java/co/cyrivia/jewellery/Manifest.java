/*
 * Holds the custom push-receive permission name as a string constant for code to reference.
 */
package co.cyrivia.jewellery;

@SuppressWarnings("unused")
public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE =
        "co.cyrivia.jewellery.permission.MIPUSH_RECEIVE";
  }

}
