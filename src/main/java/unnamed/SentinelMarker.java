package unnamed;

/** A value that stands for "nothing here yet", compared by identity. */
public final class SentinelMarker {
}
