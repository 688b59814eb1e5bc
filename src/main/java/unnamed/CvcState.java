/*
 * All fields are final, so a change means building a new CvcState; the view models here copy the
 * untouched fields over.
 */
package unnamed;

/**
 * What the CVC screens show: the CVC typed so far, whether the screen is checked (confirmed), the card it is
 * for and the detail shown under the field (null for none).
 */
public final class CvcState {
    public final String cvc;
    public final boolean checked;
    public final CvcInfo info;
    public final String detail;

    public CvcState(String cvc, boolean checked, CvcInfo info, String detail) {
        this.cvc = cvc;
        this.checked = checked;
        this.info = info;
        this.detail = detail;
    }
}
