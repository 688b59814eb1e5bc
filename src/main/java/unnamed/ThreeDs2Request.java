package unnamed;

/** The 3DS2 request of kind 11. */
public final class ThreeDs2Request {
}
