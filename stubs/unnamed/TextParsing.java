// Stand-in for the HTML-to-annotated-string parse of the Financial Connections texts: tags are dropped,
// and each <a href="..."> link becomes an annotation [url, start, end] over its label.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TextParsing {
    private static final Pattern LINK = Pattern.compile("<a\\s+href=\"([^\"]*)\"\\s*>(.*?)</a>", Pattern.DOTALL);

    public static SpannedString parse(String html) {
        StringBuilder text = new StringBuilder();
        ArrayList annotations = new ArrayList();
        Matcher matcher = LINK.matcher(html);
        int last = 0;
        while (matcher.find()) {
            text.append(stripTags(html.substring(last, matcher.start())));
            int start = text.length();
            text.append(stripTags(matcher.group(2)));
            annotations.add(new Object[] { matcher.group(1), start, text.length() });
            last = matcher.end();
        }
        text.append(stripTags(html.substring(last)));
        return new SpannedString(text.toString(), Collections.emptyList(), Collections.emptyList(), annotations);
    }

    private static String stripTags(String text) {
        return text.replaceAll("<[^>]*>", "");
    }
}
