package unnamed;

/** Annotation use-site targets, written before an annotation's name. */
public enum us {
    RECEIVER("receiver");

    public final String renderName;

    us(String renderName) {
        this.renderName = renderName;
    }
}
