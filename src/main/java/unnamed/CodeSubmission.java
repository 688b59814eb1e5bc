package unnamed;

/** A code typed, to be handed to its holder. */
public final class CodeSubmission {
    public final CompanionHolder holder;
    public final TextInfo text;

    public CodeSubmission(CompanionHolder holder, TextInfo text) {
        this.holder = holder;
        this.text = text;
    }
}
