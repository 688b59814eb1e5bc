package unnamed;

/** The Google Pay configuration of kind 5. */
public final class GooglePayLauncherConfig {
}
