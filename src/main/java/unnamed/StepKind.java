/*
 * Six step kinds; their declaration order fixes the ordinals that switch mappings use.
 */
package unnamed;

/**
 * The kind of a flow step (six kinds; EnumOrdinalMaps maps their ordinals to switch labels).
 */
public enum StepKind {
    First,
    Second,
    Third,
    Fourth,
    Fifth,
    Sixth
}
