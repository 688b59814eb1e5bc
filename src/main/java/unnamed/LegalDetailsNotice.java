package unnamed;

/** A session's legal-details notice, shown in a LegalDetailsSheet when a link to it is clicked. */
public final class LegalDetailsNotice {
}
