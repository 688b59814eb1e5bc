/*
 * A loaded pane payload. It always holds the manifest, and for the save-account pane also its
 * texts, a focus flag and the starting details, kept in two nested immutable holders.
 */
package unnamed;

/** A pane's loaded payload: the session manifest it was loaded with. */
public final class ScreenPayload {
    public final ManifestData manifest;
    /** The save-account pane's texts, whether its first field asks for focus, and the details it starts from. */
    public final Copy copy;
    public final boolean requestFocus;
    public final Details details;

    public ScreenPayload(ManifestData manifest) {
        // With only a manifest, copy and details are null and requestFocus is false.
        this(manifest, null, false, null);
    }

    public ScreenPayload(ManifestData manifest, Copy copy, boolean requestFocus, Details details) {
        this.manifest = manifest;
        this.copy = copy;
        this.requestFocus = requestFocus;
        this.details = details;
    }

    /** The pane's texts (HTML with links); skipText is null when the pane cannot be skipped. */
    public static final class Copy {
        public final String title;
        public final String body;
        public final String legalText;
        public final String saveText;
        /**
         * Every reader of Copy has to allow for a null skipText.
         */
        public final String skipText;

        /**
         * The texts are kept as given, HTML included, and nothing here parses or checks them.
         */
        public Copy(String title, String body, String legalText, String saveText, String skipText) {
            this.title = title;
            this.body = body;
            this.legalText = legalText;
            this.saveText = saveText;
            this.skipText = skipText;
        }
    }

    /** The account details the form starts from: the prefilled email, and the state of its input. */
    public static final class Details {
        public final String prefill;
        public final InputState input;

        public Details(String prefill, InputState input) {
            this.prefill = prefill;
            this.input = input;
        }
    }
}
