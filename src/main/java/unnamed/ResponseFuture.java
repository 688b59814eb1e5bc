package unnamed;

import java.util.concurrent.CompletableFuture;

/** The future an API call's outcome completes. */
public final class ResponseFuture extends CompletableFuture<Object> {}
