/*
 * Builds the application's object graph in one constructor. The leaf inputs are wrapped first: the
 * Application, the config, network, session and storage modules, and the preference and database
 * sources. Mid-level factories then combine them, and the last stretch wraps large factories in
 * binding objects. Every Provider field comes from Providers.singleton, while the factory-typed
 * fields hold bare factories, and each is built only from constructor arguments and values
 * assigned above it. The class has no methods, so the rest of the program reaches the graph only
 * by reading these fields.
 */
package unnamed;

import android.app.Application;

// Wires the application's providers and factories together.
public final class AppGraph {
    /**
     * Same object that applicationInstance wraps, kept here unwrapped as well.
     */
    public final Application application;
    public final Provider loggerProvider;
    /**
     * InstanceFactory around the Application; several ModuleFactory and AssemblyFactory objects
     * below read it rather than the raw field.
     */
    public final InstanceFactory applicationInstance;
    public final Provider contextProvider;
    public final InstanceFactory graphInstance;
    public final InstanceFactory storageModuleInstance;
    public final Provider baseProvider;
    public final Provider coreProvider;
    public final QuadFactory coreQuadFactory;
    public final Provider defaultProvider;
    public final Provider defaultUnaryProvider;
    public final ModuleFactory storageModuleFactory;
    public final Provider storageProvider;
    public final InstanceFactory preferencesInstance;
    public final ContextFactory preferencesContextFactory;
    public final InstanceFactory databaseInstance;
    public final Provider databaseContextProvider;
    public final Provider databasePairProvider;
    public final Provider storageTripleProvider;
    public final Provider configProvider;
    public final Provider centralProvider;
    public final Provider appModuleProvider;
    public final TripleFactory centralTripleFactory;
    public final Provider appExtrasProvider;
    public final Provider assemblyProvider;
    public final PairFactory assemblyPairFactory;
    public final ModuleFactory appModuleFactory;
    public final Provider quadConfigProvider;
    public final TripleChainFactory quadChainFactory;
    public final Provider defaultCoreProvider;
    public final TripleFactory coreTripleFactory;
    public final ModuleFactory preferencesModuleFactory;
    public final Provider hubProvider;
    public final QuadSwitchFactory hubQuadFactory;
    public final Provider sharedProvider;
    public final Provider mainProvider;
    public final CoreFactory centralCoreFactory;
    public final TripleFactory assemblyTripleFactory;
    public final Provider storageOptionsProvider;
    public final Provider storageDefaultsProvider;
    public final TripleSwitchFactory sharedTripleFactory;
    public final InstanceFactory octaVariantBinding;
    public final TripleFactory centralVariantFactory;
    public final UnaryFactory coreUnaryFactory;
    public final UnaryFactory coreAuxiliaryFactory;
    public final Provider storageExtrasProvider;
    public final QuadSwitchFactory assemblyQuadFactory;
    public final ModuleFactory centralModuleFactory;
    public final InstanceFactory undecaDatabaseBinding;
    public final Provider storageCoreProvider;
    public final Provider storageSettingsProvider;
    public final Provider linkProvider;
    public final RouteFactory routeFactory;
    public final InstanceFactory undecaStorageBinding;
    public final QuadFactory linkQuadFactory;
    public final ModuleFactory linkModuleFactory;
    public final InstanceFactory octaPlainBinding;
    public final InstanceFactory tetraCentralBinding;
    public final InstanceFactory hexadecaBinding;
    public final InstanceFactory monoBinding;
    public final CoreFactory linkCoreFactory;
    public final InstanceFactory hexaCoreBinding;
    public final InstanceFactory octaDefaultBinding;
    public final InstanceFactory pentaBinding;
    public final InstanceFactory sextetCentralBinding;
    public final InstanceFactory sextetBaseBinding;
    public final InstanceFactory tetraBaseBinding;
    public final CoreFactory hubCoreFactory;
    public final CoreFactory databaseHubFactory;
    public final InstanceFactory nonaBinding;
    public final InstanceFactory hexaBaseBinding;
    public final ModuleFactory hubModuleFactory;
    public final CoreFactory databaseCentralFactory;
    public final ModuleFactory hubExtrasFactory;
    public final InstanceFactory dodecaCentralBinding;
    public final InstanceFactory dodecaHubBinding;
    public final TripleFactory databaseLinkFactory;
    public final InstanceFactory dodecaAssemblyBinding;
    public final InstanceFactory undecaCentralBinding;
    public final InstanceFactory sextetStorageBinding;

