/*
 * Renders text in which URLs become tappable links, opened through the UriOpener taken from the
 * composition. The composable derives dirty flags for its four inputs and skips when none changed.
 * Otherwise it builds annotated text by tagging each pattern match with a URL annotation. A
 * remembered state holds the text layout: the onTextLayout callback fills it, and the tap gesture
 * receives it along with the annotated text and the opener. A restart block re-invokes the
 * function with the same arguments.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class UrlLinkedText {
    public static final Pattern URL_PATTERN;

    static {
        // Matches an http or https scheme, a host with a dot and an ending of two or more letters,
        // and an optional path taken lazily, so trailing dots before whitespace or the end are
        // left out of the link.
        Pattern patternCompile = Pattern.compile("(https?://[a-z0-9.-]+\\.[a-z]{2,}(?:/\\S*?(?=\\.*(?:\\s|$)))?)", 42);
        URL_PATTERN = patternCompile;
    }

    public static final void UrlLinkedText(String text, Criterion modifier, long color, TextStyle style, Composer composer, int changed) {
        composer.startRestartGroup(1671475014);
        int dirty;
        // For each input the caller has not already described, the composer is asked whether it
        // changed, and the matching changed or unchanged bit is set.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(style) ? 2048 : 1024;
        }
        // Skips only when all four inputs are reported unchanged and the composer allows skipping.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            UriOpener uriOpener = (UriOpener) composer.consume(CompositionLocals.localUriOpener);
            composer.startReplaceableGroup(-431032317);
            Object rememberedLayout = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            // Created once per call site and shared by the layout callback and the tap gesture.
            if (rememberedLayout == empty) {
                rememberedLayout = ComposeHelpers.mutableStateOf(null, SharedPolicy.structuralEquality);
                composer.updateRememberedValue(rememberedLayout);
            }
            MutableValue layoutResult = (MutableValue) rememberedLayout;
            composer.end(false);
            composer.startReplaceableGroup(-431029084);
            boolean textChanged = (dirty & 0xe) == 4;
            Object rememberedText = composer.rememberedValue();
            // The annotated text is rebuilt only when text changed or on first composition.
            if (textChanged || rememberedText == empty) {
                SpannedTextBuilder builder = new SpannedTextBuilder();
                builder.buffer.append(text);
                Matcher matcher = URL_PATTERN.matcher(text);
                ArrayList<UrlMatch> matches = new ArrayList<>();
                while (matcher.find()) {
                    // Each link spans from the start of group 1 to the end of the match.
                    int start = matcher.start(1);
                    int end = matcher.end();
                    String url = text.substring(start, end);
                    // Links without an http or https scheme (in either letter case) open over https
                    if (!url.regionMatches(true, 0, "http://", 0, 7) && !url.regionMatches(true, 0, "https://", 0, 8)) {
                        url = "https://".concat(url);
                    }
                    matches.add(new UrlMatch(url, start, end));
                }
                for (UrlMatch match : matches) {
                    builder.addAnnotation(match.url, match.start, match.end, "URL");
                }
                rememberedText = builder.toSpanned();
                composer.updateRememberedValue(rememberedText);
            }
            SpannedString annotatedText = (SpannedString) rememberedText;
            composer.end(false);
            UrlTapGesture tapGesture = new UrlTapGesture(layoutResult, annotatedText, uriOpener, null, 8);
            // Keyed on Unit, so the pointer handler is not restarted when the inputs change.
            Criterion linkModifier = PointerInputs.pointerInput(modifier, Unit.INSTANCE, tapGesture);
            composer.startReplaceableGroup(-430997090);
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == empty) {
                // Remembered once; it stores each new text layout into layoutResult.
                rememberedCallback = new ValueSetter(layoutResult, 4);
                composer.updateRememberedValue(rememberedCallback);
            }
            kotlin.jvm.functions.Function1 onTextLayout = (kotlin.jvm.functions.Function1) rememberedCallback;
            composer.end(false);
            // Forwards the color and style change bits, shifted to the positions text() expects.
            TextComposables.text(annotatedText, linkModifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, onTextLayout, style, composer, dirty & 0x380,
                    dirty << 12 & 0x1c00000 | 0x180000, 65528);
        }
        // Recomposition calls the wrapper with the same five arguments.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableWrapper(text, modifier, color, style, changed);
        }
    }
}
