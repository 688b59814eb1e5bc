/*
 * Builds VersionRequirement messages field by field and records in bitField which of the six
 * fields were explicitly set. create supplies defaults for the two enum fields, and mergeFrom
 * copies only the fields marked present in a source message. build copies every field value into a
 * new message, but carries over only the presence bits that are set. clone and buildChecked both
 * go through build, and parseFrom reads a message from the stream and merges it in. Presence bits
 * map 0x1 major, 0x2 minor, 0x4 error level, 0x8 patch, 0x10 flags and 0x20 language version.
 */
package unnamed;

public final class LanguageVersionBuilder extends MessageBuilder implements BuilderContract {
    public int patchVersion;
    public int majorVersion;
    /**
     * Presence mask with the bit mapping above; only mergeFrom adds bits, and nothing in this
     * class clears one.
     */
    public int bitField;
    public int minorVersion;
    public int flags;
    public VersionKind languageVersion;
    public VersionRequirementLevel errorLevel;

    /**
     * Defaults are assigned without their presence bits, so a built message reports these two
     * fields as unset until a merge sets them.
     */
    public static LanguageVersionBuilder create() {
        LanguageVersionBuilder supportBuilder = new LanguageVersionBuilder();
        supportBuilder.errorLevel = VersionRequirementLevel.ERROR;
        supportBuilder.languageVersion = VersionKind.LANGUAGE_VERSION;
        return supportBuilder;
    }

    @Override
    public final Object clone() {
        LanguageVersionBuilder versionBuilder = create();
        // Copies through a built message, so only fields whose presence bits are set reach the
        // clone; the rest keep the defaults from create.
        versionBuilder.mergeFrom(build());
        return versionBuilder;
    }

    @Override
    public final MessageBase buildChecked() {
        VersionRequirement version = build();
        // Throws if the built message fails its own initialization check, unlike plain build.
        version.verifyInitialized();
        return version;
    }

    @Override
    public final MessageBuilder parseFrom(CodedReader reader, ExtensionRegistryRef registry) throws MessageParseException {
        VersionRequirement version = null;
        try {
            VersionRequirement.PARSER.getClass();
            version = new VersionRequirement(reader);
        } catch (MessageParseException e) {
            // Keep whatever was read before the failure
            version = (VersionRequirement) e.unfinishedMessage;
            // The partial message is merged before rethrowing, so fields read before the failure
            // stay in this builder.
            if (version != null) {
                mergeFrom(version);
            }
            throw e;
        }
        mergeFrom(version);
        return this;
    }

    @Override
    public final MessageBuilder mergeMessage(MessageBase message) {
        mergeFrom((VersionRequirement) message);
        return this;
    }

    public final VersionRequirement build() {
        VersionRequirement version = new VersionRequirement(this);
        int builderBitField = bitField;
        int bits = 0;
        // Values are copied whether or not they are marked present; only the mask decides which
        // fields count as set. For example, bitField 0x5 marks major version and error level as
        // present in the result.
        if ((builderBitField & 0x00000001) == 0x00000001) {
            bits |= 0x00000001;
        }
        version.majorVersion = majorVersion;
        if ((builderBitField & 0x00000002) == 0x00000002) {
            bits |= 0x00000002;
        }
        version.minorVersion = minorVersion;
        if ((builderBitField & 0x00000004) == 0x00000004) {
            bits |= 0x00000004;
        }
        version.errorLevel = errorLevel;
        if ((builderBitField & 0x00000008) == 0x00000008) {
            bits |= 0x00000008;
        }
        version.patchVersion = patchVersion;
        if ((builderBitField & 0x00000010) == 0x00000010) {
            bits |= 0x00000010;
        }
        version.flags = flags;
        if ((builderBitField & 0x00000020) == 0x00000020) {
            bits |= 0x00000020;
        }
        version.languageVersion = languageVersion;
        version.bitField = bits;
        return version;
    }

    public final void mergeFrom(VersionRequirement version) {
        // The default instance is skipped entirely, including its unknown fields.
        if (version == VersionRequirement.DEFAULT_INSTANCE) return;
        if ((version.bitField & 0x00000001) == 0x00000001) {
            int major = version.majorVersion;
            bitField |= 0x00000001;
            majorVersion = major;
        }
        if ((version.bitField & 0x00000002) == 0x00000002) {
            int minor = version.minorVersion;
            bitField |= 0x00000002;
            minorVersion = minor;
        }
        if ((version.bitField & 0x00000004) == 0x00000004) {
            VersionRequirementLevel errorLevel = version.errorLevel;
              // A present enum field must be non-null; null throws before its presence bit is set,
              // leaving fields merged so far in place.
              if (errorLevel == null) {
                throw new NullPointerException();
              }
            bitField |= 0x00000004;
            this.errorLevel = errorLevel;
        }
        if ((version.bitField & 0x00000008) == 0x00000008) {
            int patch = version.patchVersion;
            bitField |= 0x00000008;
            patchVersion = patch;
        }
        if ((version.bitField & 0x00000010) == 0x00000010) {
            int flags = version.flags;
            bitField |= 0x00000010;
            this.flags = flags;
        }
        if ((version.bitField & 0x00000020) == 0x00000020) {
            VersionKind languageVersion = version.languageVersion;
              if (languageVersion == null) {
                throw new NullPointerException();
              }
            bitField |= 0x00000020;
            this.languageVersion = languageVersion;
        }
        // Unknown fields accumulate across merges rather than being replaced.
        unknownFields = unknownFields.concat(version.unknownFields);
    }
}
