// Stand-in for the payment SDK's sheet layout modes.
package unnamed;

public enum LayoutMode {
    Custom
}
