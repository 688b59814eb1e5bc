/*
 * Checks that AppGraph wires its providers correctly, looking at the inputs list of each GraphNode
 * it builds, position by position. Singleton bindings must hand back one shared object, while the
 * plain factory builds a new node each time. A second test feeds ProviderFactory constant
 * providers from InstanceFactory.create and a bare RawProvider lambda. It shows that the same
 * factory type yields a LocaleHolder for two names and a locale, and a ContextHolder for an
 * application, a flag and settings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {
    /**
     * Taken from Robolectric's runtime, so the graph and the ContextHolder both get a real
     * Application to hold.
     */
    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void singletonsAreBuiltOnceAndSharedThroughTheGraph() {
        ConfigModule config = new ConfigModule();
        // The config module is kept in a local so that the logger's first input can later be
        // checked against it by identity.
        AppGraph graph = new AppGraph(config, new NetworkModule(), null, new StorageModule(), application, new PreferencesSource(), new DatabaseSource());
        GraphNode central = (GraphNode) graph.centralProvider.get();
        // Asking the provider twice returns the same object, which is what marks centralProvider
        // as a singleton binding.
        assertSame(central, graph.centralProvider.get());
        // The plain quad factory builds anew each time, over the same singletons.
        GraphNode quad = (GraphNode) central.inputs.get(0);
        assertNotSame(quad, graph.coreQuadFactory.get());
        // The quad's first input is the core singleton itself, so factory-built nodes share
        // singletons rather than building their own.
        assertSame(graph.coreProvider.get(), quad.inputs.get(0));
        assertSame(graph.loggerProvider.get(), central.inputs.get(4));
        // The central node's sixth input slot is built empty.
        assertNull(central.inputs.get(5));
        GraphNode logger = (GraphNode) graph.loggerProvider.get();
        assertSame(config, logger.inputs.get(0));
        // The logger's two inputs are the config module and the shared CoroutineLauncher object.
        assertSame(CoroutineLauncher.INSTANCE, logger.inputs.get(1));
        GraphNode main = (GraphNode) graph.mainProvider.get();
        // The main node receives the graph itself as its first input.
        assertSame(graph, main.inputs.get(0));
        // The hub binding exposes a DodecaFactory. Every node it builds has twelve inputs, the
        // first being the BaseBindings object.
        DodecaFactory hub = ((DodecaHubBinding) graph.dodecaHubBinding.get()).factory;
        assertEquals(12, ((GraphNode) hub.get()).inputs.size());
        assertSame(BaseBindings.INSTANCE, ((GraphNode) hub.get()).inputs.get(0));
    }

    @Test
    public void providerFactoryBuildsNamesForTheLocaleAndAContextHolder() {
        Function0<String> first = () -> "Taro";
        Function0<String> second = () -> "Yamada";
        // Each InstanceFactory.create wraps a fixed value as a provider. With the locale code "jp"
        // the holder reports japan as true.
        ProviderFactory names = new ProviderFactory(InstanceFactory.create(first), InstanceFactory.create(second), InstanceFactory.create(new LocaleSource("jp")));
        LocaleHolder holder = (LocaleHolder) names.get();
        // The first argument lands in secondProvider and gives the first name.
        assertEquals("Taro", holder.names.first);
        assertEquals("Yamada", holder.names.second);
        assertTrue(holder.japan);
        // Only the locale changes here, to "US", and japan turns false, so the flag follows the
        // locale code alone.
        holder = (LocaleHolder) new ProviderFactory(InstanceFactory.create(first), InstanceFactory.create(second), InstanceFactory.create(new LocaleSource("US"))).get();
        assertFalse(holder.japan);

        ProviderSettings settings = new ProviderSettings();
        RawProvider settingsProvider = () -> settings;
        // Given an Application, a Boolean and a settings provider, the same factory type builds a
        // ContextHolder instead. The plain lambda shows that a RawProvider is accepted where
        // InstanceFactory providers were used before.
        ContextHolder context = (ContextHolder) new ProviderFactory(InstanceFactory.create(application), InstanceFactory.create(true), settingsProvider).get();
        assertSame(application, context.context);
        assertTrue(context.enabled);
        assertSame(settings, context.settings);
    }
}
