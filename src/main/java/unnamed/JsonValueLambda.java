/*
 * invoke reads the timestamp key with optLong. An absent or non-numeric value gives -1, and a
 * stored 12.9 gives 12.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

/** Kind 26: the stored fraud detection data's timestamp, -1 when it has none. */
public final class JsonValueLambda extends Lambda implements Function0 {
    public final JSONObject json;
    public final int kind;

    public JsonValueLambda(JSONObject json, int kind) {
        super(0);
        this.json = json;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return json.optLong("timestamp", -1L);
    }
}
