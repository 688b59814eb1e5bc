/*
 * Handles one tap position: it reads the latest layout from layoutResult, maps the position to a
 * character offset and opens the first URL annotation found at that offset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** A tap on linked text opens the URL annotated at the tapped character, once the text is laid out. */
public final class UrlTapGesture extends Lambda implements Function1 {
    public final MutableValue layoutResult;
    public final SpannedString text;
    public final UriOpener uriOpener;

    public UrlTapGesture(MutableValue layoutResult, SpannedString text, UriOpener uriOpener, Continuation continuation, int kind) {
        super(1);
        this.layoutResult = layoutResult;
        this.text = text;
        this.uriOpener = uriOpener;
    }

    @Override
    public Object invoke(Object position) {
        TextLayout layout = (TextLayout) layoutResult.getValue();
        // Before the first layout the state is null and the tap is ignored.
        if (layout != null) {
            int offset = layout.getOffsetForPosition((Long) position);
            // The query runs from offset to offset, one character; when several annotations match,
            // only the first is opened.
            SpanEntry span = (SpanEntry) CollectionUtils.firstOrNull(text.annotationsWithTag(offset, offset, "URL"));
            // A tap on plain text finds no span and does nothing.
            if (span != null) {
                uriOpener.openUri((String) span.item);
            }
        }
        return Unit.INSTANCE;
    }
}
