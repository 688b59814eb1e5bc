// Stand-in for the Flutter engine's codec holder (the engine can't be had here).
package unnamed;

public final class Codecs {
    public static final MessageCodec DEFAULT = StandardMessageCodec.INSTANCE;

    private Codecs() {}
}
