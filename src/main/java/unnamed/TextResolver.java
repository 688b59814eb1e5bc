/*
 * resolve wraps the markup-free text in a RichText; the composer argument is not read.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Server-sent sheet text: its markup ("**bold**", "[label](url)") turned into the text shown. */
public final class TextResolver {
    private static final Pattern LINK = Pattern.compile("\\[([^\\]]*)\\]\\(([^)]*)\\)");

    public static RichText resolve(String text, Composer composer) {
        return new RichText(parseMarkup(text));
    }

    /** The text without markup: bold markers dropped, a link shown as its label. */
    public static String parseMarkup(String text) {
        // Bold markers are removed first, so "[**Pay**](u)" becomes "[Pay](u)" and then "Pay",
        // with the URL part dropped.
        Matcher matcher = LINK.matcher(text.replace("**", ""));
        return matcher.replaceAll("$1");
    }
}
