/*
 * Exercises descriptor and type classes in isolation: function class descriptors built for a given
 * arity, error type checks, definitely-not-null types, a VersionRequirement builder that builds,
 * merges and parses, Java default nullability qualifiers, a mapped type transform, a read-only
 * unsigned int array, and a deferred computation that asks its provider again on every call. Each
 * test builds its objects by hand around one module descriptor whose only method returns null. It
 * checks the results through toString, equality or identity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReflectionTest {
    private final ModuleDescriptor module = () -> null;

    private FunctionClassDescriptor function(int arity) {
        // The class sits under a "kotlin" package fragment, and its name is "Function" plus the
        // arity, as the toString "Function2" below shows.
        return new FunctionClassDescriptor(module, new PackageFragment(module, "kotlin"), new ParentContext("Function"), arity);
    }

    private static String names(List parameters) {
        StringBuilder names = new StringBuilder();
        for (Object parameter : parameters) {
            ValueParameterDescriptorImpl typeParameter = (ValueParameterDescriptorImpl) parameter;
            // Each entry is rendered as its name, index and variance run together, so "P102" means
            // P1 at index 0 with variance 2.
            names.append(typeParameter.name.asString()).append(typeParameter.index).append(typeParameter.variance).append(' ');
        }
        return names.toString().trim();
    }

    @Test
    public void functionClassOfArityTwoHasTypeParametersP1P2R() {
        FunctionClassDescriptor descriptor = function(2);
        assertEquals("Function2", descriptor.toString());
        // P1..Pn take indexes 0..n−1 with variance 2, and R comes last with variance 3; arity 0
        // leaves only R at index 0.
        assertEquals("P102 P212 R23", names(descriptor.getDeclaredTypeParameters()));
        assertEquals("R03", names(function(0).getDeclaredTypeParameters()));
        assertEquals(ClassDescriptor.KIND_INTERFACE, descriptor.getKindId());
        assertEquals(ClassDescriptor.MODALITY_ABSTRACT, descriptor.getModalityId());
    }

    @Test
    public void errorTypesAreRecognisedAndNormalTypesAreNot() {
        assertTrue(ErrorTypes.isErrorType(ErrorTypes.unknownClassError));
        assertTrue(ErrorTypes.isErrorType(new ErrorTypeMarker()));
        assertTrue(ErrorTypes.isErrorType(ErrorTypes.defaultDescriptor));
        assertFalse(ErrorTypes.isErrorType(function(1)));
        // null is simply not an error type, and the check does not throw.
        assertFalse(ErrorTypes.isErrorType(null));
        // The cyclic-supertypes error renders as its message.
        assertEquals("Cyclic supertypes", ErrorTypes.cyclicSupertypesError.toString());
    }

    @Test
    public void definitelyNotNullTypeOfANullableTypeIsNotNullable() {
        PlainType nullable = new SimpleTypeImpl(new FunctionTypeConstructor(function(1)), true);
        DefinitelyNotNullType notNull = NotNullTypeFactory.create(nullable, false);
        assertFalse(notNull.isMarkedNullable());
        // The not-null type renders as the wrapped type intersected with Any.
        assertEquals("Function1 & Any", notNull.toString());
        // Asking for nullability again gives back a nullable type.
        assertTrue(notNull.withNullability(true).isMarkedNullable());
        UnwrappedType approximated = notNull.approximateType(nullable);
        assertTrue(approximated instanceof DefinitelyNotNullType);
        // Approximating against the nullable original keeps the not-null wrapper, so the result
        // stays non-nullable.
        assertFalse(approximated.isMarkedNullable());
        PlainType plain = nullable.withNullability(false);
        // Against a type that is already not nullable, that plain type is returned as it is, the
        // same instance.
        assertSame(plain, notNull.approximateType(plain));
        // Substitution produces a definitely-not-null type again instead of exposing the
        // substituted nullable one.
        assertTrue(notNull.substitute(type -> nullable) instanceof DefinitelyNotNullType);
    }

    @Test
    public void versionRequirementIsBuiltMergedAndParsedBack() throws Exception {
        LanguageVersionBuilder builder = LanguageVersionBuilder.create();
        builder.majorVersion = 1;
        builder.minorVersion = 9;
        builder.errorLevel = VersionRequirementLevel.HIDDEN;
        // bitField is set by hand with one bit for each of the three fields set above, and build
        // copies it unchanged.
        builder.bitField = 0x1 | 0x2 | 0x4;
        VersionRequirement built = builder.build();
        assertEquals(0x7, built.bitField);

        LanguageVersionBuilder merged = LanguageVersionBuilder.create();
        merged.patchVersion = 3;
        merged.bitField = 0x8;
        merged.mergeMessage(built);
        merged.mergeFrom(VersionRequirement.DEFAULT_INSTANCE);
        // The presence bits combine: the 0x8 set by hand joins the built message's 0x7 to make
        // 0xf, and merging the default instance adds nothing.
        assertEquals(0xf, merged.bitField);
        assertEquals(VersionRequirementLevel.HIDDEN, merged.errorLevel);
        // The built message has no patch version, so the 3 set before merging survives while the
        // error level comes over from it.
        assertEquals(3, merged.patchVersion);

        // Fields 1 (1), 2 (9), 3 (HIDDEN), 6 (COMPILER_VERSION) and an unknown field 7.
        byte[] bytes = {0x08, 1, 0x10, 9, 0x18, 2, 0x30, 1, 0x38, 5};
        LanguageVersionBuilder parsed = LanguageVersionBuilder.create();
        parsed.parseFrom(new CodedReader(bytes), null);
        VersionRequirement back = (VersionRequirement) parsed.buildChecked();
        // The four known fields read leave four presence bits; the unknown field adds none and is
        // kept in unknownFields instead.
        assertEquals(0x27, back.bitField);
        assertEquals(9, back.minorVersion);
        assertEquals(VersionRequirementLevel.HIDDEN, back.errorLevel);
        assertEquals(VersionKind.COMPILER_VERSION, back.languageVersion);
        assertEquals(2, back.unknownFields.size());

        LanguageVersionBuilder truncated = LanguageVersionBuilder.create();
        try {
            // The input ends right after a tag with no value, so parsing throws
            // MessageParseException.
            truncated.parseFrom(new CodedReader(new byte[] {0x08, 4, 0x10}), null);
            fail();
        } catch (MessageParseException expected) {
            // Fields read before the failure stay in the builder: majorVersion 4 together with its
            // presence bit 0x1.
            assertEquals(4, truncated.majorVersion);
            assertEquals(0x1, truncated.bitField);
        }
    }

    @Test
    public void javaDefaultQualifiersAreDefinitelyNotNullOnlyForNotNull() {
        List types = Arrays.asList("FIELD");
        assertTrue(new JavaDefaultQualifiers(new NullabilityQualifierInfo(NullabilityQualifierKind.NOT_NULL), types).definitelyNotNull);
        JavaDefaultQualifiers nullable = new JavaDefaultQualifiers(new NullabilityQualifierInfo(NullabilityQualifierKind.NULLABLE), types);
        assertFalse(nullable.definitelyNotNull);
        // For a NULLABLE qualifier the two-argument form equals passing false explicitly, which
        // matches its definitelyNotNull being false.
        assertEquals(nullable, new JavaDefaultQualifiers(new NullabilityQualifierInfo(NullabilityQualifierKind.NULLABLE), types, false));
    }

    @Test
    public void mappedTransformAdjustsTheMappedValueAndWrapsIt() {
        List<String> calls = new ArrayList<>();
        MappedType mapped = new MappedType() {};
        MappedType adjusted = new MappedType() {};
        MappedType wrapped = new MappedType() {};
        TypeMapper mapper = new TypeMapper() {
            public MappedType map(TypeInput input) {
                calls.add("map");
                return mapped;
            }

            public MappedType wrap(MappedType value) {
                calls.add("wrap " + (value == adjusted));
                return wrapped;
            }
        };
        TypeAdjuster adjuster = (mode, value) -> {
            calls.add("adjust " + mode + " " + (value == mapped));
            return adjusted;
        };
        assertSame(wrapped, new MappedTransform(mapper, adjuster).transform(new TypeScope() {}, new TypeInput() {}));
        // transform maps the input, hands the result to the adjuster with mode 1, then wraps the
        // adjusted value; the identity flags recorded in each string show that every step received
        // the object from the step before it.
        assertEquals(Arrays.asList("map", "adjust 1 true", "wrap true"), calls);
    }

    @Test
    public void readOnlyUIntArrayHoldsUIntsOnly() {
        ReadOnlyUIntArray array = new ReadOnlyUIntArray(new int[] {7, -1});
        assertTrue(array.contains(new UInt(-1)));
        // A plain Integer 7 is not found; only UInt elements match.
        assertFalse(array.contains(7));
        assertTrue(array.containsAll(Arrays.asList(new UInt(7), new UInt(-1))));
        // The stored int −1 reads as unsigned 4294967295, which is 2^32 − 1.
        assertEquals("[7, 4294967295]", new ArrayList<Object>(array).toString());
        try {
            // Adding throws UnsupportedOperationException because the array is read-only.
            array.add(new UInt(1));
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void deferredComputationQueriesTheProviderOnEachInvoke() {
        List<String> calls = new ArrayList<>();
        QueryProvider provider = (key, scope, start, end, context) -> {
            calls.add(start + ".." + end);
            return Arrays.asList("a", "b");
        };
        QueryHost host = new QueryHost(new DeserializationContext(new ServiceComponent(provider)));
        DeferredComputation computation = new DeferredComputation(host, new QueryKey() {}, new QueryScope() {}, 2, 5, new QueryContext() {});
        assertEquals(Arrays.asList("a", "b"), computation.invoke());
        computation.invoke();
        // Nothing is cached: each invoke asks the provider again, passing the same bounds 2..5.
        assertEquals(Arrays.asList("2..5", "2..5"), calls);
    }
}
