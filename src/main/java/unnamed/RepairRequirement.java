package unnamed;

/** The account needs a repair. */
public final class RepairRequirement extends UpdateRequirement {
}
