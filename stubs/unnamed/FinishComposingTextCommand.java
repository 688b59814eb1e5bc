// Stand-in for Compose UI's FinishComposingTextCommand: end the composition.
package unnamed;

public final class FinishComposingTextCommand implements EditCommand {
}
