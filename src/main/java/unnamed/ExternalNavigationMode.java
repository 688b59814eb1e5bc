/*
 * Enumerates how navigation leaves the current flow: through an external activity, through an
 * intermediate deep link, or not at all.
 */
package unnamed;

public enum ExternalNavigationMode {
    ON_EXTERNAL_ACTIVITY ,
    INTERMEDIATE_DEEPLINK ,
    NONE,
    ;
}
