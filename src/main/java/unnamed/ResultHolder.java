/*
 * Stores the Result object unchanged in a final field, so a reply can be sent after the call
 * itself has returned.
 */
package unnamed;

/** Holds the result of one sqflite call, to be answered later. */
public final class ResultHolder {
    public final MethodChannelWrapper.Result result;

    public ResultHolder(MethodChannelWrapper.Result result) {
        this.result = result;
    }
}
