package unnamed;

/** What an account needs before it can be used again. */
public abstract class UpdateRequirement {
}
