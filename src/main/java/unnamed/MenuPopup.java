package unnamed;

/** A cascading menu popup; closeImmediately is raised while a submenu closes without animation. */
public final class MenuPopup {
    public boolean closeImmediately;
}
