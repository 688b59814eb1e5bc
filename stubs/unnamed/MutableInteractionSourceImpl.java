// Stand-in for Compose foundation's MutableInteractionSource: the interactions emitted so far.
package unnamed;

public final class MutableInteractionSourceImpl {
    public final java.util.ArrayList<Object> interactions = new java.util.ArrayList<>();

    public void tryEmit(Object interaction) {
        interactions.add(interaction);
    }
}
