package unnamed;

/** A screen of the customer sheet. */
public interface SheetScreen {
}
