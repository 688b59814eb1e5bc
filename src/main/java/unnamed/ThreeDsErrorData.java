/*
 * An immutable record of one 3DS2 error message: the constructor copies its ten arguments into
 * final fields in the order they are declared. Seven of the values are plain Strings side by side,
 * so the compiler can't catch two of them passed in swapped order, such as the ACS and directory
 * server transaction ids. No field is checked, so any of them may be null.
 */
package unnamed;

/** A 3DS2 error message from the ACS or the directory server, as its JSON gives it. */
public final class ThreeDsErrorData {
    public final String serverTransId;
    public final String acsTransId;
    public final String dsTransId;
    public final String errorCode;
    public final ErrorComponent errorComponent;
    public final String errorDescription;
    public final String errorDetail;
    public final String errorMessageType;
    public final String messageVersion;
    public final SdkTransactionId sdkTransId;

    public ThreeDsErrorData(String serverTransId, String acsTransId, String dsTransId, String errorCode, ErrorComponent errorComponent,
            String errorDescription, String errorDetail, String errorMessageType, String messageVersion, SdkTransactionId sdkTransId) {
        this.serverTransId = serverTransId;
        this.acsTransId = acsTransId;
        this.dsTransId = dsTransId;
        this.errorCode = errorCode;
        this.errorComponent = errorComponent;
        this.errorDescription = errorDescription;
        this.errorDetail = errorDetail;
        this.errorMessageType = errorMessageType;
        this.messageVersion = messageVersion;
        this.sdkTransId = sdkTransId;
    }
}
