package unnamed;

import java.io.IOException;

import org.json.JSONObject;

/** Sends analytics requests to the analytics server; a failed send is logged, never thrown. */
public class AnalyticsSink {
    public final RequestExecutor executor;
    public final AppLogger logger;

    public AnalyticsSink(RequestExecutor executor, AppLogger logger) {
        this.executor = executor;
        this.logger = logger;
    }

    public void accept(FormRequest request) {
        try {
            executor.execute(request, (JSONObject json) -> json);
        } catch (IOException e) {
            logger.log("Failed to send analytics event.", e);
        }
    }
}
