/*
 * Round-trips values through JsonCodec.DEFAULT using individual serializers. It covers a string
 * with quotes, a long array holding a value beyond 32 bits, an account category filter that turns
 * unknown names into UNKNOWN, and an enum serializer taken from its companion.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.stripe.android.financialconnections.model.FinancialConnectionsAccount;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SerializationTest {
    private final JsonCodec json = JsonCodec.DEFAULT;

    @Test
    public void stringGoesToJsonAndBack() {
        String text = json.encode(StringSerializer.INSTANCE, "say \"hi\"");
        // The inner quotes are escaped with backslashes inside the outer JSON quotes.
        assertEquals("\"say \\\"hi\\\"\"", text);
        assertEquals("say \"hi\"", json.decode(StringSerializer.INSTANCE, text));
    }

    @Test
    public void primitiveArrayGoesToJsonAndBack() {
        String text = json.encode(LongArraySerializer.INSTANCE, new long[] {3, -1, 1L << 40});
        // 1L << 40 is written in full as 1099511627776, with no loss from narrowing.
        assertEquals("[3,-1,1099511627776]", text);
        assertArrayEquals(new long[] {3, -1, 1L << 40}, (long[]) json.decode(LongArraySerializer.INSTANCE, text));
        // An empty JSON array decodes to a zero-length array rather than null.
        assertArrayEquals(new long[0], (long[]) json.decode(LongArraySerializer.INSTANCE, "[]"));
    }

    @Test
    public void unknownAccountCategoryDecodesToUnknown() {
        KSerializer serializer = AccountCategoryFilter.INSTANCE;
        assertSame(FinancialConnectionsAccount.Category.CREDIT, json.decode(serializer, "\"CREDIT\""));
        // A name with no matching category decodes to UNKNOWN instead of failing.
        assertSame(FinancialConnectionsAccount.Category.UNKNOWN, json.decode(serializer, "\"crypto\""));
    }

    @Test
    public void requirementLevelGoesThroughItsCompanionSerializer() {
        KSerializer serializer = RequirementLevel.Companion.serializer();
        // The companion hands back the same serializer instance on every call.
        assertSame(serializer, RequirementLevel.Companion.serializer());
        assertEquals("\"OPTIONAL\"", json.encode(serializer, RequirementLevel.OPTIONAL));
        assertSame(RequirementLevel.REQUIRED, json.decode(serializer, "\"REQUIRED\""));
    }
}
