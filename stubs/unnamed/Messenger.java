// Stand-in for the Flutter engine's Dart executor messenger (the engine can't be had here): the
// messenger the engine's own system channels run on.
package unnamed;

public interface Messenger extends BinaryMessenger {}
