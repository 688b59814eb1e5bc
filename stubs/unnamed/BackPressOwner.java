// Stand-in for androidx.activity's OnBackPressedCallback: the callback a back press is handed to.
package unnamed;

public class BackPressOwner {
}
