/*
 * Four status constants; reordering them changes the ordinals that switch mappings depend on.
 */
package unnamed;

/**
 * The status of a step (four kinds; EnumOrdinalMaps maps their ordinals to switch labels).
 */
public enum StatusKind {
    Idle,
    Loading,
    Succeeded,
    Failed
}
