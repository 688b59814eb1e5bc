/*
 * Maps each payment API error type to the code string the API sends. allValues lists the constants
 * in declaration order as a fixed-size list.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** The type of a payment API error, by the code the API gives. */
public enum StripeErrorType {
    ApiConnectionError("api_connection_error"),
    ApiError("api_error"),
    AuthenticationError("authentication_error"),
    CardError("card_error"),
    IdempotencyError("idempotency_error"),
    InvalidRequestError("invalid_request_error"),
    RateLimitError("rate_limit_error");

    public static final List allValues = Arrays.asList(values());

    public final String code;

    StripeErrorType(String code) {
        this.code = code;
    }
}
