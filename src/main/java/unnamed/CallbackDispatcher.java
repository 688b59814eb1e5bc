/*
 * Packs many one-argument callbacks into one Function1. Each instance holds a kind code chosen at
 * construction and one captured target. invoke switches on kind, and each case casts both the
 * argument and the target to the types it expects. The cases cover pointer drags, transition
 * specs, checkbox form fields, payment sheet state, class deserialization lookup, reflected member
 * filtering, edit command logging and auth flow state copies. The int constructor accepts any
 * kind, while the EditCommand constructor fixes kind to 24. A kind with no case falls to the
 * default, which treats the argument as an AuthFlowState and the target as a Uri.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.tfastdigital.wellnesstobook.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class CallbackDispatcher extends Lambda implements Function1 {

    /**
     * Selects the case in invoke and never changes after construction. Values 0 through 28 have
     * their own case, and anything else reaches the default branch.
     */
    public final int kind;
    /**
     * The captured object that each case casts to its own type. If kind and the target's type do
     * not match, the cast throws ClassCastException when invoke runs.
     */
    public final Object target;

    /**
     * Builds the edit-command formatter (case 24). The second parameter is not stored. The given
     * command is later compared by identity so that it can be marked with " > ".
     */
    public CallbackDispatcher(EditCommand command, CommandContext unused) {
        // Declares arity 1 to the Lambda base, matching Function1.
        super(1);

        kind = 24;
        target = command;

    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        // Result of case 13. It is set to false only on the path where a verified bank account
        // causes the screen stack to be rewritten.
        boolean flag = true;
        Object current;
        Object result;

        switch (kind) {

            // Picks the animation spec for a transition. PreEnter to Visible uses the enter
            // transition's spec, Visible to PostExit uses the exit transition's spec, and any
            // other pair of phases uses the default spec.
            case 26: {
                final Transition transition = (Transition) object;
                final EnterExitState this0 = (EnterExitState) target;
                transition.getClass();
                EnterExitPhase initial = EnterExitPhase.PreEnter;
                // This local shadows the field: from here on, target names the Visible phase,
                // while the captured state is this0.
                EnterExitPhase target = EnterExitPhase.Visible;
                Object spec = null;

                if (transition.matches(initial, target)) {

                    TransitionSpec enterContent = (TransitionSpec) this0.enterTransition.getValue();
                    if (enterContent != null) {
                        spec = enterContent.animationSpec;
                    }

                } else if (transition.matches(target, EnterExitPhase.PostExit)) {

                    TransitionSpec exitContent = (TransitionSpec) this0.exitTransition.getValue();
                    if (exitContent != null) {
                        spec = exitContent.animationSpec;
                    }

                } else {

                    spec = TransitionDefaults.defaultSpec;

                }
                // Falls back to the default spec when the matching enter or exit transition is
                // null or carries no spec.
                return spec == null ? TransitionDefaults.defaultSpec : spec;
            }
            case 27: {
                ((NavigationEvent) object).getClass();
                FinancialConnectionsSheetNativeActivity this0 = (FinancialConnectionsSheetNativeActivity) target;
                // Ignores the navigation event and passes the activity's h() result to
                // PaneViewModel.finish.
                PaneViewModel.finish(this0.h(), null, null, 1);
                return Unit.INSTANCE;
            }
            case 21: {
                PointerChange cd = (PointerChange) object;
                cd.getClass();
                // Delegates to the filter's predicate. The cast to Boolean throws if the predicate
                // returns another type.
                return (Boolean) ((PointerFilter) target).predicate.invoke(cd);
            }
            case 19: {
                PointerChange cd = (PointerChange) object;
                cd.getClass();
                DragHandler handler = (DragHandler) target;
                // Reports the pointer's position change to the drag handler as a PointerOffset,
                // then consumes the change.
                long offset = EventName.positionChange(cd, false);
                handler.onDrag(cd, new PointerOffset(offset));
                cd.consume();
                return Unit.INSTANCE;
            }
            case 20: {
                PointerChange cd = (PointerChange) object;
                cd.getClass();
                DragHandler handler = (DragHandler) target;
                // Same handling as kind 19.
                long a = EventName.positionChange(cd, false);
                handler.onDrag(cd, new PointerOffset(a));
                cd.consume();
                return Unit.INSTANCE;
            }
            case 18: {
                Throwable cause = (Throwable) object;
                // Completion handler: the cause is ignored, so the frame callback is removed on
                // normal completion and on failure alike.
                FrameScheduler.choreographer.removeFrameCallback((FrameCallbackHolder) target);
                return Unit.INSTANCE;
            }
            case 17: {
                // Cancels the future with mayInterruptIfRunning set to false, so a task that is
                // already running is not interrupted.
                Throwable cause = (Throwable) object;
                ((java.util.concurrent.Future) target).cancel(false);
                return Unit.INSTANCE;
            }
            case 16: {
                Throwable th = (Throwable) object;
                ConnectionHolder holder = (ConnectionHolder) target;
                // A non-null cause is emitted as an ErrorEvent before the handle is torn down.
                if (th != null) {
                    holder.events.emit(new ErrorEvent(th));
                }
                // Closes the handle only if the lazy value has already been created, so teardown
                // never forces it to initialize.
                if (holder.lazyHandle.value != Uninitialized.INSTANCE) {
                    ((CloseableHandle) holder.lazyHandle.getValue()).close();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                String str = (String) object;
                // Returns the input string unchanged. The getClass calls only fail fast on a null
                // string or a null config.
                str.getClass();
                ((PassthroughFormatter) target).config.getClass();
                return str;
            }
            case 14: {
                CustomerState state = (CustomerState) object;
                state.getClass();
                // Returns a copy of the state with the captured SelectionInfo in place of the
                // selection.
                return CustomerState.copy(state, null, (SelectionInfo) target, 29);
            }
            case 13: {
                // Returns true unless the sheet became Hidden while the current screen is an
                // AddPaymentScreen for us_bank_account. That screen must also hold a filled form
                // with a VerifiedAccount. In that case the screen stack is rewritten and false is
                // returned.
                SheetVisibility visibility = (SheetVisibility) object;
                visibility.getClass();
                if (visibility == SheetVisibility.Hidden) {
                    CustomerSheetActivity customerSheetActivity = (CustomerSheetActivity) target;
                    int activityFlag = CustomerSheetActivity.v;
                    SheetViewModel viewModel = customerSheetActivity.g();
                    SheetScreen screen = (SheetScreen) viewModel.screenState.supplier.invoke();
                    PaymentConfig paymentConfig = viewModel.paymentConfig;
                    screen.getClass();
                    paymentConfig.getClass();

                    if (screen instanceof AddPaymentScreen) {
                        AddPaymentScreen addScreen = (AddPaymentScreen) screen;
                        Reporter reporter = Reporters.DEFAULT;
                        if (addScreen.paymentMethodCode.equals("us_bank_account")) {
                            FormState formState = addScreen.formState;
                            if (formState instanceof FilledFormState) {
                                AccountElementConfig config = ((FilledFormState) formState).content.bankConfig;
                                if (config != null) {
                                    AccountResult accountResult = config.result;
                                    current = accountResult != null ? accountResult.account : null;
                                } else {
                                    current = null;
                                }
                                // Only a VerifiedAccount triggers the stack rewrite. Any other
                                // account type, or a null account, leaves flag true.
                                if (current instanceof VerifiedAccount) {
                                    MutableStateFlow screens = viewModel.screenStack;
                                    // Compare-and-set loop: it rebuilds the whole list from the
                                    // value just read and retries if another writer changed the
                                    // flow in between, so no concurrent update is overwritten.
                                    while (true) {
                                        current = screens.getValue();
                                        List list = (List) current;
                                        List list2 = new ArrayList(IterableUtils.sizeOrDefault(list, 10));

                                        for (SheetScreen listElement : (Iterable<SheetScreen>) list) {
                                            SheetScreen screenElement = listElement;
                                            if (screenElement instanceof AddPaymentScreen) {
                                                // Each AddPaymentScreen in the stack is replaced by
                                                // a copy built with these arguments, and other
                                                // screens are kept as they are.
                                                screenElement = AddPaymentScreen.copy((AddPaymentScreen) screenElement, null, null,
                                                        null, null, null, false, false,
                                                        null, null, false, null, null,
                                                        false, true, null, 917503);
                                            }
                                            list2.add(screenElement);
                                        }

                                        if (screens.compareAndSet(current, list2)) {

                                            break;

                                        }

                                    }

                                    // Reported to the caller only after the new stack has been
                                    // stored.
                                    flag = false;
                                }

                            }

                        }
                        return flag;
                    }
                }
                return flag;
            }
            case 12: {
                ((DisposableScope) object).getClass();
                // Returns a DisposeHandle over the captured registration. The scope argument is
                // only null-checked.
                return new DisposeHandle(((Registration) target), 5);
            }
            case 11: {
                Coordinates coordinates = (Coordinates) object;
                ((PositionTracker) target).coordinates = coordinates;
                return Unit.INSTANCE;
            }
            case 10: {
                Substitutable node = (Substitutable) object;
                node.getClass();
                // Unwraps the node before applying the captured substitution to it.
                return node.unwrap().substitute((Substitution) target);
            }
            case 9: {
                String str = (String) object;
                str.getClass();
                ((TextCallback) target).invoke(str);
                return Unit.INSTANCE;
            }
            case 8: {
                ColorVector color = (ColorVector) object;
                color.getClass();

                // Clamps each component to its Oklab range before packing: lightness and alpha to
                // 0..1, and both chroma axes to -0.5..0.5. For example, lightness 1.2 becomes 1.0
                // and chromaA -0.7 becomes -0.5.
                long packedColor = CollectionToArrays.packColor(
                        MathUtils.clamp(color.lightness, 0.0f, 1.0f),
                        MathUtils.clamp(color.chromaA, -0.5f, 0.5f),
                        MathUtils.clamp(color.chromaB, -0.5f, 0.5f),
                        MathUtils.clamp(color.alpha, 0.0f, 1.0f),
                        ColorSpaceDefaults.oklab
                );

                // Converts the packed Oklab color into the captured color space.
                return new ColorInterpolator(ColorInterpolator.convert(packedColor, (ColorSpaceId) target));

            }
            case 7: {
                ElementId elementId = (ElementId) object;
                // Builds a form element that carries an account config wrapping the captured
                // result, and no element spec.
                return new FormElement(elementId, new AccountElementConfig((AccountResult) target), null);
            }
            case 6: {
                ElementId elementId = (ElementId) object;
                FieldSpec spec = (FieldSpec) target;
                // Builds a form element with no account config. Only the title, subtitle and
                // details are copied from the captured field spec.
                return new FormElement(elementId, null,
                        new ElementSpec(spec.title, spec.subtitle, spec.details));
            }
            case 5: {
                long packedValue = ((PointerOffset) object).packedValue;
                ClickableState state = (ClickableState) target;
                // onClick runs only while the state is enabled, so a tap on a disabled state does
                // nothing.
                if (state.enabled) {
                    state.onClick.invoke();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Resolves a class descriptor in two stages. First it asks the class factories.
                // Then, unless the id is in skippedIds, it deserializes the class from class data,
                // taken from the request or found through the data finder. Null is returned when
                // no data or no owner exists.
                ClassRequest request = (ClassRequest) object;
                request.getClass();

                ClassResolver resolver = (ClassResolver) target;

                ClassId key = request.classId;
                ResolverComponents context = resolver.components;

                // The first factory that returns a non-null descriptor wins, so the order of
                // classFactories decides precedence.
                for (ClassFactory factory : (Iterable<ClassFactory>) context.classFactories) {

                    ClassDescriptor created = factory.create(key);
                    if (created != null) {

                        return created;

                    }
                }

                boolean contains = ClassResolver.skippedIds.contains(key);

                // Ids in skippedIds are never deserialized here and resolve to null.
                if (!contains) {

                    ClassData classData = request.classData;
                    if (classData == null) {

                        classData = context.dataFinder.find(key);
                        if (classData == null) {
                            return null;
                        }
                    }

                    NameResolver nameResolver = classData.resolver;
                    ClassProto proto = classData.proto;
                    MetadataVersion version = classData.version;
                    SourceElement source = classData.source;
                    ClassId outerId = key.outerClassId();
                    // A top-level class needs a package fragment as its owner, while a nested
                    // class reuses the context of its outer class.
                    if (outerId == null) {
                        PackageProvider provider = context.packageProvider;
                        String packageName = key.packageName();
                        packageName.getClass();
                        Iterator iterator;

                        provider.getClass();

                        ArrayList arrayList = new ArrayList();

                        // Fills the list with the package fragments the provider has for the
                        // class's package name.
                        provider.collectPackages(packageName, arrayList);

                        iterator = arrayList.iterator();

                        // Stops at the first fragment that is not deserialized or that declares the class
                        while (true) {
                            if (!iterator.hasNext()) {

                                // Running out of fragments without a match leaves current null, so
                                // the class has no owner and null is returned.
                                current = null;
                                break;

                            }

                            current = iterator.next();

                            PackageFragment fragment = (PackageFragment) current;
                            // A fragment that is not deserialized is taken as the owner without
                            // any check of its class names.
                            if (!(fragment instanceof DeserializedPackageFragment)) {

                                break;

                            }

                            DeserializedPackageFragment deserialized = (DeserializedPackageFragment) fragment;
                            Name shortName = key.shortName();
                            shortName.getClass();
                            if (((MemberScope) deserialized.memberScope()).classNames().contains(shortName)) {

                                break;

                            }

                        }

                        if (current == null) {
                            return null;
                        } else {

                            // The class proto must carry a type table, or requireNonNull throws.
                            TypeTable typeTable = new TypeTable(Objects.requireNonNull(proto.typeTable));
                            VersionRequirementTable emptyTable = VersionRequirementTable.EMPTY;
                            RequirementTableProto tableProto = proto.requirementTable;
                            tableProto.getClass();
                            // Builds the version requirements from the proto's table; a null table
                            // throws at the getClass check.
                            VersionRequirementTable requirements = RequirementTables.create(tableProto);
                            nameResolver.getClass();

                            // The new context is rooted at the fragment chosen above.
                            result = new DeserializationContext(context, nameResolver, (PackageFragment) current,
                                    typeTable, requirements, version, null, null, ContextDefaults.none);

                        }

                    } else {

                        // The outer class must itself resolve to a DeserializedClassDescriptor;
                        // anything else yields null.
                        ClassDescriptor resolved = resolver.resolve(outerId, null);

                        DeserializedClassDescriptor outerClass = resolved instanceof DeserializedClassDescriptor
                                ? (DeserializedClassDescriptor) resolved : null;

                        if (outerClass == null) {
                            return null;
                        }

                        Name shortName = key.shortName();
                        shortName.getClass();

                        // The outer class must declare this short name, or the nested class is not
                        // found.
                        if (!outerClass.classScope().classNames().contains(shortName)) {
                            return null;
                        }

                        // The nested class shares its outer class's deserialization context.
                        result = outerClass.context;

                    }

                    // Both branches end here: the chosen context is combined with the proto, name
                    // resolver, version and source from the class data.
                    return new DeserializedClassDescriptor((DeserializationContext) result, proto, nameResolver,
                            version, source);
                }

                return null;
            }
            case 3: {
                // Returns false when the captured predicate rejects the member. It also returns
                // false for equals(Object), hashCode() and toString() declared on an interface.
                // Every other member passes.
                ReflectedMember member = (ReflectedMember) object;
                member.getClass();

                if (((Boolean) ((MemberFilter) target).predicate.invoke(member)).booleanValue()) {
                    // Casts the member to a Method, so any other kind of member fails the cast.
                    Class<?> declaringClass = ((Method) member.member()).getDeclaringClass();
                    declaringClass.getClass();

                    // Methods an interface inherits from java.lang.Object are filtered out
                    boolean objectMethod = false;
                    if (declaringClass.isInterface()) {

                        switch (member.name().asString()) {
                            case "equals": {
                                // equals counts as the Object method only when singleOrNull yields
                                // a parameter whose classifier's qualified name is
                                // java.lang.Object. For example, equals(String) declared on an
                                // interface is kept.
                                ParameterInfo parameter = (ParameterInfo) CollectionUtils.singleOrNull(member.parameters());

                                TypeInfo type = parameter != null ? parameter.type : null;
                                ClassTypeInfo classType = type instanceof ClassTypeInfo ? (ClassTypeInfo) type : null;
                                objectMethod = classType != null &&
                                        ((classType.classifier instanceof ClassClassifier) &&
                                                ((ClassClassifier) classType.classifier).qualifiedName().asString()
                                                        .equals("java.lang.Object"));
                                break;
                            }
                            case "hashCode": {
                                // hashCode and toString count only when they take no parameters,
                                // so an overload such as toString(int) is kept.
                                objectMethod = ((ArrayList) member.parameters()).isEmpty();
                                break;
                            }
                            case "toString": {
                                objectMethod = ((ArrayList) member.parameters()).isEmpty();
                                break;
                            }
                            default:
                                break;
                        }
                    }
                    return !objectMethod;
                }
                return false;
            }
            case 2: {
                boolean checked = (Boolean) object;
                FieldIdentifier identifier = ((CheckboxFieldConfig) target).identifier;
                // String.valueOf turns the checked state into "true" or "false" for the raw value,
                // and the boolean itself is passed alongside it.
                FieldInput input = new FieldInput(String.valueOf(checked), checked);
                // Wraps the single field entry in a flow.
                return CoroutineUtils.flowOf(new FieldEntry(identifier, input));
            }
            case 1: {
                // Unboxing a null Boolean throws NullPointerException.
                Boolean boolObject = (Boolean) object;
                boolean b = boolObject;
                // An unchecked box is an error only when the validator is required. A checked box,
                // or an unchecked optional one, gives null.
                return (!b && ((CheckboxValidator) target).required) ? new FieldError(R.string.stripe_field_required, null) : null;
            }
            case 0: {
                Bitmap bitmap = (Bitmap) object;
                ImageView imageView = (ImageView) target;
                if (bitmap != null) {
                    // A null bitmap removes the view from layout rather than leaving an empty gap.
                    imageView.setVisibility(View.VISIBLE);
                    imageView.setImageBitmap(bitmap);
                } else {
                    imageView.setVisibility(View.GONE);
                }
                return Unit.INSTANCE;
            }

            case 23: {
                SemanticsScope semantics = (SemanticsScope) object;
                semantics.getClass();
                // Publishes the node's current text value as the semantics text.
                SemanticsProperties.setText(semantics, ((TextNode) target).state.value.text);
                return Unit.INSTANCE;
            }
            case 22: {
                ((Number) object).floatValue();
                DensityValue density = DrawerNode.densityOf((DrawerNode) target);
                AnimationSpec animationSpec = DrawerDefaults.animationSpec;
                // Returns density.toPx(56.0f) whatever number is passed in.
                return density.toPx(56.0f);
            }
            case 25: {
                ((Number) object).intValue();
                ((Action) target).run();
                return Unit.INSTANCE;
            }
            case 24: {
                EditCommand command = (EditCommand) object;
                command.getClass();
                // Prefixes " > " when the argument is the same object captured at construction,
                // tested by identity and not by equals. Any other command gets three spaces.
                final StringBuilder sb = StringFormatter.builderOf(((EditCommand) target == command) ? " > " : "   ");

                // Text commands log only the text length and the cursor position, not the text
                // itself. For example, committing "abc" yields "CommitTextCommand(text.length=3,
                // newCursorPosition=" followed by the cursor value.
                if (command instanceof CommitTextCommand) {

                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand castedCommitTest = (CommitTextCommand) command;
                    StringBuilder builder2 = builder.append(castedCommitTest.annotatedText.text.length());
                    StringBuilder builder3 = builder2.append(", newCursorPosition=");
                    result = MiscUtils.appendAndClose(builder3, castedCommitTest.newCursorPosition, ')');

                } else if (command instanceof SetComposingTextCommand) {

                    StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand castedComposting = (SetComposingTextCommand) command;
                    StringBuilder builder2 = builder.append(castedComposting.annotatedText.text.length());
                    StringBuilder builder3 = builder2.append(", newCursorPosition=");
                    result = MiscUtils.appendAndClose(builder3, castedComposting.newCursorPosition, ')');

                } else if (command instanceof ComposingRegionCommand) {

                    // These four command types are described by their own toString.
                    result = command.toString();

                } else if (command instanceof DeleteSurroundingCommand) {

                    result = command.toString();

                } else if (command instanceof DeleteCodePointsCommand) {

                    result = command.toString();

                } else if (command instanceof SelectionCommand) {

                    result = command.toString();

                } else if (command instanceof FinishComposingTextCommand) {

                    // These two types get fixed names.
                    result = "FinishComposingTextCommand()";

                } else if (command instanceof DeleteAllCommand) {

                    result = "DeleteAllCommand()";

                } else {

                    // Unrecognized types are reported by their simple name, and a null simple name
                    // uses the fallback text instead.
                    Class<?> commandClass = command.getClass();
                    String simpleName = ReflectionFactory.INSTANCE.classOf(commandClass).simpleName();
                    result = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                sb.append((String) result);
                String string = sb.toString();
                return string;
            }
            case 28: {
                AuthFlowState state = (AuthFlowState) object;
                state.getClass();
                // Copies the auth state with an error web status that wraps the captured error.
                return AuthFlowState.copy(state, false, null, null, new ErrorWebStatus((AuthError) target), 15);
            }
            default: {
                AuthFlowState state = (AuthFlowState) object;
                state.getClass();
                SessionManifest manifest = state.manifest;
                manifest.getClass();
                // The URL joins, in order, the manifest's hosted auth URL, "&startPolling=true&"
                // and the Uri's fragment. The copy then carries the INTERMEDIATE_DEEPLINK status
                // and an OpenUrlStatus for that URL.
                String url = MiscUtils.concat(manifest.hostedAuthUrl, "&startPolling=true&", ((Uri) target).getFragment());
                return AuthFlowState.copy(state, false, null, AuthStatus.INTERMEDIATE_DEEPLINK, new OpenUrlStatus(url), 5);
            }
        }
    }

    /**
     * Pairs any kind code with its target. Nothing checks that the target's type matches what the
     * chosen case casts it to.
     */
    public CallbackDispatcher(Object target, int kind) {
        super(1);

        this.kind = kind;
        this.target = target;
    }
}
