// Stand-in for androidx.activity's OnBackPressedCallback (androidx.activity can't be had here).
package unnamed;

public class BackCallback {
}
