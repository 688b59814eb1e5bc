/*
 * Queues each accepted request onto one private background thread, which hands it to the request
 * executor and logs any IOException through the app logger instead of throwing it to the caller.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.json.JSONObject;

/**
 * Sends analytics requests to the analytics server off the caller's thread, one at a time in the
 * order they were accepted; a failed send is logged, never thrown.
 */
public class AnalyticsSink {
    public final RequestExecutor executor;
    public final AppLogger logger;
    /**
     * One daemon thread named analytics runs the tasks in the order they were submitted, and
     * because it is a daemon it does not keep the process alive.
     */
    private final Executor sender = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "analytics");
        thread.setDaemon(true);
        return thread;
    });

    public AnalyticsSink(RequestExecutor executor, AppLogger logger) {
        this.executor = executor;
        this.logger = logger;
    }

    public void accept(FormRequest request) {
        sender.execute(() -> {
            try {
                executor.execute(request, (JSONObject json) -> json);
            } catch (IOException e) {
                logger.log("Failed to send analytics event.", e);
            }
        });
    }
}
