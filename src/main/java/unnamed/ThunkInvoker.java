/*
 * Packs many different zero-argument callbacks into one Function0: the constructor stores a target
 * object and an integer kind, and invoke switches on the kind to cast the target and run that
 * kind's action. Most kinds make one call and return Unit. Others return values such as a request
 * with headers, a polymorphic serialization descriptor, a preferences file path, a map of grouped
 * entries, or the classpath roots read from directories and jar archives. Any throwable, checked
 * ones included, leaves invoke as it is through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CancellationException;

// 描述：无参 lambda 的统一分发入口，按 kind 还原原始调用语义。
public final class ThunkInvoker extends Lambda implements Function0
{
    /**
     * Selects the branch in invoke; any value without its own case falls to the default branch,
     * which refreshes the local analytics session.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so a kind paired with the wrong target fails inside
     * invoke with a ClassCastException.
     */
    public final Object target;
    
    @Override
    public final Object invoke() {
        try {
            final int kind = this.kind;
            switch (kind) {
                default: {
                    // Reached for every kind not listed below. A fresh random UUID is made,
                    // published to SessionIds.current and saved under the same key only when the
                    // stored session is a LocalSession; any other stored value, null included, is
                    // left alone.
                    final StateStore store = (StateStore)this.target;
                    final SessionValue session = (SessionValue)store.get("STRIPE_ANALYTICS_LOCAL_SESSION");
                    if (session instanceof LocalSession) {
                        final UUID uuid = UUID.randomUUID();
                        SessionIds.current = uuid;
                        store.save(new LocalSession(uuid.toString()), "STRIPE_ANALYTICS_LOCAL_SESSION");
                    }
                    return Unit.INSTANCE;
                }
                case 0: {
                    // Kind 0 returns the result of resolving the value the reference currently
                    // holds.
                    return ((ValueRef)this.target).get().resolve();
                }
                // Kinds 1, 4, 7, 9 and 21 each make one call on the target and return Unit; kind 2
                // makes one call but returns Boolean.TRUE.
                case 1: {
                    ((PendingAction)this.target).invoke();
                    return Unit.INSTANCE;
                }
                case 7: {
                    ((Command)this.target).invoke();
                    return Unit.INSTANCE;
                }
                case 9: {
                    ((ActionHolder)this.target).onAction.invoke();
                    return Unit.INSTANCE;
                }
                case 16: {
                    // Kind 16 unwraps the Wrapper's inner NodeState and returns its value field.
                    return ((NodeState)((Wrapper)this.target).inner).value;
                }
                case 10: {
                    // Kind 10 updates the delegate only when one is set; with a null delegate it
                    // does nothing and still returns Unit.
                    final ChainNode delegate = ((ChainNode)this.target).delegate;
                    if (delegate != null) {
                        delegate.update();
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    final PageLoader loader = (PageLoader)this.target;
                    // Kind 12 adds a Referer header only when the loader's settings carry one,
                    // then attaches the built headers to a request from a fresh
                    // PageRequestFactory.
                    final HeaderMap headers = new HeaderMap();
                    final String referer = loader.settings.referer;
                    if (referer != null) {
                        headers.put("Referer", referer);
                    }
                    final HeaderMap built = headers.build();
                    final PageRequestFactory factory = new PageRequestFactory(18);
                    return Requests.withHeaders(factory.create(null), built);
                }
                case 13: {
                    // Kind 13 applies the function to Unit and returns whatever it yields.
                    return ((FlaggedSuspendFunction)this.target).apply(Unit.INSTANCE);
                }
                case 8: {
                    // Kind 8 returns null when no supplier is set, otherwise the supplier's result
                    // cast to List.
                    final Function0 supplier = ((SupplierHolder)this.target).supplier;
                    return (supplier != null) ? ((List)supplier.invoke()) : null;
                }
                case 18: {
                    final BaseTypeSerializer serializer = (BaseTypeSerializer)this.target;
                    // Kind 18 builds a polymorphic descriptor with no element descriptors, filled
                    // in by a BuilderAction over this serializer, and pairs it with the
                    // serializer's base class.
                    final Descriptor descriptor = Descriptors.build("kotlinx.serialization.Polymorphic", DescriptorKind.POLYMORPHIC, new SerialDescriptor[0], new BuilderAction(serializer, 11));
                    return new ContextDescriptor(descriptor, serializer.baseClass);
                }
                case 19: {
                    final PopupHostView view = (PopupHostView)this.target;
                    // Kind 19 is true only when both the parent bounds and the popup content size
                    // are known; with null bounds the size is never read.
                    return PopupHostView.parentBounds(view) != null && view.getPopupContentSize_bOM6tXw() != null;
                }
                case 6: {
                    // Kind 6 returns the element's computed value.
                    return ((LayoutElement)this.target).compute();
                }
                case 20: {
                    // Kind 20 accepts the supplied file only if its extension is preferences_pb,
                    // and then turns its absolute form into a path.
                    final File file = (File)((ContextHolder)this.target).invoke();
                    final String name = file.getName();
                    String extension = "";
                    // The search for the last dot starts at the last index of the name, and with
                    // no dot the extension stays empty. Example: prefs.preferences_pb gives dot 5
                    // and extension preferences_pb, while a name without a dot fails the check
                    // below.
                    final int dot = name.lastIndexOf('.', Texts.lastIndex(name));
                    if (dot != -1) {
                        extension = name.substring(dot + 1, name.length());
                    }
                    if (extension.equals("preferences_pb")) {
                        return PathFactory.fromFile(file.getAbsoluteFile());
                    }
                    // Any other extension goes to Failures.raise with the file; the null after it
                    // is returned only if raise does not throw.
                    Failures.raise("File extension for file: ", file, " does not match required extension for Preferences file: preferences_pb");
                    return null;
                }
                case 2: {
                    ((Trigger)this.target).invoke();
                    return Boolean.TRUE;
                }
                // Kind 11 only sets the pending flag on the target.
                case 11: {
                    ((FlagState)this.target).pending = true;
                    return Unit.INSTANCE;
                }
                case 22: {
                    final CompositionScheduler scheduler = (CompositionScheduler)this.target;
                    final Awaiter awaiter;
                    // Kind 22 takes the awaiter and checks for shutdown under the scheduler lock,
                    // so both read one consistent state. When the state compares at or below
                    // ShuttingDown, a CancellationException carrying the close cause is thrown and
                    // no awaiter is resumed.
                    synchronized (scheduler.lock) {
                        awaiter = scheduler.takeAwaiter();
                        if (((SchedulerState)scheduler.state.getValue()).compareTo(SchedulerState.ShuttingDown) <= 0) {
                            final Throwable cause = scheduler.closeCause;
                            final CancellationException cancelled = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                            cancelled.initCause(cause);
                            throw cancelled;
                        }
                    }
                    // The awaiter is resumed outside the lock; null means no one was waiting.
                    if (awaiter != null) {
                        ((ResumableAwaiter)awaiter).resume(Unit.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Kind 3 drains the removals and insertions queued on the manager, gathers the
                    // nodes that collectAffected reports for each attached entry and its key, and
                    // then refreshes those nodes.
                    final LocalUpdateManager manager = (LocalUpdateManager)this.target;
                    final ItemVector insertedKeys = manager.insertedKeys;
                    final ItemVector inserted = manager.inserted;
                    final ItemVector removedKeys = manager.removedKeys;
                    manager.invalidated = false;
                    // A set, so a node reached from several entries is refreshed only once.
                    final HashSet affected = new HashSet();
                    final ItemVector removed = manager.removed;
                    // removed and removedKeys are parallel: the node at index i pairs with the key
                    // at index i. The do-while runs only when the count is positive, so an empty
                    // queue skips it.
                    final int removedCount = removed.size;
                    if (removedCount > 0) {
                        final Object[] nodes = removed.content;
                        int index = 0;
                        do {
                            final androidx.compose.ui.node.a layoutNode = (androidx.compose.ui.node.a)nodes[index];
                            final LocalKey key = (LocalKey)removedKeys.content[index];
                            // For a removed layout node the walk starts at the head of its node
                            // chain, and only while that head is still attached.
                            final AttachableNode head = (AttachableNode)layoutNode.N.f;
                            if (head.attached) {
                                LocalUpdateManager.collectAffected(head, key, affected);
                            }
                        } while (++index < removedCount);
                    }
                    // Both vector pairs are cleared whether or not anything was collected, so the
                    // same entries are never drained twice.
                    removed.clear();
                    removedKeys.clear();
                    final int insertedCount = inserted.size;
                    if (insertedCount > 0) {
                        final Object[] nodes = inserted.content;
                        int index = 0;
                        do {
                            final CompatNode node = (CompatNode)nodes[index];
                            final LocalKey key = (LocalKey)insertedKeys.content[index];
                            if (node.attached) {
                                LocalUpdateManager.collectAffected(node, key, affected);
                            }
                        } while (++index < insertedCount);
                    }
                    inserted.clear();
                    insertedKeys.clear();
                    // Refreshing runs after both passes and after clearing, once per affected
                    // node.
                    for (final CompatNode node : (HashSet<CompatNode>)affected) {
                        node.refresh();
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    ((Updater)this.target).update();
                    return Unit.INSTANCE;
                }
                case 5: {
                    // Kind 5 returns the boxed value as stored.
                    return ((ValueBox)this.target).value;
                }
                case 24: {
                    // Kind 24 lists classpath roots: first each file-protocol directory the loader
                    // reports for the empty resource name, then each jar holding a manifest, read
                    // into an index of its zip entries.
                    final ClassLoader loader = (ClassLoader)this.target;
                    // 目录形式的类路径根
                    final Enumeration<URL> directories = loader.getResources("");
                    final ArrayList directoryRoots = new ArrayList();
                    for (final URL url : Collections.list(directories)) {
                        RootEntry root = null;
                        // Only file URLs become directory roots; other protocols are skipped.
                        if (Intrinsics.areEqual(url.getProtocol(), "file")) {
                            root = new RootEntry(DiskAccess.SYSTEM, PathFactory.fromFile(new File(url.toURI())));
                        }
                        if (root != null) {
                            directoryRoots.add(root);
                        }
                    }
                    // jar 形式的类路径根，按 zip 中央目录读取条目
                    final Enumeration<URL> manifests = loader.getResources("META-INF/MANIFEST.MF");
                    final ArrayList jarRoots = new ArrayList();
                    for (final URL url : Collections.list(manifests)) {
                        final String spec = url.toString();
                        RootEntry root = null;
                        // Only jar:file: URLs are read; the text from index 4 up to the first !
                        // searched from index 6 is the archive's file URI. Example:
                        // jar:file:/a/b.jar!/META-INF/MANIFEST.MF gives file:/a/b.jar.
                        if (spec.startsWith("jar:file:")) {
                            final int separator = Texts.findIndex(6, spec, "!");
                            if (separator != -1) {
                                final FilePath archivePath = PathFactory.fromFile(new File(URI.create(spec.substring(4, separator))));
                                final DiskFileSystem fileSystem = DiskAccess.SYSTEM;
                                final ReadHandle handle = fileSystem.openReadOnly(archivePath);
                                final ZipArchive archive;
                                try {
                                    final long size = handle.size();
                                    // The end record takes at least 22 bytes, so the scan starts
                                    // 22 bytes before the end, and a shorter file is rejected at
                                    // once.
                                    long scanOffset = size - 22L;
                                    if (scanOffset < 0L) {
                                        throw new IOException("not a zip: size=" + handle.size());
                                    }
                                    // The backward scan stops below max(size - 65558, 0). Example:
                                    // a 100-byte file starts at offset 78 and may scan down to 0,
                                    // while a 1,000,000-byte file starts at 999978 and gives up
                                    // below 934442.
                                    final long stopOffset = Math.max(size - 65558L, 0L);
                                    DirectoryInfo directory = null;
                                    int commentLength = 0;
                                    // 从文件末尾向前查找中央目录结束记录
                                    while (directory == null) {
                                        final ByteReader endRecord = new ByteReader(handle.sourceAt(scanOffset));
                                        try {
                                            // On a signature match the fields are read in order:
                                            // two disk numbers, two entry counts, four skipped
                                            // bytes, the directory offset and the comment length.
                                            // Any multi-disk layout or count mismatch is rejected.
                                            if (endRecord.readIntLe() == 101010256) {
                                                final int diskNumber = endRecord.readShortLe() & 0xffff;
                                                final int directoryDisk = endRecord.readShortLe() & 0xffff;
                                                final long entryCount = endRecord.readShortLe() & 0xffff;
                                                final short totalEntries = endRecord.readShortLe();
                                                if (entryCount != (totalEntries & 0xffff) || diskNumber != 0 || directoryDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                endRecord.skip(4L);
                                                // Masking with 0xffffffffL keeps the 32-bit offset
                                                // unsigned.
                                                final long directoryOffset = endRecord.readIntLe() & 0xffffffffL;
                                                commentLength = endRecord.readShortLe() & 0xffff;
                                                directory = new DirectoryInfo(commentLength, entryCount, directoryOffset);
                                                endRecord.readString(commentLength);
                                            }
                                        }
                                        finally {
                                            endRecord.close();
                                        }
                                        // Without a match the scan steps back one byte, failing
                                        // once it passes the stop offset.
                                        if (directory == null) {
                                            scanOffset--;
                                            if (scanOffset < stopOffset) {
                                                throw new IOException("not a zip: end of central directory signature not found");
                                            }
                                        }
                                    }
                                    // zip64 定位记录在结束记录之前 20 字节
                                    final long locatorOffset = scanOffset - 20L;
                                    // The locator is read only when it would start past offset 0;
                                    // if its signature matches, the 64-bit record it points to
                                    // replaces the directory info, keeping the comment length from
                                    // the end record.
                                    if (locatorOffset > 0L) {
                                        final ByteReader locator = new ByteReader(handle.sourceAt(locatorOffset));
                                        try {
                                            if (locator.readIntLe() == 117853008) {
                                                final int recordDisk = locator.readIntLe();
                                                final long recordOffset = locator.readLongLe();
                                                // The locator must report one disk in total and the
                                                // record on disk 0.
                                                if (locator.readIntLe() != 1 || recordDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                final ByteReader record = new ByteReader(handle.sourceAt(recordOffset));
                                                try {
                                                    final int signature = record.readIntLe();
                                                    if (signature != 101075792) {
                                                        throw new IOException("bad zip: expected " + ZipFormat.toHex(101075792) + " but was " + ZipFormat.toHex(signature));
                                                    }
                                                    record.skip(12L);
                                                    final int diskNumber = record.readIntLe();
                                                    final int directoryDisk = record.readIntLe();
                                                    final long entryCount = record.readLongLe();
                                                    if (entryCount != record.readLongLe() || diskNumber != 0 || directoryDisk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    record.skip(8L);
                                                    final long directoryOffset = record.readLongLe();
                                                    directory = new DirectoryInfo(commentLength, entryCount, directoryOffset);
                                                }
                                                catch (final Throwable failure) {
                                                    CloseUtils.closeSuppressing(record, failure);
                                                    throw failure;
                                                }
                                                record.close();
                                            }
                                        }
                                        catch (final Throwable failure) {
                                            CloseUtils.closeSuppressing(locator, failure);
                                            throw failure;
                                        }
                                        locator.close();
                                    }
                                    // directory is non-null here, since the scan loop ends only on
                                    // a match or by throwing.
                                    final long directoryOffset = directory.offset;
                                    final ArrayList entries = new ArrayList();
                                    final ByteReader entryReader = new ByteReader(handle.sourceAt(directoryOffset));
                                    try {
                                        final long entryCount = directory.entryCount;
                                        for (long index = 0L; index < entryCount; index += 1L) {
                                            final EntryRecord entry = ZipFormat.readEntry(entryReader);
                                            // An entry whose local header would start at or past
                                            // the central directory is rejected.
                                            if (entry.localHeaderOffset >= directoryOffset) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            // Entries that EntryFilter rejects are dropped before
                                            // the index is built.
                                            if (EntryFilter.accepts(entry.path)) {
                                                entries.add(entry);
                                            }
                                        }
                                    }
                                    catch (final Throwable failure) {
                                        CloseUtils.closeSuppressing(entryReader, failure);
                                        throw failure;
                                    }
                                    entryReader.close();
                                    final LinkedHashMap entryIndex = ZipFormat.buildIndex(entries);
                                    archive = new ZipArchive(archivePath, fileSystem, entryIndex);
                                }
                                catch (final Throwable failure) {
                                    CloseUtils.closeSuppressing(handle, failure);
                                    throw failure;
                                }
                                // The handle is closed on both paths: here on success, and through
                                // closeSuppressing before the rethrow on failure; the readers
                                // above follow the same pattern.
                                handle.close();
                                root = new RootEntry(archive, ResourceRoots.ROOT);
                            }
                        }
                        if (root != null) {
                            jarRoots.add(root);
                        }
                    }
                    // Directory roots come before jar roots in the result.
                    return ListUtils.concat(directoryRoots, jarRoots);
                }
                case 25: {
                    ((Dispatcher)this.target).dispatch(UiAction.CLOSE);
                    return Unit.INSTANCE;
                }
                case 26: {
                    // Kind 26 gets the HandlesModel registered under a fixed key from the owner,
                    // through a provider built with a fresh ModelFactory.
                    return new ModelProvider((ModelOwner)this.target, new ModelFactory(0)).get(HandlesModel.class, "androidx.lifecycle.internal.SavedStateHandlesVM");
                }
                case 27: {
                    // Kind 27 invokes the held factory with empty arguments.
                    return ((FactoryHolder)this.target).factory.invoke(EmptyArgs.INSTANCE);
                }
                case 28: {
                    final Descriptor descriptor = (Descriptor)this.target;
                    // Kind 28 describes the descriptor together with its own elements.
                    return DescriptorUtils.describe(descriptor, descriptor.elements);
                }
                case 23: {
                    // Kind 23 returns the target itself, cast to StoredValue.
                    return (StoredValue)this.target;
                }
                // Kinds 14 and 15 each push a fixed event: REFRESH into the owner's state,
                // DISMISSED into the owner's channel.
                case 14: {
                    ((StateOwner)this.target).state.update(StateEvent.REFRESH);
                    return Unit.INSTANCE;
                }
                case 15: {
                    ((EventOwner)this.target).channel.send(EventType.DISMISSED);
                    return Unit.INSTANCE;
                }
                case 17: {
                    // Kind 17 groups pending entries by key: an entry with an object key uses a
                    // JoinedKey of both keys, and one without uses the int key alone, so key 3
                    // without an object and key 3 with object A land in different buckets.
                    final HashMap groups = new HashMap();
                    final ArrayList entries = ((PendingGroups)this.target).entries;
                    final int size = entries.size();
                    for (int i = 0; i < size; i++) {
                        final KeyEntry entry = (KeyEntry)entries.get(i);
                        final Object objectKey = entry.objectKey;
                        final int key = entry.key;
                        Object mapKey;
                        if (objectKey != null) {
                            mapKey = new JoinedKey(key, entry.objectKey);
                        }
                        else {
                            mapKey = key;
                        }
                        Object bucket = groups.get(mapKey);
                        if (bucket == null) {
                            // LinkedHashSet buckets keep entries in list order and hold each entry
                            // once.
                            bucket = new LinkedHashSet();
                            groups.put(mapKey, bucket);
                        }
                        ((LinkedHashSet)bucket).add(entry);
                    }
                    return groups;
                }
                case 21: {
                    ((Notifier)this.target).invoke();
                    return Unit.INSTANCE;
                }
            }
        }
        catch (final Throwable thrown) {
            // Rethrows the very throwable caught, unwrapped, checked exceptions included, even
            // though invoke declares none.
            throw sneakyThrow(thrown);
        }
    }
    
    // 不声明受检异常而原样重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked at runtime, so the throw keeps the throwable's real type; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T)thrown;
    }
    
    public ThunkInvoker(final Object target, final int kind) {
        // Passing 0 to super sets the lambda arity to zero, matching Function0.
        super(0);
        this.kind = kind;
        this.target = target;
    }
}
