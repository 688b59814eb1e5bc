/*
 * Tests ThunkInvoker, a no-argument lambda class that dispatches on the integer tag given with its
 * captured object. The tags covered are 99 (local session renewal), 24 (resource roots from a
 * class loader), 17 (grouping pending entries), 3 (refreshing composition-local readers) and 22
 * (frame awaiter versus scheduler state). Tags 12, 18, 28 and 26 build requests, serializer
 * descriptors and a cached model. Each test fills the captured object's fields, calls invoke, and
 * then checks what changed or what was returned. The session test also reads the shared
 * SessionIds.current after renewal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThunkInvokerTest {
    @Test
    public void onlyALocalSessionIsRenewed() {
        StateStore store = new StateStore();
        store.save(new LocalSession("old"), "STRIPE_ANALYTICS_LOCAL_SESSION");
        // Tag 99 replaces a stored LocalSession with a new one whose id equals SessionIds.current.
        new ThunkInvoker(store, 99).invoke();
        String id = ((LocalSession) store.get("STRIPE_ANALYTICS_LOCAL_SESSION")).id;
        assertEquals(SessionIds.current.toString(), id);
        // A SessionValue that is not a LocalSession is left in place, and the current id does not
        // move.
        SessionValue other = new SessionValue() { };
        store.save(other, "STRIPE_ANALYTICS_LOCAL_SESSION");
        new ThunkInvoker(store, 99).invoke();
        assertSame(other, store.get("STRIPE_ANALYTICS_LOCAL_SESSION"));
        assertEquals(id, SessionIds.current.toString());
    }

    @Test
    public void resourceRootsListDirectoriesThenJarsWithoutClassFiles() throws Exception {
        // The temporary directory is itself one root and also contains the jar, so the loader sees
        // a directory and an archive.
        File directory = Files.createTempDirectory("roots").toFile();
        File jar = new File(directory, "lib.jar");
        Manifest manifest = new Manifest();
        manifest.getMainAttributes().putValue("Manifest-Version", "1.0");
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar), manifest)) {
            out.putNextEntry(new ZipEntry("res/a.txt"));
            out.write("a".getBytes());
            // A class entry with no content; it must not show up among the archive's entries.
            out.putNextEntry(new ZipEntry("b/B.class"));
            out.setComment("made by a test");
        }
        // The null parent keeps the test's own class path out, so only these two URLs become
        // roots.
        ClassLoader loader = new URLClassLoader(new URL[] {directory.toURI().toURL(), jar.toURI().toURL()}, null);
        List<RootEntry> roots = (List<RootEntry>) new ThunkInvoker(loader, 24).invoke();
        assertEquals(2, roots.size());
        // The directory comes first, served by the SYSTEM file system and rooted at its own path.
        assertSame(DiskAccess.SYSTEM, roots.get(0).fileSystem);
        assertEquals(directory.getPath(), roots.get(0).root.toString());
        ZipArchive archive = (ZipArchive) roots.get(1).fileSystem;
        // Archive entries are keyed with a leading slash and kept in archive order; the manifest
        // stays and the class file is dropped.
        assertEquals(Arrays.asList("/META-INF/MANIFEST.MF", "/res/a.txt"), Arrays.asList(archive.entries.keySet().toArray()));
    }

    @Test
    public void entriesAreGroupedByKeyAndObjectKey() {
        PendingGroups pending = new PendingGroups();
        KeyEntry first = new KeyEntry(1, null);
        KeyEntry second = new KeyEntry(1, "x");
        // The list holds first twice, plus second and a fresh KeyEntry(1, "x") that has equal
        // fields.
        pending.entries.addAll(Arrays.asList(first, second, first, new KeyEntry(1, "x")));
        Map groups = (Map) new ThunkInvoker(pending, 17).invoke();
        // Entries with a null object key are grouped under the int key alone, and the repeated
        // first collapses into one set member.
        assertEquals(Collections.singleton(first), groups.get(1));
        // Entries with an object key are grouped under JoinedKey of both parts; second and the
        // fresh equal entry stay two separate members.
        assertEquals(2, ((Set) groups.get(new JoinedKey(1, "x"))).size());
    }

    @Test
    public void changedLocalsRefreshAttachedReadersOnce() {
        LocalUpdateManager manager = new LocalUpdateManager();
        LocalKey key = new LocalKey("theme");
        CompatNode reader = new CompatNode();
        reader.attached = true;
        reader.readKeys.add(key);
        CompatNode provider = new CompatNode();
        provider.attached = true;
        provider.children.add(reader);
        androidx.compose.ui.node.a layoutNode = new androidx.compose.ui.node.a();
        // The provider becomes the layout node's field N.f, so the removed list reaches it through
        // the node.
        layoutNode.N.f = provider;
        manager.removed.add(layoutNode);
        manager.removedKeys.add(key);
        manager.inserted.add(provider);
        // The same key is listed as both removed and inserted, which tests that the reader is
        // still refreshed only once.
        manager.insertedKeys.add(key);
        manager.invalidated = true;
        // Tag 3 walks the children of removed and inserted providers and refreshes attached nodes
        // that read a changed key; the provider reads no key, so it stays at 0.
        new ThunkInvoker(manager, 3).invoke();
        assertEquals(1, reader.refreshCount);
        assertEquals(0, provider.refreshCount);
        // Both pending lists are emptied and the invalidated flag is cleared, so a second call
        // would do nothing.
        assertEquals(0, manager.removed.size + manager.inserted.size);
        assertFalse(manager.invalidated);
    }

    @Test
    public void aShutDownSchedulerCancelsTheFrameAwaiter() {
        // The state supplier reports ShuttingDown on every read.
        CompositionScheduler scheduler = new CompositionScheduler(() -> SchedulerState.ShuttingDown);
        scheduler.closeCause = new IllegalStateException("closed");
        boolean[] resumed = new boolean[1];
        scheduler.awaiter = (ResumableAwaiter) value -> resumed[0] = true;
        try {
            new ThunkInvoker(scheduler, 22).invoke();
            fail();
        } catch (CancellationException expected) {
            // The CancellationException has closeCause as its cause, and the awaiter is never
            // resumed.
            assertSame(scheduler.closeCause, expected.getCause());
        }
        assertFalse(resumed[0]);
        CompositionScheduler idle = new CompositionScheduler(() -> SchedulerState.Idle);
        idle.awaiter = (ResumableAwaiter) value -> resumed[0] = true;
        // With an Idle scheduler, tag 22 resumes the awaiter instead of cancelling.
        new ThunkInvoker(idle, 22).invoke();
        assertTrue(resumed[0]);
    }

    @Test
    public void requestsDescriptorsAndModels() {
        // Tag 12 builds a request whose Referer header is the settings URL; a null URL gives no
        // headers at all.
        Requests.Request request = (Requests.Request) new ThunkInvoker(new PageLoader(new PageLoader.Settings("https://example.com/")), 12).invoke();
        assertEquals(Collections.singletonMap("Referer", "https://example.com/"), request.headers.values);
        assertTrue(((Requests.Request) new ThunkInvoker(new PageLoader(new PageLoader.Settings(null)), 12).invoke()).headers.values.isEmpty());
        ContextDescriptor descriptor = (ContextDescriptor) new ThunkInvoker(new BaseTypeSerializer(Number.class), 18).invoke();
        assertEquals("kotlinx.serialization.Polymorphic(type, value)", new ThunkInvoker(descriptor.original, 28).invoke());
        // The serial name wraps the base class's simple name in angle brackets after the
        // Polymorphic prefix.
        assertEquals("kotlinx.serialization.Polymorphic<Number>", descriptor.getSerialName());
        ModelOwner owner = new ModelOwner();
        Object model = new ThunkInvoker(owner, 26).invoke();
        assertNotNull((HandlesModel) model);
        // Tag 26 creates the model on first call and returns that same instance afterwards.
        assertSame(model, new ThunkInvoker(owner, 26).invoke());
    }
}
