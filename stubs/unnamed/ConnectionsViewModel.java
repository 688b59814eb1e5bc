// Stand-in for the payment SDK's Financial Connections sheet view model: it records that the sheet was dismissed.
package unnamed;

public class ConnectionsViewModel {
    public boolean dismissed;

    public void onDismissed() {
        dismissed = true;
    }
}
