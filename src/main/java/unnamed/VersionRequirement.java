/*
 * Reads a version requirement from a coded reader, marking each stored field in bitField and
 * appending every field it cannot use, tag included, to unknownFields. Level and kind are decoded
 * by ordinal and default to ERROR and LANGUAGE_VERSION when absent.
 */
package unnamed;

/**
 * Metadata message: a version a declaration requires. Fields 1 major, 2 minor, 3 level, 4 patch,
 * 5 flags, 6 kind; bitField marks the ones present (see LanguageVersionBuilder).
 */
public final class VersionRequirement extends MessageBase {
    public interface Parser {
        VersionRequirement parse(CodedReader reader) throws MessageParseException;
    }

    public static final VersionRequirement DEFAULT_INSTANCE = LanguageVersionBuilder.create().build();
    /**
     * The constructor reference fits Parser's one method, so each parse runs the reader
     * constructor.
     */
    public static final Parser PARSER = VersionRequirement::new;

    public int bitField;
    public int majorVersion;
    public int minorVersion;
    public VersionRequirementLevel errorLevel;
    public int patchVersion;
    public int flags;
    public VersionKind languageVersion;

    public VersionRequirement(LanguageVersionBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    public VersionRequirement(CodedReader reader) throws MessageParseException {
        errorLevel = VersionRequirementLevel.ERROR;
        languageVersion = VersionKind.LANGUAGE_VERSION;
        try {
            // start is reset before each tag, so bytesFrom(start) copies the whole field, tag and
            // value together.
            int start = reader.position;
            for (int tag = reader.readTag(); tag != 0; start = reader.position, tag = reader.readTag()) {
                int field = tag >>> 3;
                // The low three tag bits hold the wire type; only varints of fields one to six are
                // read.
                if ((tag & 7) != 0 || field > 6) {
                    reader.skipField(tag);
                    unknownFields = unknownFields.concat(reader.bytesFrom(start));
                    continue;
                }
                int value = reader.readInt32();
                if (field == 1) {
                    majorVersion = value;
                } else if (field == 2) {
                    minorVersion = value;
                } else if (field == 4) {
                    patchVersion = value;
                } else if (field == 5) {
                    flags = value;
                } else if (field == 3 && value >= 0 && value < VersionRequirementLevel.values().length) {
                    errorLevel = VersionRequirementLevel.values()[value];
                } else if (field == 6 && value >= 0 && value < VersionKind.values().length) {
                    languageVersion = VersionKind.values()[value];
                } else {
                    // An enum number this reader does not know is kept with the unknown fields.
                    unknownFields = unknownFields.concat(reader.bytesFrom(start));
                    continue;
                }
                // Bit field minus one marks the field as present: tag 24 is field 3, so a stored
                // level sets bit value 4.
                bitField |= 1 << (field - 1);
            }
        } catch (MessageParseException e) {
            // The partly filled message is attached to the exception before it is rethrown.
            e.unfinishedMessage = this;
            throw e;
        }
    }

    /** Every field is optional, so a message is always initialized. */
    public final void verifyInitialized() {
    }
}
