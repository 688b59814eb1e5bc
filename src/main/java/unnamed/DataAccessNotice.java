package unnamed;

/** The consent pane's data-access notice, shown in a DataAccessSheet when a link to it is clicked. */
public final class DataAccessNotice {
}
