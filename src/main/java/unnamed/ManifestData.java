package unnamed;

/** The Financial Connections session manifest, as a pane's payload carries it. */
public final class ManifestData {
}
