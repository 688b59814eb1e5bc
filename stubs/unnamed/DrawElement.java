// Stand-in for Compose UI's draw modifier element kind.
package unnamed;

public interface DrawElement extends ModifierElement {
}