    /**
     * Each step reads only arguments and values assigned above it, so a step can move only to a
     * place after everything it reads. sessionModule is the only argument checked for null; the
     * others go into wrappers or factories as given.
     */
    public AppGraph(ConfigModule configModule, NetworkModule networkModule, SessionModule sessionModule, StorageModule storageModule, Application application, PreferencesSource preferencesSource, DatabaseSource databaseSource) {
        this.application = application;
        // Used only by the logger factory on the next line, so it stays local.
        Provider launcherProvider = Providers.singleton(CoroutineLauncher.INSTANCE);
        // Built first among the fields because many factories below take the logger.
        this.loggerProvider = Providers.singleton(new LoggerFactory(configModule, launcherProvider, 0));
        this.applicationInstance = InstanceFactory.create(application);
        this.contextProvider = Providers.singleton(new ContextFactory(this.applicationInstance, 4));
        // Wraps this graph while the constructor is still running, so any field assigned further
        // down reads as null through it until the constructor returns. mainProvider is the only
        // factory given it.
        this.graphInstance = InstanceFactory.create(this);
        this.storageModuleInstance = InstanceFactory.create(storageModule);
        this.baseProvider = Providers.singleton(BaseBindings.INSTANCE);
        // Only coreProvider reads this config provider, so it is not kept as a field.
        Provider networkConfigProvider = Providers.singleton(new ConfigFactory(networkModule, 1));
        this.coreProvider = Providers.singleton(new CoreFactory(networkConfigProvider, this.loggerProvider, 7));
        Provider arraysProvider = Providers.singleton(CollectionToArrays.INSTANCE);
        // arraysProvider reaches coreQuadFactory twice: once inside this pair factory and again as
        // its own argument on the next line.
        PairFactory arraysPairFactory = new PairFactory(arraysProvider, (RawProvider) this.loggerProvider, 0);
        this.coreQuadFactory = new QuadFactory(this.coreProvider, arraysPairFactory, arraysProvider, this.loggerProvider);
        this.defaultProvider = Providers.singleton(DefaultBindings.INSTANCE);
        this.defaultUnaryProvider = Providers.singleton(new UnaryFactory(this.defaultProvider, 6));
        // storageModuleFactory stays a bare field and is wrapped twice, here for storageProvider
        // and again for extraStorageProvider. That gives two separate Providers.singleton wrappers
        // around one factory object.
        this.storageModuleFactory = new ModuleFactory(this.storageModuleInstance, 18);
        this.storageProvider = Providers.singleton(this.storageModuleFactory);
        this.preferencesInstance = InstanceFactory.create(preferencesSource);
        // Stored bare, unlike the database context below, which is wrapped with
        // Providers.singleton; later factories take it in this bare form.
        this.preferencesContextFactory = new ContextFactory(this.preferencesInstance, 7);
        this.databaseInstance = InstanceFactory.create(databaseSource);
        this.databaseContextProvider = Providers.singleton(new ContextFactory(this.databaseInstance, 3));
        Provider databaseModuleProvider = Providers.singleton(new ModuleFactory(this.databaseInstance, 6));
        // The database side is paired here from its context and module providers, then joined with
        // storage and preferences in storageTripleProvider.
        this.databasePairProvider = Providers.singleton(new PairFactory((RawProvider) this.databaseContextProvider, databaseModuleProvider, 1));
        this.storageTripleProvider = Providers.singleton(new TripleSwitchFactory(this.storageProvider, this.preferencesContextFactory, this.databasePairProvider, 3));
        this.configProvider = Providers.singleton(new ConfigFactory(configModule, 0));
        // A null session becomes InstanceFactory.EMPTY instead of an InstanceFactory around null;
        // centralProvider is the only factory given it.
        InstanceFactory sessionInstance = sessionModule == null ? InstanceFactory.EMPTY : new InstanceFactory(sessionModule);
        // Must follow configProvider and storageTripleProvider, since both are read here.
        this.centralProvider = Providers.singleton(new CentralFactory(this.coreQuadFactory, this.defaultUnaryProvider, this.storageTripleProvider, this.configProvider, this.loggerProvider, sessionInstance));
        this.appModuleProvider = Providers.singleton(new ModuleFactory(this.applicationInstance, 5));
        // centralVariantFactory is built later from these same three inputs with 8 instead of 4;
        // the two are separate objects.
        this.centralTripleFactory = new TripleFactory(this.centralProvider, this.databaseInstance, this.appModuleProvider, 4);
        this.appExtrasProvider = Providers.singleton(new ModuleFactory(this.applicationInstance, 17));
        // Assembly is built in two stages: baseAssemblyProvider reaches the central triple factory
        // through centralModuleProvider, and assemblyProvider then takes baseAssemblyProvider as
        // one of its inputs.
        Provider centralModuleProvider = Providers.singleton(new ModuleFactory(this.centralTripleFactory, 9));
        Provider baseAssemblyProvider = Providers.singleton(new AssemblyFactory(this.applicationInstance, this.coreProvider, this.loggerProvider, this.appExtrasProvider, centralModuleProvider, 0));
        this.assemblyProvider = Providers.singleton(new AssemblyFactory(this.applicationInstance, this.centralTripleFactory, this.configProvider, this.databaseInstance, baseAssemblyProvider, 2));
        this.assemblyPairFactory = new PairFactory((RawProvider) this.loggerProvider, this.assemblyProvider, 6);
        this.appModuleFactory = new ModuleFactory(this.applicationInstance, 8);
        // Quad config chain: coreVariantFactory feeds quadConfigProvider, which quadChainFactory
        // reads both directly and through quadUnaryFactory.
        QuadFactory coreVariantFactory = new QuadFactory(this.coreQuadFactory, this.storageTripleProvider, this.appModuleFactory, this.defaultUnaryProvider, 1);
        this.quadConfigProvider = Providers.singleton(new ConfigFactory(coreVariantFactory, 2));
        UnaryFactory quadUnaryFactory = new UnaryFactory(this.quadConfigProvider, 4);
        this.quadChainFactory = new TripleChainFactory(this.quadConfigProvider, quadUnaryFactory, this.databaseInstance, 0);
        this.defaultCoreProvider = Providers.singleton(new CoreFactory(this.defaultProvider, this.coreProvider, 6));
        this.coreTripleFactory = new TripleFactory(this.coreQuadFactory, this.databasePairProvider, this.defaultUnaryProvider, 2);
        // A second wrapper around storageModuleFactory, separate from storageProvider; hubProvider
        // takes this one, while hubQuadFactory takes storageProvider.
        Provider extraStorageProvider = Providers.singleton(this.storageModuleFactory);
        this.preferencesModuleFactory = new ModuleFactory(this.preferencesInstance, 7);
        // Gathers nine inputs from the core, storage, preferences, config and logger groups, so it
        // must come after all of them.
        this.hubProvider = Providers.singleton(new HubFactory(this.defaultCoreProvider, this.storageTripleProvider, this.coreTripleFactory, extraStorageProvider, this.configProvider, this.loggerProvider, this.preferencesContextFactory, this.appModuleFactory, this.preferencesModuleFactory));
        this.hubQuadFactory = new QuadSwitchFactory(this.hubProvider, this.quadConfigProvider, this.storageProvider, this.preferencesModuleFactory, 2);
        this.sharedProvider = Providers.singleton(SharedBindings.INSTANCE);
        // The only consumer of graphInstance, so the main factory is handed the whole graph object
        // along with its direct inputs.
        this.mainProvider = Providers.singleton(new MainFactory(this.graphInstance, this.storageModuleInstance, this.baseProvider, this.assemblyPairFactory, this.quadChainFactory, this.hubQuadFactory, this.assemblyProvider, this.loggerProvider, this.sharedProvider, this.appModuleProvider, this.preferencesInstance));
        this.centralCoreFactory = new CoreFactory(this.centralProvider, this.databaseInstance, 0);
        this.assemblyTripleFactory = new TripleFactory(this.assemblyPairFactory, this.assemblyProvider, this.loggerProvider, 5);
        this.storageOptionsProvider = Providers.singleton(new ModuleFactory(this.storageModuleInstance, 12));
        this.storageDefaultsProvider = Providers.singleton(new ModuleFactory(this.storageModuleInstance, 0));
        // Combines the shared, storage-options and storage-defaults providers; several bindings
        // below read it, which is why it is kept as a field.
        this.sharedTripleFactory = new TripleSwitchFactory(this.sharedProvider, this.storageOptionsProvider, this.storageDefaultsProvider, 2);
        // From here each large factory is a local that exists only inside the binding wrapped by
        // InstanceFactory.create on the following line; the factory itself is not stored on the
        // graph.
        OctaFactory octaVariantFactory = new OctaFactory(this.baseProvider, this.centralCoreFactory, this.centralTripleFactory, this.sharedProvider, this.assemblyProvider, this.assemblyTripleFactory, this.loggerProvider, this.sharedTripleFactory, 1);
        this.octaVariantBinding = InstanceFactory.create(new OctaVariantBinding(octaVariantFactory));
        this.centralVariantFactory = new TripleFactory(this.centralProvider, this.databaseInstance, this.appModuleProvider, 8);
        // One provider shared by coreUnaryFactory and coreAuxiliaryFactory, which differ only in
        // their trailing integer.
        Provider coreTripleProvider = Providers.singleton(new TripleFactory(this.coreQuadFactory, this.storageTripleProvider, this.defaultUnaryProvider, 3));
        this.coreUnaryFactory = new UnaryFactory(coreTripleProvider, 9);
        this.coreAuxiliaryFactory = new UnaryFactory(coreTripleProvider, 3);
        this.storageExtrasProvider = Providers.singleton(new ModuleFactory(this.storageModuleInstance, 4));
        this.assemblyQuadFactory = new QuadSwitchFactory(this.storageExtrasProvider, this.assemblyProvider, this.loggerProvider, this.sharedProvider, 3);
        this.centralModuleFactory = new ModuleFactory(this.centralProvider, 23);
        // Takes both centralVariantFactory and centralTripleFactory, so the two triple factories
        // built from the same central inputs reach the same binding.
        UndecaFactory undecaDatabaseFactory = new UndecaFactory(this.databaseInstance, this.centralVariantFactory, this.centralTripleFactory, this.coreUnaryFactory, this.coreAuxiliaryFactory, this.assemblyProvider, this.assemblyQuadFactory, this.sharedProvider, this.centralModuleFactory, this.loggerProvider, this.baseProvider);
        this.undecaDatabaseBinding = InstanceFactory.create(new UndecaDatabaseBinding(undecaDatabaseFactory));
        this.storageCoreProvider = Providers.singleton(new CoreFactory(this.storageModuleInstance, this.loggerProvider, 2));
        this.storageSettingsProvider = Providers.singleton(new ModuleFactory(this.storageModuleInstance, 21));
        // linkProvider must be built before routeFactory, which reads it; both also reach the
        // storage undeca factory.
        this.linkProvider = Providers.singleton(new LinkFactory(this.coreQuadFactory, this.storageTripleProvider, this.defaultUnaryProvider, this.loggerProvider, this.storageModuleInstance, 0));
        this.routeFactory = new RouteFactory(this.configProvider, this.databaseInstance, this.storageCoreProvider, this.storageSettingsProvider, this.centralProvider, this.linkProvider);
        // Two pair factories from the same link and database inputs, distinguished only by 5 and
        // 3; both go to undecaStorageFactory.
        PairFactory linkDatabasePairFactory = new PairFactory(this.linkProvider, (RawProvider) this.databaseInstance, 5);
        PairFactory linkDatabaseVariantFactory = new PairFactory(this.linkProvider, (RawProvider) this.databaseInstance, 3);
        UndecaFactory undecaStorageFactory = new UndecaFactory(this.baseProvider, this.assemblyProvider, this.storageProvider, this.routeFactory, linkDatabasePairFactory, this.centralTripleFactory, this.sharedProvider, this.assemblyTripleFactory, this.loggerProvider, linkDatabaseVariantFactory, this.sharedTripleFactory);
        this.undecaStorageBinding = InstanceFactory.create(new UndecaStorageBinding(undecaStorageFactory));
        this.linkQuadFactory = new QuadFactory(this.linkProvider, this.storageProvider, this.storageCoreProvider, this.databaseInstance, 3);
        this.linkModuleFactory = new ModuleFactory(this.linkProvider, 22);
        OctaFactory octaPlainFactory = new OctaFactory(this.baseProvider, this.linkQuadFactory, this.storageSettingsProvider, this.linkModuleFactory, this.assemblyProvider, this.centralTripleFactory, this.sharedProvider, this.loggerProvider);
        this.octaPlainBinding = InstanceFactory.create(new OctaPlainBinding(octaPlainFactory));
        TetraFactory tetraCentralFactory = new TetraFactory(this.centralTripleFactory, this.storageSettingsProvider, this.assemblyProvider, this.baseProvider);
        this.tetraCentralBinding = InstanceFactory.create(new TetraCentralBinding(tetraCentralFactory));
        // Three triple factories over base, central and database, differing only in the trailing
        // integer, plus one over central, logger and database. All four, like the module and core
        // factories after them, are read only by hexadecaFactory.
        TripleFactory baseCentralFactory = new TripleFactory(this.baseProvider, this.centralProvider, this.databaseInstance, 1);
        TripleFactory baseCentralDefaultFactory = new TripleFactory(this.baseProvider, this.centralProvider, this.databaseInstance, 0);
        TripleFactory baseCentralExtraFactory = new TripleFactory(this.baseProvider, this.centralProvider, this.databaseInstance, 10);
        TripleFactory centralLoggerFactory = new TripleFactory(this.centralProvider, this.loggerProvider, this.databaseInstance, 7);
        ModuleFactory appBaseModuleFactory = new ModuleFactory(this.applicationInstance, 1);
        CoreFactory quadDatabaseFactory = new CoreFactory(this.quadConfigProvider, this.databaseInstance, 16);
        // Sixteen inputs, the most of any factory in this graph.
        HexadecaFactory hexadecaFactory = new HexadecaFactory(baseCentralFactory, this.centralVariantFactory, baseCentralDefaultFactory, baseCentralExtraFactory, this.assemblyProvider, this.appModuleProvider, this.assemblyPairFactory, centralLoggerFactory, this.centralTripleFactory, appBaseModuleFactory, this.assemblyQuadFactory, this.sharedProvider, quadDatabaseFactory, this.loggerProvider, this.sharedTripleFactory, this.baseProvider);
        this.hexadecaBinding = InstanceFactory.create(new HexadecaBinding(hexadecaFactory));
        MonoFactory monoFactory = new MonoFactory(this.baseProvider);
        this.monoBinding = InstanceFactory.create(new MonoBinding(monoFactory));
        // Kept as a field because the hexa, octa, route switch, dodeca hub and undeca central
        // factories below all read it.
        this.linkCoreFactory = new CoreFactory(this.linkProvider, this.databaseInstance, 8);
        HexaFactory hexaCoreFactory = new HexaFactory(this.linkCoreFactory, this.centralTripleFactory, this.storageSettingsProvider, this.assemblyProvider, this.loggerProvider, this.baseProvider);
        this.hexaCoreBinding = InstanceFactory.create(new HexaCoreBinding(hexaCoreFactory));
        OctaFactory octaDefaultFactory = new OctaFactory(this.baseProvider, this.storageSettingsProvider, this.linkQuadFactory, this.assemblyProvider, this.linkCoreFactory, this.sharedProvider, this.centralTripleFactory, this.loggerProvider, 0);
        this.octaDefaultBinding = InstanceFactory.create(new OctaDefaultBinding(octaDefaultFactory));
        CoreFactory centralDatabaseFactory = new CoreFactory(this.centralProvider, this.databaseInstance, 10);
        PentaFactory pentaFactory = new PentaFactory(centralDatabaseFactory, this.baseProvider, this.assemblyProvider, this.sharedProvider, this.loggerProvider, 18);
        this.pentaBinding = InstanceFactory.create(new PentaBinding(pentaFactory));
        SextetFactory sextetCentralFactory = new SextetFactory(this.baseProvider, this.centralTripleFactory, this.storageExtrasProvider, this.assemblyProvider, this.sharedProvider, this.loggerProvider);
        this.sextetCentralBinding = InstanceFactory.create(new SextetCentralBinding(sextetCentralFactory));
        // baseProvider is passed in both the first and third positions here, where
        // sextetCentralFactory has storageExtrasProvider in the third.
        SextetFactory sextetBaseFactory = new SextetFactory(this.baseProvider, this.centralTripleFactory, this.baseProvider, this.assemblyProvider, this.sharedProvider, this.loggerProvider);
        this.sextetBaseBinding = InstanceFactory.create(new SextetBaseBinding(sextetBaseFactory));
        TetraFactory tetraBaseFactory = new TetraFactory(this.baseProvider, this.sharedProvider, this.storageOptionsProvider, this.assemblyTripleFactory);
        this.tetraBaseBinding = InstanceFactory.create(new TetraBaseBinding(tetraBaseFactory));
        // hubCoreFactory and databaseHubFactory take the same two inputs in opposite order, with
        // 11 and 17; they are separate factories, and later bindings read both.
        this.hubCoreFactory = new CoreFactory(this.hubProvider, this.databaseInstance, 11);
        this.databaseHubFactory = new CoreFactory(this.databaseInstance, this.hubProvider, 17);
        PentaSwitchFactory hubSwitchFactory = new PentaSwitchFactory(this.hubProvider, this.databaseHubFactory, this.centralTripleFactory, this.sharedProvider, this.assemblyQuadFactory, 2);
        HexaSwitchFactory routeSwitchFactory = new HexaSwitchFactory(this.centralTripleFactory, this.linkCoreFactory, this.routeFactory, this.assemblyProvider, this.sharedProvider, this.loggerProvider, 2);
        // Joins the preferences context with the hub and route switch factories; the casts give
        // these arguments the Supplier and RawProvider types this constructor call is written
        // against.
        TripleChainFactory chainFactory = new TripleChainFactory((Supplier) this.preferencesContextFactory, (Supplier) hubSwitchFactory, (RawProvider) routeSwitchFactory, 3);
        NonaFactory nonaFactory = new NonaFactory(this.baseProvider, this.hubCoreFactory, this.assemblyPairFactory, this.assemblyProvider, this.centralTripleFactory, this.sharedProvider, this.loggerProvider, this.sharedTripleFactory, chainFactory);
        this.nonaBinding = InstanceFactory.create(new NonaBinding(nonaFactory));
        // Three CoreFactory objects over database then central are built, with 4, 13 and 12. Only
        // the one with 13 is kept, as databaseCentralFactory; the others stay local to their
        // bindings.
        CoreFactory databaseCentralCoreFactory = new CoreFactory(this.databaseInstance, this.centralProvider, 4);
        HexaFactory hexaBaseFactory = new HexaFactory(this.baseProvider, this.assemblyProvider, this.assemblyQuadFactory, this.centralTripleFactory, databaseCentralCoreFactory, this.sharedProvider);
        this.hexaBaseBinding = InstanceFactory.create(new HexaBaseBinding(hexaBaseFactory));
        this.hubModuleFactory = new ModuleFactory(this.hubProvider, 2);
        this.databaseCentralFactory = new CoreFactory(this.databaseInstance, this.centralProvider, 13);
        this.hubExtrasFactory = new ModuleFactory(this.hubProvider, 20);
        // A hub-based LoggerFactory, separate from loggerProvider; only the mu slot of
        // dodecaCentralFactory receives it.
        LoggerFactory hubLoggerFactory = new LoggerFactory(this.hubCoreFactory, this.hubExtrasFactory, 2);
        // DodecaFactory inputs are set by assigning its public fields rather than through a
        // constructor. The three instances put different inputs under the same slot name: beta is
        // centralTripleFactory here but assemblyProvider in the other two. Each binding is created
        // only after all twelve slots, alpha to mu, are set.
        DodecaFactory dodecaCentralFactory = new DodecaFactory(0);
        dodecaCentralFactory.alpha = this.baseProvider;
        dodecaCentralFactory.beta = this.centralTripleFactory;
        dodecaCentralFactory.kappa = this.hubModuleFactory;
        dodecaCentralFactory.lambda = this.databaseCentralFactory;
        dodecaCentralFactory.gamma = this.sharedProvider;
        dodecaCentralFactory.delta = this.assemblyProvider;
        dodecaCentralFactory.mu = hubLoggerFactory;
        dodecaCentralFactory.epsilon = this.loggerProvider;
        dodecaCentralFactory.zeta = this.preferencesContextFactory;
        dodecaCentralFactory.eta = this.databaseHubFactory;
        dodecaCentralFactory.theta = this.storageProvider;
        dodecaCentralFactory.iota = this.assemblyQuadFactory;
        this.dodecaCentralBinding = InstanceFactory.create(new DodecaCentralBinding(dodecaCentralFactory));
        DodecaFactory dodecaHubFactory = new DodecaFactory(0);
        dodecaHubFactory.alpha = this.baseProvider;
        dodecaHubFactory.beta = this.assemblyProvider;
        dodecaHubFactory.gamma = this.storageProvider;
        dodecaHubFactory.delta = this.hubExtrasFactory;
        dodecaHubFactory.epsilon = this.centralTripleFactory;
        dodecaHubFactory.zeta = this.hubModuleFactory;
        dodecaHubFactory.eta = this.storageCoreProvider;
        dodecaHubFactory.theta = this.databaseCentralFactory;
        dodecaHubFactory.iota = this.linkCoreFactory;
        dodecaHubFactory.kappa = this.routeFactory;
        dodecaHubFactory.lambda = this.sharedProvider;
        dodecaHubFactory.mu = this.loggerProvider;
        this.dodecaHubBinding = InstanceFactory.create(new DodecaHubBinding(dodecaHubFactory));
        // databaseLinkFactory is kept as a field because undecaCentralFactory reads it too;
        // linkDatabaseCoreFactory goes only to the dodeca assembly factory.
        CoreFactory linkDatabaseCoreFactory = new CoreFactory(this.linkProvider, this.databaseInstance, 5);
        this.databaseLinkFactory = new TripleFactory(this.databaseInstance, this.storageSettingsProvider, this.linkProvider, 11);
        DodecaFactory dodecaAssemblyFactory = new DodecaFactory(0);
        dodecaAssemblyFactory.alpha = this.baseProvider;
        dodecaAssemblyFactory.beta = this.assemblyProvider;
        dodecaAssemblyFactory.gamma = this.storageProvider;
        dodecaAssemblyFactory.delta = this.assemblyTripleFactory;
        dodecaAssemblyFactory.lambda = linkDatabaseCoreFactory;
        dodecaAssemblyFactory.mu = this.databaseLinkFactory;
        dodecaAssemblyFactory.epsilon = this.linkModuleFactory;
        dodecaAssemblyFactory.zeta = this.centralTripleFactory;
        dodecaAssemblyFactory.eta = this.sharedProvider;
        dodecaAssemblyFactory.theta = this.loggerProvider;
        dodecaAssemblyFactory.iota = this.centralCoreFactory;
        dodecaAssemblyFactory.kappa = this.sharedTripleFactory;
        this.dodecaAssemblyBinding = InstanceFactory.create(new DodecaAssemblyBinding(dodecaAssemblyFactory));
        CoreFactory databaseCentralExtraFactory = new CoreFactory(this.databaseInstance, this.centralProvider, 12);
        UndecaFactory undecaCentralFactory = new UndecaFactory(this.baseProvider, this.assemblyProvider, this.centralTripleFactory, this.hubExtrasFactory, this.storageProvider, this.hubModuleFactory, this.databaseLinkFactory, this.linkCoreFactory, databaseCentralExtraFactory, this.sharedProvider, this.loggerProvider);
        this.undecaCentralBinding = InstanceFactory.create(new UndecaCentralBinding(undecaCentralFactory));
        // Besides undecaDatabaseFactory, this is the only factory that reads centralModuleFactory.
        SextetFactory sextetStorageFactory = new SextetFactory(this.baseProvider, this.storageDefaultsProvider, this.sharedProvider, this.assemblyProvider, this.centralModuleFactory, this.loggerProvider);
        this.sextetStorageBinding = InstanceFactory.create(new SextetStorageBinding(sextetStorageFactory));
    }
}
