/*
 * Tests DispatchingLambda2, whose second constructor argument picks the case; the first is 1
 * throughout. Case 1 gives a ClassBuilder a Spliterator interface signature with two Object type
 * arguments, case 2 sets a value and a click action on a node, and case 5 wraps a data source in
 * BufferedInput. Case 0 rethrows its argument, and case 6 raises IllegalStateException with the
 * argument as its message.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.compose.ui.node.a;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchingLambda2Test {
    @Test
    public void signaturesSemanticsAndSourcesAreBuiltByKind() {
        ClassBuilder builder = new ClassBuilder();
        new DispatchingLambda2(1, 1).invoke(builder);
        assertArrayEquals(new TypeQualifier[] {TypeRefs.OBJECT, TypeRefs.OBJECT}, builder.interfaces.get("java/util/Spliterator"));

        a node = new a();
        new DispatchingLambda2(1, 2).invoke(node);
        // Case 2 stores PlainConfig(0) under "value" and an onClick action that returns true.
        assertEquals(new PlainConfig(0), node.get("value"));
        assertEquals(Boolean.TRUE, ((kotlin.jvm.functions.Function0) node.get("onClick")).invoke());

        DataSource source = new DataSource() {
            @Override
            public long read(SegmentBuffer sink, long byteCount) {
                // Returning -1 reports end of data; the wrapper must not need to read from this
                // source to be built.
                return -1;
            }

            @Override
            public Deadline timeout() {
                return null;
            }

            @Override
            public void close() {
            }
        };
        // The wrapper keeps the very instance it was given as its source.
        assertSame(source, ((BufferedInput) new DispatchingLambda2(1, 5).invoke(source)).source);
    }

    @Test
    public void kindZeroRethrowsItsArgumentAndTheDefaultRaisesItsMessage() {
        IOException cause = new IOException("disk");
        // The exception that escapes is the same IOException instance that was passed in.
        assertSame(cause, assertThrows(IOException.class, () -> new DispatchingLambda2(1, 0).invoke(cause)));
        assertEquals("bad", assertThrows(IllegalStateException.class, () -> new DispatchingLambda2(1, 6).invoke("bad")).getMessage());
    }
}
