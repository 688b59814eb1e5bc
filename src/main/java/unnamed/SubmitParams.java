/*
 * Immutable holder of the six values a submit sends: coordinates, utterances, user id and user
 * name. userId is a boxed Integer, so it may be null.
 */
package unnamed;

/** The values a submit sends. */
public final class SubmitParams {
    public final String longitude;
    public final String longitude2;
    public final String utterances;
    public final Integer userId;
    public final String latitude2;
    public final String userName;

    public SubmitParams(String longitude, String longitude2, String utterances, Integer userId, String latitude2, String userName) {
        this.longitude = longitude;
        this.longitude2 = longitude2;
        this.utterances = utterances;
        this.userId = userId;
        this.latitude2 = latitude2;
        this.userName = userName;
    }
}
