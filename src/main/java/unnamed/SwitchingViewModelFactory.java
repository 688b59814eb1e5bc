/*
 * Builds one of several payment-screen view models from a single factory object. A constructor
 * stores a payload and an integer kind, and create switches on that kind, casts the payload to the
 * type its branch expects, pulls the Application and SavedStateHandle from the creation extras
 * where that branch needs them, wires a graph of providers and suppliers by hand, and returns the
 * finished view model. The typed constructors fix the kind at 0, 4 or 5, while the general
 * constructor accepts any pairing. Function0 payloads are invoked inside create, so their
 * arguments are read at creation time, once per call. Anything thrown while building leaves
 * through sneakyThrow as the same throwable.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.google.android.gms.wallet.PaymentsClient;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.text.Charsets;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import java.io.ByteArrayInputStream;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The kind is fixed when the object is built, so each instance can only ever produce the view
 * model of one branch.
 */
public final class SwitchingViewModelFactory implements ViewModelFactory {
    /**
     * Typed as Object because its real type depends on kind. For Function0 kinds it is invoked on
     * every create call, so two calls may get different argument objects.
     */
    public final Object payload;
    /**
     * Values 0 to 11 select their own branch, and every other int, negatives included, falls
     * through to the default branch.
     */
    public final int kind;

    public SwitchingViewModelFactory(ha0 payload) {
        this.kind = 0;
        // getClass() is used only as a null check, so a null payload fails here with a
        // NullPointerException instead of later inside create.
        payload.getClass();
        this.payload = payload;
    }

    public SwitchingViewModelFactory(GooglePayPaymentMethodLauncherArgs payload) {
        this.kind = 5;
        payload.getClass();
        this.payload = payload;
    }

    public SwitchingViewModelFactory(CvcRecollectionContractArgs payload) {
        this.kind = 4;
        payload.getClass();
        this.payload = payload;
    }

    /**
     * No check happens here, so the caller must pair kind with the payload type that create casts
     * to: 1 Context, 3 dr1, 6 ViewModelInitializer[], and for 2, 7, 8, 9, 10, 11 and any other value a Function0
     * giving that kind's arguments. A mismatch only shows up as a ClassCastException when create runs.
     */
    public SwitchingViewModelFactory(Object payload, int kind) {
        // Unlike the typed constructors, this one stores a null payload without complaint, and the
        // failure appears only when create dereferences it.
        this.kind = kind;
        this.payload = payload;
    }

