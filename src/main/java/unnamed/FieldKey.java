/*
 * Holds DIRECT_KEY, a shared ApiPath built from "direct".
 */
package unnamed;

/** Field keys with a fixed meaning: DIRECT_KEY keeps its default value when the values are rebuilt. */
public final class FieldKey {
    public static final ApiPath DIRECT_KEY = new ApiPath("direct");
}
