/*
 * Models the reply to sharing accounts and builds it from JSON: the serializer collects the id
 * strings from "data", then walks session, details and keys in turn, creating each nested object
 * only when its JSON object is present.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The answer to sharing networked accounts: the ids of the shared accounts and, when Link made
 * one, the consumer session whose details carry its keys (client secret, publishable key).
 */
public final class ShareAccountResponse {
    public final List<String> data;
    public final ShareSession session;

    public ShareAccountResponse(List<String> data, ShareSession session) {
        this.data = data;
        this.session = session;
    }

    public static ResponseSerializer<ShareAccountResponse> serializer() {
        return json -> {
            List<String> data = new ArrayList<>();
            JSONArray ids = json.optJSONArray("data");
            // If "data" is missing or isn't an array, the list comes back empty rather than null.
            for (int i = 0; ids != null && i < ids.length(); i++) {
                data.add(ids.getString(i));
            }
            JSONObject session = json.optJSONObject("session");
            JSONObject details = session == null ? null : session.optJSONObject("details");
            JSONObject keys = details == null ? null : details.optJSONObject("keys");
            // If details is present but keys is absent, SessionDetails gets null keys; if a keys
            // object lacks either string, getString throws JSONException and the whole parse
            // fails.
            SessionDetails sessionDetails = details == null ? null : new SessionDetails(keys == null ? null
                    : new KeyValuePair<>(keys.getString("client_secret"), keys.getString("publishable_key")));
            // If a session is present but has no details, the ShareSession has null details; with
            // no session at all, session is null.
            return new ShareAccountResponse(data, session == null ? null : new ShareSession(sessionDetails));
        };
    }

    /** The consumer session of the answer. */
    public static final class ShareSession {
        public final SessionDetails details;

        public ShareSession(SessionDetails details) {
            this.details = details;
        }
    }

    /** The session's keys: first its client secret, second its publishable key. */
    public static final class SessionDetails {
        public final KeyValuePair<String, String> keys;

        public SessionDetails(KeyValuePair<String, String> keys) {
            this.keys = keys;
        }
    }
}