    // The kind selects which view model is built from the payload.
    @Override
    public final ViewModelBase create(Class modelClass, ViewModelCreationExtras extras) {
        // The try lets checked exceptions from the branches, such as CertificateException from the
        // certificate parsing in kind 11, escape a method that declares none.
        try {
            switch (this.kind) {
                case 0: {
                    // Kind 0 ignores both modelClass and extras and only copies the holder's four
                    // strings, r, s, t and u, into the args in that same order.
                    ha0 holder = (ha0) this.payload;
                    String r = holder.r;
                    String s = holder.s;
                    String t = holder.t;
                    String u = holder.u;
                    BacsMandateConfirmationArgs ta = new BacsMandateConfirmationArgs(r, s, t, u);
                    return new BacsMandateConfirmationViewModel(ta);
                }
                case 1: {
                    // Kind 1 ignores extras. The two lambdas below receive this factory itself, so
                    // they can reach the same Context payload later.
                    Context context = (Context) this.payload;
                    PublishableKeyLambda z = new PublishableKeyLambda(this, 15);
                    yz8 yz = new yz8(context, z, null, null, null, null, null, null, null, 32764);
                    PaymentConfigLambda zp1 = new PaymentConfigLambda(this, 1);
                    return new zs0(zp1, yz);
                }
                case 2: {
                    Application application = Composables.d0(extras);
                    SavedStateHandle d = PaymentSheetComposables.createSavedStateHandle2(extras);
                    // Replay 0 and extra buffer 0 with SUSPEND means an emit suspends until
                    // current collectors take the value. The same flow instance is passed to pe8
                    // and to the view model, so both see one stream.
                    MutableSharedFlow hh = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
                    // The supplier runs once here, and its single result e goes both into pe8 and
                    // straight into the view model.
                    e41 e = (e41) ((Function0) this.payload).invoke();
                    Object w = pe8.w;
                    ey5 ey = new ey5(11);
                    qg4 qg = new qg4();
                    pe8 pe = new pe8(ey, qg, application, hh, d, e);
                    Object lock = ServiceWrapper.lock;
                    // pe.S() is called three times, and each result feeds a different
                    // collaborator: ServiceWrapper, AttachFinancialConnectionsSession and x84.
                    yz8 yz = pe.S();
                    ServiceWrapper ln1 = new ServiceWrapper(yz, 29);
                    Object b1 = AttachFinancialConnectionsSession.b;
                    yz8 yz1 = pe.S();
                    AttachFinancialConnectionsSession u = new AttachFinancialConnectionsSession(yz1);
                    yz8 yz2 = pe.S();
                    x84 x = new x84(yz2, 29);
                    // The logger comes from the provider stored on pe, so the view model shares
                    // whatever logger pe8 was set up with.
                    SwitchableLogger uh = (SwitchableLogger) ((Provider) pe.v).get();
                    return new CollectBankAccountViewModel(e, hh, ln1, u, x, d, uh);
                }
                case 3: {
                    Application application = Composables.d0(extras);
                    dr1 dr = (dr1) this.payload;
                    ar1 s = dr.s;
                    // s and r are null-checked before being wrapped, but t is allowed to be null
                    // and is handled further down.
                    s.getClass();
                    ur1 r = dr.r;
                    r.getClass();
                    Integer t = dr.t;
                    SavedStateHandle d = PaymentSheetComposables.createSavedStateHandle2(extras);
                    GraphModule gy = new GraphModule(16);
                    InstanceFactory oe = InstanceFactory.create(application);
                    ApplicationSupplier mt = new ApplicationSupplier(oe, 1);
                    InstanceFactory oe1 = InstanceFactory.create(s);
                    InstanceFactory oe2 = InstanceFactory.create(r);
                    IndexedLambda d_2 = ServerProtocol.d_2;
                    IndexedLambda qd1 = new IndexedLambda(5);
                    ApplicationSupplier mt2 = new ApplicationSupplier(oe, 0);
                    ModuleSupplier nt = new ModuleSupplier(mt, 1);
                    IndexedLambda r1 = Composables.r;
                    // mt2 and nt both derive from the one application factory oe, so g52 and q95
                    // below read the same Application.
                    g52 g = new g52(mt2, nt, r1, 1);
                    IndexedLambda bufferPool = SharedUtils.bufferPool;
                    c4 c3 = new c4(qd1, bufferPool, 3);
                    q95 q = new q95(mt2, nt, bufferPool, r1, g, c3, qd1);
                    LoggerSupplier el = new LoggerSupplier(oe, mt, 1);
                    // ot and ot2 are separate objects built from the same c3 and el in swapped
                    // argument order. Only ot goes to qt1 directly, while ot2 is shared by pt1,
                    // both w71 instances and qt1.
                    ot1 ot = new ot1(c3, el);
                    ModuleSupplier nt2 = new ModuleSupplier(mt, 0);
                    InstanceFactory oe3 = InstanceFactory.create(d);
                    PaymentLauncherFactory tl = new PaymentLauncherFactory(d_2, r1);
                    InstanceFactory oe5 = InstanceFactory.create(new q39(tl));
                    // A null t becomes the shared InstanceFactory.EMPTY instead of wrapping null.
                    InstanceFactory oe6 = t == null ? InstanceFactory.EMPTY : new InstanceFactory(t);
                    ModuleSupplier nt3 = new ModuleSupplier(mt, 2);
                    IndexedLambda s1 = my9.s;
                    j62 j = new j62(q, s1, nt, nt3);
                    ot1 ot2 = new ot1(el, c3);
                    pt1 pt = new pt1(oe3, mt, oe5, oe6, j, ot2);
                    w71 w = new w71(gy, mt2, qd1, ot2);
                    // The casts pick the four-argument w71 constructor with variant 2, stacking it
                    // on the three-argument w built just above.
                    w71 w1 = new w71((Provider) nt2, (Provider) w, (GraphDependency) ot2, 2);
                    // The singleton wrapper is local and read at once, so it gives no reuse across
                    // create calls: each call builds a new qt1 graph and a new result.
                    jt1 jt = (jt1) Providers.singleton(new qt1(oe, mt, oe1, oe2, qd1, q, ot, nt2, pt, w1, ot2)).get();
                    // The graph's result is null-checked before it is returned as the view model.
                    jt.getClass();
                    return jt;
                }
                case 4: {
                    // Kind 4 reads only r, s and u from the args, ignores extras, and passes them
                    // to the view model args in that order.
                    CvcRecollectionContractArgs qu = (CvcRecollectionContractArgs) this.payload;
                    String r = qu.r;
                    tq0 s = qu.s;
                    boolean u = qu.u;
                    CvcRecollectionViewModelArgs ry1 = new CvcRecollectionViewModelArgs(r, s, u);
                    return new gv1(ry1);
                }
                case 5: {
                    Application application = Composables.d0(extras);
                    SavedStateHandle d = PaymentSheetComposables.createSavedStateHandle2(extras);
                    // Two ApiKeySource objects over the same application, variants 1 and 2. r is
                    // used by pw3, g52, the analytics factory and yz8, and r1 by pw3 and
                    // KeySources.
                    ApiKeySource r = new ApiKeySource(application, 1);
                    ApiKeySource r1 = new ApiKeySource(application, 2);
                    // This one-element set is shared by g52, the analytics request factory and
                    // yz8, so all three report the same product usage tag.
                    Set set = SetsKt.setOf("GooglePayPaymentMethodLauncher");
                    GooglePayPaymentMethodLauncherArgs ux = (GooglePayPaymentMethodLauncherArgs) this.payload;
                    GooglePayLauncherConfig r2 = ux.r;
                    // r2 is null-checked before InstanceFactory.create wraps it.
                    r2.getClass();
                    ey5 ey = new ey5(11);
                    qg4 qg = new qg4();
                    // Here the logger flag is fixed to FALSE, whereas kind 7 takes it from kt.b()
                    // and kind 11 from sx.w.
                    Boolean b1 = Boolean.FALSE;
                    InstanceFactory oe = InstanceFactory.create(r2);
                    InstanceFactory oe1 = InstanceFactory.create(application);
                    Provider mm = Providers.singleton(new ApplicationSupplier(oe1, 2));
                    // PaymentsClientFactory variant 2 combines the wrapped launcher config oe with
                    // the application-based supplier mm. Its output is the PaymentsClient read a
                    // few lines down.
                    RawProvider nm = Providers.singleton(new PaymentsClientFactory((RawProvider) oe, mm, 2));
                    RawProvider nm1 = Providers.singleton(new WorkContextSupplier(ey, 1));
                    InstanceFactory oe2 = InstanceFactory.create(b1);
                    RawProvider nm2 = Providers.singleton(new LoggerSupplier(qg, oe2, 0));
                    InstanceFactory oe3 = InstanceFactory.create(r);
                    InstanceFactory oe5 = InstanceFactory.create(r1);
                    RawProvider nm3 = Providers.singleton(new pw3(oe3, oe5, oe));
                    c4 c2 = new c4(nm2, nm1, 3);
                    InstanceFactory oe6 = InstanceFactory.create(set);
                    Provider mm1 = Providers.singleton(new g52(oe1, oe3, oe6, 1));
                    // The same class with variant 4 builds on c2, which joins the logger and
                    // work-context singletons, and on mm1. Its output feeds p52 only.
                    Provider mm2 = Providers.singleton(new PaymentsClientFactory((RawProvider) c2, mm1, 4));
                    RawProvider nm4 = Providers.singleton(new p52(oe1, oe, nm2, mm2));
                    // Every provider is wired before any get call, so these reads resolve against
                    // the complete graph built above.
                    PaymentsClient client = (PaymentsClient) nm.get();
                    KeySources qt2 = new KeySources(r, r1);
                    CoroutineContext zl = (CoroutineContext) nm1.get();
                    PaymentAnalyticsRequestFactory iq = new PaymentAnalyticsRequestFactory(application, r, set);
                    SwitchableLogger uh = (SwitchableLogger) nm2.get();
                    CoroutineContext zl2 = (CoroutineContext) nm1.get();
                    AnalyticsRequestExecutor u = new AnalyticsRequestExecutor(uh, zl2);
                    SwitchableLogger uh1 = (SwitchableLogger) nm2.get();
                    // yz8 receives the same application, key source, context, set, factory and
                    // executor that were resolved just above. It is then passed to the view model
                    // alongside the raw launcher args ux.
                    yz8 yz = new yz8(application, r, zl, set, iq, u, uh1);
                    ow3 ow = (ow3) nm3.get();
                    o52 o = (o52) nm4.get();
                    return new GooglePayPaymentMethodLauncherViewModel(client, qt2, ux, yz, ow, o, d);
                }
                case 6: {
                    // Kind 6 searches the initializer array for an entry whose a equals
                    // modelClass, using Class.equals. A subclass or superclass of a registered
                    // class therefore does not match.
                    ViewModelInitializer[] m1as = (ViewModelInitializer[]) this.payload;
                    ViewModelBase result = null;
                    // The loop never breaks, so the last matching entry wins. For entries [X
                    // returning vm1, X returning a String], the second match resets result to null
                    // even though vm1 was found.
                    for (ViewModelInitializer m1a1 : m1as) {
                        if (m1a1.a.equals(modelClass)) {
                            // Only matching entries are invoked, each with the same extras.
                            // Entries for other classes never run.
                            Object o = m1a1.b.invoke(extras);
                            if (o instanceof ViewModelBase) {
                                result = (ViewModelBase) o;
                            } else {
                                result = null;
                            }
                        }
                    }
                    // An empty array, no match, or a last match that yields a non-ViewModelBase
                    // all arrive here with result null. If checkFailed returns normally, create
                    // returns null.
                    if (result == null) {
                        {
                            NamedColorSpaces.checkFailed("No initializer set for given class ".concat(modelClass.getName()));
                            result = null;
                        }
                    }
                    return result;
                }
                case 7: {
                    // Kind 7 invokes its supplier before touching extras, so an exception from the
                    // supplier comes before any extras lookup.
                    PaymentLauncherArgs kt = (PaymentLauncherArgs) ((Function0) this.payload).invoke();
                    Application application = Composables.d0(extras);
                    SavedStateHandle d = PaymentSheetComposables.createSavedStateHandle2(extras);
                    // b1 feeds the logger flag through oe and also reaches lt6. b2 from kt.e()
                    // goes only to lt6 through oe5.
                    Boolean b1 = kt.b();
                    // Two sources over the same args, variants 0 and 1. mt feeds g52, q95, lt6,
                    // the analytics factories and yz8, while mt2 reaches only c3 through oe6.
                    PaymentLauncherArgsSource mt = new PaymentLauncherArgsSource(kt, 0);
                    PaymentLauncherArgsSource mt2 = new PaymentLauncherArgsSource(kt, 1);
                    Set set = kt.g();
                    // The product usage set is null-checked here, before it is wrapped in oe3 and
                    // shared with g52, q95, lt6 and both analytics factories.
                    set.getClass();
                    Set set1 = set;
                    Boolean b2 = kt.e();
                    // The one TaskQueue lg is shared by nm3, lt6 and both z7 instances, so those
                    // parts of the graph work on the same queue object.
                    TaskQueue lg = new TaskQueue(20);
                    ey5 ey = new ey5(11);
                    qg4 qg = new qg4();
                    RawProvider nm = Providers.singleton(new WorkContextSupplier(ey, 1));
                    InstanceFactory oe = InstanceFactory.create(b1);
                    RawProvider nm1 = Providers.singleton(new LoggerSupplier(qg, oe, 0));
                    InstanceFactory oe1 = InstanceFactory.create(application);
                    RawProvider nm2 = Providers.singleton(new IndexedLambda(ey, 2));
                    RawProvider nm3 = Providers.singleton(new IndexedLambda(lg, 15));
                    InstanceFactory oe2 = InstanceFactory.create(mt);
                    InstanceFactory oe3 = InstanceFactory.create(set1);
                    g52 g = new g52(oe1, oe2, oe3, 1);
                    z7 z = new z7(lg, oe1, 14);
                    InstanceFactory oe5 = InstanceFactory.create(b2);
                    RawProvider nm4 = Providers.singleton(new lt6(lg, oe1, oe, nm, nm2, nm3, g, oe2, oe3, z, oe5));
                    RawProvider nm5 = Providers.singleton(new z7(lg, oe1, 13));
                    InstanceFactory oe6 = InstanceFactory.create(mt2);
                    c4 c2 = new c4(nm1, nm, 3);
                    q95 q = new q95(oe1, oe2, nm, oe3, g, c2, nm1);
                    // mm and mm1 take the same five dependencies and differ only in class and
                    // variant number. Both later go to the view model as Lazy values.
                    Provider mm = Providers.singleton(new p82(oe1, oe2, q, nm1, nm, 3));
                    Provider mm1 = Providers.singleton(new nc3(oe1, oe2, q, nm1, nm, 1));
                    boolean z1;
                    // z1 depends on kt's runtime type. IntentConfirmationArgs with w a ConfirmPaymentIntentParams gives true, and with w a
                    // ConfirmSetupIntentParams gives false. PaymentIntentNextActionArgs gives true and SetupIntentNextActionArgs gives false. Any other type, or IntentConfirmationArgs
                    // with any other w, calls NoWhenBranchErrors.f(), and create returns null before the view
                    // model is built.
                    if (kt instanceof IntentConfirmationArgs) {
                        ConfirmIntentParams w = ((IntentConfirmationArgs) kt).w;
                        if (!(w instanceof ConfirmPaymentIntentParams)) {
                            if (!(w instanceof ConfirmSetupIntentParams)) {
                                NoWhenBranchErrors.f();
                                return null;
                            }
                            z1 = false;
                        } else {
                            z1 = true;
                        }
                    } else if (!(kt instanceof PaymentIntentNextActionArgs)) {
                        if (!(kt instanceof SetupIntentNextActionArgs)) {
                            NoWhenBranchErrors.f();
                            return null;
                        }
                        z1 = false;
                    } else {
                        z1 = true;
                    }
                    // c3 combines the two argument sources oe2 and oe6, so it sees both variants
                    // of kt.
                    c4 c3 = new c4(oe2, oe6, 1);
                    Object r = PaymentLauncherViewModel.r;
                    CoroutineContext zl = (CoroutineContext) nm.get();
                    PaymentAnalyticsRequestFactory iq = new PaymentAnalyticsRequestFactory(application, mt, set1);
                    SwitchableLogger uh = (SwitchableLogger) nm1.get();
                    CoroutineContext zl2 = (CoroutineContext) nm.get();
                    AnalyticsRequestExecutor u = new AnalyticsRequestExecutor(uh, zl2);
                    SwitchableLogger uh1 = (SwitchableLogger) nm1.get();
                    yz8 yz = new yz8(application, mt, zl, set1, iq, u, uh1);
                    // No get call runs before the intent-type check above, so on its early return
                    // only provider wrappers have been built, never their values.
                    o82 o = (o82) nm4.get();
                    r92 r1 = (r92) nm5.get();
                    Map map = (Map) nm3.get();
                    // mm and mm1 are used as Lazy directly when they already are one, and are
                    // wrapped in a singleton otherwise.
                    Lazy j = mm instanceof Lazy ? (Lazy) mm : (Lazy) Providers.singleton(mm);
                    Lazy j1 = mm1 instanceof Lazy ? (Lazy) mm1 : (Lazy) Providers.singleton(mm1);
                    SwitchableLogger uh2 = (SwitchableLogger) nm1.get();
                    CoroutineContext zl3 = (CoroutineContext) nm.get();
                    // u1 and iq1 are built separately from u and iq inside yz8, so the view model
                    // holds two distinct executor and factory pairs over the same logger, context
                    // and set.
                    AnalyticsRequestExecutor u1 = new AnalyticsRequestExecutor(uh2, zl3);
                    PaymentAnalyticsRequestFactory iq1 = new PaymentAnalyticsRequestFactory(application, mt, set1);
                    CoroutineContext zl4 = (CoroutineContext) nm2.get();
                    // p0 is computed from the Application and passed as the last view model
                    // argument. Kind 11 does the same.
                    boolean p0 = AppBuildInfo.p0(application);
                    return new PaymentLauncherViewModel(z1, yz, o, r1, c3, map, j, j1, u1, iq1, zl4, d, p0);
                }
                case 8: {
                    Application application = Composables.d0(extras);
                    SavedStateHandle d = PaymentSheetComposables.createSavedStateHandle2(extras);
                    // Here the supplier runs after both extras lookups. Its set u is null-checked
                    // before being wrapped as vw.o.
                    ProductUsageArgs nx = (ProductUsageArgs) ((Function0) this.payload).invoke();
                    Set u = nx.u;
                    u.getClass();
                    Set set = u;
                    pa4 pa = new pa4(21);
                    ey5 ey = new ey5(11);
                    qg4 qg = new qg4();
                    // The graph object's fields are filled in one by one below. Each field is read
                    // back, with a cast, only after the line that sets it, so moving an assignment
                    // below its first read would break the wiring.
                    PaymentOptionsGraph vw = new PaymentOptionsGraph();
                    vw.a = vw;
                    vw.b = Providers.singleton(new IndexedLambda(pa, 16));
                    Provider mm = Providers.singleton(LoggingFlagModule.c);
                    vw.c = Providers.singleton(new LoggerSupplier(qg, mm, 0));
                    Provider mm1 = Providers.singleton(new WorkContextSupplier(ey, 1));
                    vw.d = mm1;
                    Provider c2 = (Provider) vw.c;
                    vw.m = new c4(c2, mm1, 3);
                    InstanceFactory oe = InstanceFactory.create(application);
                    vw.n = oe;
                    // The assignment expression stores the new z7 in vw.p and keeps it in z, which
                    // q is then built from.
                    z7 z = (z7) (vw.p = new z7(oe, 15));
                    vw.q = new WorkContextSupplier(z, 6);
                    InstanceFactory oe1 = InstanceFactory.create(set);
                    vw.o = oe1;
                    InstanceFactory n = (InstanceFactory) vw.n;
                    WorkContextSupplier q = (WorkContextSupplier) vw.q;
                    vw.r = new g52(n, q, oe1, 1);
                    Provider mm2 = Providers.singleton(ColorMathKt.c);
                    vw.e = mm2;
                    Provider b1 = (Provider) vw.b;
                    c4 m = (c4) vw.m;
                    g52 r = (g52) vw.r;
                    Provider d1 = (Provider) vw.d;
                    // DefaultEventReporterFactory receives vw.b, vw.m, vw.r, mm2 and vw.d, so
                    // vw.b, vw.c, vw.d, vw.m and vw.r must already be set when it is constructed.
                    vw.f = Providers.singleton(new DefaultEventReporterFactory(b1, m, r, mm2, d1));
                    InstanceFactory n1 = (InstanceFactory) vw.n;
                    WorkContextSupplier q1 = (WorkContextSupplier) vw.q;
                    Provider d2 = (Provider) vw.d;
                    InstanceFactory o = (InstanceFactory) vw.o;
                    g52 r1 = (g52) vw.r;
                    c4 m1 = (c4) vw.m;
                    Provider c3 = (Provider) vw.c;
                    q95 q2 = new q95(n1, q1, d2, o, r1, m1, c3);
                    vw.s = q2;
                    z7 p = (z7) vw.p;
                    c4 c5 = new c4(n1, p, 14);
                    // This mirrors kind 5's variant-4 PaymentsClientFactory, but it is built from
                    // m1 and a c4 over the application factory and p.
                    PaymentsClientFactory x = new PaymentsClientFactory((RawProvider) m1, (Provider) c5, 4);
                    vw.t = x;
                    vw.g = Providers.singleton(new qq1(q2, p, c3, x, d2, o, 0));
                    // LinkSubcomponentBuilder is created twice over vw, with variants 0 and 1.
                    // Only variant 0 is stored in vw.u, while variant 1 goes only into the ud
                    // singleton.
                    vw.u = new LinkSubcomponentBuilder(vw, 0);
                    q95 s = (q95) vw.s;
                    vw.v = new z7(s, 10);
                    InstanceFactory n2 = (InstanceFactory) vw.n;
                    Provider mm3 = Providers.singleton(new z7(n2, 11));
                    vw.h = mm3;
                    LinkSubcomponentBuilder u1 = (LinkSubcomponentBuilder) vw.u;
                    z7 v = (z7) vw.v;
                    vw.i = Providers.singleton(new op0(u1, v, mm3, 6));
                    LinkSubcomponentBuilder uw = new LinkSubcomponentBuilder(vw, 1);
                    vw.j = Providers.singleton(new ud(uw, 8));
                    vw.k = Providers.singleton(po7.d_2);
                    z7 p1 = (z7) vw.p;
                    vw.w = new z7(p1, 16);
                    vw.l = Providers.singleton(new WorkContextSupplier(qg, 0));
                    // Values are read only after every vw field has been assigned, so each
                    // provider resolves against the finished graph.
                    DefaultEventReporter x1 = (DefaultEventReporter) ((Provider) vw.f).get();
                    pq1 pq = (pq1) ((Provider) vw.g).get();
                    CoroutineContext zl = (CoroutineContext) ((Provider) vw.d).get();
                    pb5 pb = (pb5) ((Provider) vw.i).get();
                    yq7 yq = (yq7) ((Provider) vw.j).get();
                    lc5 lc = (lc5) ((Provider) vw.h).get();
                    // Variant 0 over vw. Kind 9 builds the same builder class with variant 1 over
                    // its own graph.
                    LinkAnalyticsComponentBuilder qw = new LinkAnalyticsComponentBuilder(vw, 0);
                    oa5 oa = new oa5(pb, yq, d, lc, qw);
                    SwitchableLogger uh = (SwitchableLogger) ((Provider) vw.c).get();
                    CoroutineContext zl2 = (CoroutineContext) ((Provider) vw.d).get();
                    AnalyticsRequestExecutor u2 = new AnalyticsRequestExecutor(uh, zl2);
                    c32 c6 = new c32(application, u2);
                    q42 q3 = (q42) ((Provider) vw.k).get();
                    // The args nx obtained from the supplier are passed to the view model
                    // unchanged, together with the resolved collaborators.
                    return new ey6(nx, x1, pq, zl, d, oa, c6, q3);
                }
                case 9: {
                    Application application = Composables.d0(extras);
                    SavedStateHandle d = PaymentSheetComposables.createSavedStateHandle2(extras);
                    GraphModule gy = new GraphModule(16);
                    ey5 ey = new ey5(11);
                    qg4 qg = new qg4();
                    // The graph is built before the supplier runs, from the same GraphModule(16),
                    // ey5(11) and qg4 trio used elsewhere in this method.
                    PaymentSheetGraph xw = new PaymentSheetGraph(gy, ey, qg, application);
                    f17 f = (f17) ((Function0) this.payload).invoke();
                    // x is built from f and is used only later, inside ChooserSource for the
                    // transaction parts.
                    x84 x = new x84(f);
                    InstanceFactory g = xw.g;
                    w71 p = xw.p;
                    g52 k1 = xw.k;
                    c4 f1 = xw.f;
                    GooglePayLauncherDelegateFactory zx = new GooglePayLauncherDelegateFactory(g, p, k1, f1);
                    // The launcher factories are wrapped in InstanceFactory and unwrapped again
                    // through instance further down, so r and r1 there are the very objects
                    // created on these lines.
                    InstanceFactory oe = InstanceFactory.create(new GooglePayLauncherFactory(zx));
                    Provider c1 = xw.c;
                    RawProvider j = xw.j;
                    PaymentLauncherFactory tl = new PaymentLauncherFactory(c1, j);
                    InstanceFactory oe1 = InstanceFactory.create(new q39(tl));
                    DefaultEventReporter x1 = (DefaultEventReporter) xw.m.get();
                    f92 f2 = (f92) xw.z.get();
                    pq1 pq = (pq1) xw.s.get();
                    RawProvider e = xw.e;
                    CoroutineContext zl = (CoroutineContext) e.get();
                    // zl is null-checked before CustomerContext receives it.
                    zl.getClass();
                    // If any link before the last, f.s or f.s.s's owner, is null, this chain
                    // throws a NullPointerException. Only a null final s is tolerated.
                    CustomerConfiguration s = f.s.s;
                    // s may be null, and in that case CustomerContext receives a null string.
                    String s1 = s != null ? s.r : null;
                    CustomerContext p1 = new CustomerContext(application, s1, zl);
                    RawProvider d1 = xw.d;
                    SwitchableLogger uh = (SwitchableLogger) d1.get();
                    CoroutineContext zl2 = (CoroutineContext) e.get();
                    pb5 pb = (pb5) xw.A.get();
                    yq7 yq = (yq7) xw.t.get();
                    lc5 lc = (lc5) xw.v.get();
                    LinkAnalyticsComponentBuilder qw = new LinkAnalyticsComponentBuilder(xw, 1);
                    oa5 oa = new oa5(pb, yq, d, lc, qw);
                    s22 s2 = (s22) xw.B.get();
                    GooglePayLauncherFactory r = (GooglePayLauncherFactory) oe.instance;
                    q39 r1 = (q39) oe1.instance;
                    z7 h = xw.h;
                    // h is null-checked before each ConfigValueLambda is built from it.
                    h.getClass();
                    // Four ConfigValueLambda objects are built from h: three with variant 0 (z,
                    // z1, z2) and one with variant 1 (z3). Each is a separate instance, so each
                    // consumer gets its own.
                    ConfigValueLambda z = new ConfigValueLambda(h, 0);
                    CoroutineContext zl3 = (CoroutineContext) e.get();
                    Set set = (Set) j.get();
                    h.getClass();
                    ConfigValueLambda z1 = new ConfigValueLambda(h, 0);
                    Set set1 = (Set) j.get();
                    PaymentAnalyticsRequestFactory iq = new PaymentAnalyticsRequestFactory(application, z1, set1);
                    // xw.a() is called four times, and each AnalyticsRequestExecutor goes to a
                    // different consumer: yz8, two AnalyticsReporters and c13.
                    AnalyticsRequestExecutor u = xw.a();
                    SwitchableLogger uh1 = (SwitchableLogger) d1.get();
                    yz8 yz = new yz8(application, z, zl3, set, iq, u, uh1);
                    // The provider's value is unboxed into a primitive boolean, so a null from
                    // xw.C would throw a NullPointerException here.
                    boolean booleanValue = (Boolean) xw.C.get();
                    h.getClass();
                    ConfigValueLambda z2 = new ConfigValueLambda(h, 0);
                    h.getClass();
                    ConfigValueLambda z3 = new ConfigValueLambda(h, 1);
                    c32 c8 = new c32(yz, booleanValue, z2, z3);
                    AnalyticsRequestExecutor u1 = xw.a();
                    // c4.a is called twice with the same application and h, once for each
                    // AnalyticsReporter, so each reporter gets its own ck result.
                    ck ck = c4.a(application, h);
                    AnalyticsReporter qq = new AnalyticsReporter(u1, ck);
                    cr7 cr = new cr7(application);
                    z7 h1 = xw.h;
                    h1.getClass();
                    s2.getClass();
                    r.getClass();
                    // s2, r and r1 are all null-checked before TransactionParts receives them.
                    r1.getClass();
                    ChooserSource ma = new ChooserSource(x, 16);
                    // TransactionParts gathers the yz8-backed c32, the graph's h, the resolved s2,
                    // both launcher factories, the SavedStateHandle, the chooser source, an
                    // analytics reporter and cr7.
                    TransactionParts q = new TransactionParts(c8, h1, s2, r1, r, d, ma, qq, cr);
                    AnalyticsRequestExecutor u2 = xw.a();
                    c32 c13 = new c32(application, u2);
                    q42 q1 = (q42) xw.D.get();
                    AnalyticsRequestExecutor u3 = xw.a();
                    ck ck1 = c4.a(application, h);
                    AnalyticsReporter qq2 = new AnalyticsReporter(u3, ck1);
                    su1 su = (su1) xw.y.get();
                    // The supplier's f17 value is passed through as the first argument, next to
                    // the resolved reporter, collaborators and SavedStateHandle.
                    return new PaymentSheetScreenViewModel(f, x1, f2, pq, p1, uh, zl2, d, oa, q, c13, q1, qq2, su);
                }
                case 10: {
                    PollingViewModelArgs sb = (PollingViewModelArgs) ((Function0) this.payload).invoke();
                    String a1 = sb.a;
                    int d = sb.d;
                    // Only a and d of the polling args go into qh4, while the whole args object sb
                    // still reaches the view model.
                    qh4 qh = new qh4(a1, d);
                    Application application = Composables.d0(extras);
                    p62 c1 = ui2.c;
                    // c1 is null-checked before being passed to IntentStatusPoller and PollingViewModel.
                    c1.getClass();
                    ey5 ey = new ey5(11);
                    qg4 qg = new qg4();
                    RawProvider nm = Providers.singleton(new WorkContextSupplier(ey, 1));
                    IndexedLambda f = ServerProtocol.f;
                    // The logger flag comes from the static lambda ServerProtocol.f here, not from
                    // an InstanceFactory over a Boolean as in kinds 5, 7 and 11.
                    RawProvider nm1 = Providers.singleton(new LoggerSupplier(qg, f, 0));
                    InstanceFactory oe = InstanceFactory.create(application);
                    ApplicationSupplier mt = new ApplicationSupplier(oe, 6);
                    WorkContextSupplier dl = new WorkContextSupplier(mt, 7);
                    SavedStateHandle d1 = PaymentSheetComposables.createSavedStateHandle2(extras);
                    // r and r1 are two separate variant-3 key sources over the same application. r
                    // goes to yz8 and r1 to the analytics factory.
                    ApiKeySource r = new ApiKeySource(application, 3);
                    CoroutineContext zl = (CoroutineContext) nm.get();
                    ApiKeySource r1 = new ApiKeySource(application, 3);
                    // No product usage tags are recorded for this branch, so yz8 and the analytics
                    // factory share one empty set.
                    Set r2 = SetsKt.emptySet();
                    PaymentAnalyticsRequestFactory iq = new PaymentAnalyticsRequestFactory(application, r1, r2);
                    SwitchableLogger uh = (SwitchableLogger) nm1.get();
                    CoroutineContext zl2 = (CoroutineContext) nm.get();
                    AnalyticsRequestExecutor u = new AnalyticsRequestExecutor(uh, zl2);
                    SwitchableLogger uh1 = (SwitchableLogger) nm1.get();
                    yz8 yz = new yz8(application, r, zl, r2, iq, u, uh1);
                    // The poller joins the yz8 request client, the ApplicationSupplier-based dl,
                    // the qh4 built from the args, and the static c1.
                    IntentStatusPoller n = new IntentStatusPoller(yz, dl, qh, c1);
                    iw9 iw = new iw9(12);
                    return new PollingViewModel(sb, n, iw, c1, d1);
                }
                case 11: {
                    ThreeDs2TransactionArgs sx = (ThreeDs2TransactionArgs) ((Function0) this.payload).invoke();
                    Application application = Composables.d0(extras);
                    SavedStateHandle d = PaymentSheetComposables.createSavedStateHandle2(extras);
                    boolean w = sx.w;
                    Boolean b1 = w;
                    // Variant 4 over the transaction args is the key source here: it feeds g52,
                    // q95, both analytics factories and yz8 where other kinds use an ApiKeySource.
                    AnimationEndLambda in = new AnimationEndLambda(sx, 4);
                    Set z = sx.z;
                    // The set is null-checked before being wrapped as oe3 and shared by g52, q95
                    // and both analytics factories.
                    z.getClass();
                    Set set = z;
                    boolean p0 = AppBuildInfo.p0(application);
                    ey5 ey = new ey5(11);
                    qg4 qg = new qg4();
                    RawProvider nm = Providers.singleton(new WorkContextSupplier(ey, 1));
                    InstanceFactory oe = InstanceFactory.create(b1);
                    RawProvider nm1 = Providers.singleton(new LoggerSupplier(qg, oe, 0));
                    InstanceFactory oe1 = InstanceFactory.create(application);
                    RawProvider nm2 = Providers.singleton(new pw3(oe1, oe, nm));
                    RawProvider nm3 = Providers.singleton(ColorMathKt.d);
                    InstanceFactory oe2 = InstanceFactory.create(in);
                    InstanceFactory oe3 = InstanceFactory.create(set);
                    g52 g = new g52(oe1, oe2, oe3, 1);
                    c4 c2 = new c4(nm1, nm, 3);
                    q95 q = new q95(oe1, oe2, nm, oe3, g, c2, nm1);
                    Provider mm = Providers.singleton(EmptyMapSupplier.t);
                    RawProvider nm4 = Providers.singleton(new pa2(q, c2, g, mm, nm1, nm));
                    CoroutineContext zl = (CoroutineContext) nm.get();
                    PaymentAnalyticsRequestFactory iq = new PaymentAnalyticsRequestFactory(application, in, set);
                    SwitchableLogger uh = (SwitchableLogger) nm1.get();
                    CoroutineContext zl2 = (CoroutineContext) nm.get();
                    AnalyticsRequestExecutor u = new AnalyticsRequestExecutor(uh, zl2);
                    SwitchableLogger uh1 = (SwitchableLogger) nm1.get();
                    yz8 yz = new yz8(application, in, zl, set, iq, u, uh1);
                    SwitchableLogger uh2 = (SwitchableLogger) nm1.get();
                    CoroutineContext zl3 = (CoroutineContext) nm.get();
                    AnalyticsRequestExecutor u1 = new AnalyticsRequestExecutor(uh2, zl3);
                    PaymentAnalyticsRequestFactory iq1 = new PaymentAnalyticsRequestFactory(application, in, set);
                    e49 e = (e49) nm2.get();
                    MessageVersionRegistry ku = (MessageVersionRegistry) nm3.get();
                    oa2 oa = (oa2) nm4.get();
                    CoroutineContext zl4 = (CoroutineContext) nm.get();
                    // zl4 is null-checked before it feeds the ThreeDs2ErrorReporter, uj4 and s18 built further down.
                    zl4.getClass();
                    // The flag comes from sx.t.U() and is shared by the JWS validator and
                    // LiveModeFlag below.
                    boolean z1 = sx.t.U();
                    ThreeDs2Request r = sx.r;
                    // This chain throws a NullPointerException if sx.s or sx.s.s is null. The
                    // resulting r1 is null-checked later, just before use.
                    h49 r1 = sx.s.s.r;
                    ThreeDs2ServerData u2 = sx.u;
                    u2.getClass();
                    String r2 = u2.r;
                    String s = u2.s;
                    String t = u2.t;
                    DirectoryServerEncryptionData u3 = u2.u;
                    String r3 = u3.r;
                    String s1 = u3.s;
                    Iterable t1 = u3.t;
                    String u4 = u3.u;
                    // r3, s1 and t1 are checked before parsing, so a null field fails here instead
                    // of inside CertificateFactory.
                    r3.getClass();
                    s1.getClass();
                    t1.getClass();
                    // s1 is the directory server certificate as text. Its UTF-8 bytes are parsed
                    // as an X.509 certificate, and malformed input throws CertificateException,
                    // which leaves create unchanged through sneakyThrow.
                    CertificateFactory instance = CertificateFactory.getInstance("X.509");
                    byte[] bytes = s1.getBytes(Charsets.UTF_8);
                    Certificate certificate = instance.generateCertificate(new ByteArrayInputStream(Objects.requireNonNull(bytes)));
                    certificate.getClass();
                    // Only the public key of that certificate is kept for
                    // DirectoryServerEncryption. The certificate object itself is not stored.
                    PublicKey publicKey = ((X509Certificate) certificate).getPublicKey();
                    publicKey.getClass();
                    // This is the size of t1 when it is a Collection and 10 otherwise, used only
                    // as the list's starting capacity.
                    int h0 = CollectionsKt.collectionSizeOrDefault(t1, 10);
                    ArrayList list = new ArrayList(h0);
                    // Each string in t1 is parsed with a new X.509 factory and added in iteration
                    // order. An empty t1 gives an empty list, and one bad entry aborts the whole
                    // create call.
                    for (String s2 : (Iterable<String>) t1) {
                        CertificateFactory instance1 = CertificateFactory.getInstance("X.509");
                        byte[] bytes1 = s2.getBytes(Charsets.UTF_8);
                        Certificate certificate1 = instance1.generateCertificate(new ByteArrayInputStream(Objects.requireNonNull(bytes1)));
                        certificate1.getClass();
                        list.add((X509Certificate) certificate1);
                    }
                    DirectoryServerEncryption px = new DirectoryServerEncryption(r3, publicKey, list, u4);
                    // These checks run after certificate parsing, so a malformed certificate is
                    // reported before a null r2, s, t, r or r1 would be.
                    r2.getClass();
                    s.getClass();
                    t.getClass();
                    r.getClass();
                    r1.getClass();
                    // The same flag w also enters the graph as b1. When true it selects LoggingMode.l,
                    // otherwise LoggingMode.k.
                    LoggingMode wh = w ? LoggingMode.l : LoggingMode.k;
                    ThreeDs2RequestHolder ox = new ThreeDs2RequestHolder(r);
                    ThreeDs2ErrorReporter w1 = new ThreeDs2ErrorReporter(application, ox, zl4, wh, 240);
                    // A new registry is built for the transaction parts, separate from ku, which
                    // the nm3 singleton gives the view model.
                    MessageVersionRegistry ku1 = new MessageVersionRegistry();
                    ArrayList t2 = px.t;
                    JwsValidator y = new JwsValidator(z1, t2, w1, 0);
                    LiveModeFlag c16 = new LiveModeFlag(z1);
                    rw1 rw = new rw1(w1, 4);
                    uj4 uj = new uj4(14, w1, zl4);
                    s18 s2 = new s18(zl4, 14);
                    // One ThreeDs2ErrorReporter, w1, is shared by the JWS validator, rw1, uj4 and
                    // the transaction parts, and the same LoggingMode wh is passed alongside it.
                    TransactionParts q1 = new TransactionParts(r, ku1, y, c16, rw, uj, s2, r1, w1, wh);
                    CoroutineContext zl5 = (CoroutineContext) nm.get();
                    // zl5 is one more read of nm, taken after the transaction parts are complete,
                    // and becomes the view model's context argument.
                    return new ThreeDs2TransactionViewModel(sx, yz, u1, iq1, e, ku, oa, q1, zl5, d, p0);
                }
                default: {
                    // Negative kinds, and any value above 11, end up in this branch as well.
                    Application application = Composables.d0(extras);
                    Object w = pe8.w;
                    TaskQueueOptions kj = new TaskQueueOptions(25);
                    // A new pe8 is created from TaskQueueOptions(25) and the Application on every
                    // call, and the hy value is taken from it.
                    hy hy1 = (hy) ((GraphHolderProvider) new pe8(kj, application).u).get();
                    // hy1.u and hy1.t are assigned before they are read: u is passed to ServerProtocol.x just
                    // below, and both are read back together with hy1.s for the result.
                    hy1.u = (br9) ((Function0) this.payload).invoke();
                    hy1.t = PaymentSheetComposables.createSavedStateHandle2(extras);
                    ServerProtocol.x(br9.class, (br9) hy1.u);
                    pe8 s = (pe8) hy1.s;
                    SavedStateHandle t = (SavedStateHandle) hy1.t;
                    br9 u = (br9) hy1.u;
                    Application s1 = (Application) s.s;
                    WorkContextSupplier v = (WorkContextSupplier) s.v;
                    // The result combines the supplier's br9, the Application and
                    // WorkContextSupplier read back from hy1.s, and the SavedStateHandle stored
                    // above.
                    return new cr9(u, s1, v, t);
                }
            }
        } catch (Throwable thrown) {
            // Catching Throwable also covers errors and runtime exceptions, and the same object is
            // rethrown. Callers therefore see, for example, the original ClassCastException from a
            // kind and payload mismatch, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked and the original throwable
        // propagates. The RuntimeException return type exists only so the call site can write
        // throw.
        throw (T) thrown;
    }
}
