/*
 * Holds the three collaborators used to make API calls, all fixed at construction: a request
 * factory, an options provider and an executor.
 */
package unnamed;

/**
 * What the Financial Connections repositories call the API with.
 */
public final class ApiClient {
    public final RequestFactory requestFactory;
    public final OptionsProvider optionsProvider;
    public final RequestExecutor executor;

    public ApiClient(RequestFactory requestFactory, OptionsProvider optionsProvider, RequestExecutor executor) {
        this.requestFactory = requestFactory;
        this.optionsProvider = optionsProvider;
        this.executor = executor;
    }
}
