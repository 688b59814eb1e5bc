/*
 * Implements a one-argument Kotlin function whose behaviour depends on the integer kind fixed at
 * construction, with captured supplying the object each branch works on. invoke casts both its
 * argument and captured to the types the chosen branch expects, so pairing a kind with the wrong
 * captured object ends in a ClassCastException. The branches range widely: collecting annotations
 * from a class by reflection, pairing type parameters with type arguments, updating payment and
 * address form state, sizing overscroll edge effects, building border draw results and choosing
 * billing address fields. Any kind outside 0 through 28 falls to the billing-field branch. Most
 * branches act by side effect and return Unit.INSTANCE; the others return a computed value or
 * null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Lambda;

import android.view.View;
import android.widget.EdgeEffect;

import androidx.fragment.app.FragmentContainerView;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.tfastdigital.wellnesstobook.R;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// One-argument lambda whose body is chosen by kind; captured holds the value it closes over.
public final class SwitchLambda3 extends Lambda implements Function1 {
  /**
   * Selects the branch in invoke; it is final, so one instance always runs the same branch.
   */
  public final int kind;
  /**
   * The object the chosen branch casts and works on; its expected type differs per kind.
   */
  public final Object captured;

  public SwitchLambda3(Object captured, int kind) {
    // The argument 1 is the arity passed to Kotlin's Lambda, matching the single-argument invoke.
    super(1);
    this.kind = kind;
    this.captured = captured;
  }

  @Override
    public final Object invoke(Object p1) {
    switch (this.kind) {
    // Walks the declared methods, then the constructors, then the fields of the held class,
    // feeding each annotation into visitors that share one context.
    case  0 : {
      final ClassHolder it = (ClassHolder) p1;
      final TypeRegistry registry = (TypeRegistry) this.captured;
      // fieldAnnotations is not given to ctx; it is placed in the returned result next to the two
      // maps that ctx does receive.
      final HashMap classAnnotations = new HashMap<>();
      final HashMap methodAnnotations = new HashMap<>();
      final HashMap fieldAnnotations = new HashMap<>();
      // Every MethodVisitor built below shares this ctx, so whatever they record ends up in the
      // registry and maps referenced here.
      final AnnotationContext ctx = new AnnotationContext(
          registry, classAnnotations, methodAnnotations);
      final Class<?> nativeClass = it.klass;
      final Method[] methods = nativeClass.getDeclaredMethods();

      for (final Method method : methods) {
        final Name methodName = Name.identifier(method.getName());

        // The key descriptor is "(" plus the descriptor of each parameter type in order, then ")"
        // plus the return type's descriptor.
        final StringBuilder descBuilder = new StringBuilder("(");
        final Class<?>[] methodTypes = method.getParameterTypes();
        for (final Class<?> p : methodTypes) {
          descBuilder.append(TypeDescriptors.desc(p));
        }
        descBuilder.append(")");
        final String desc = descBuilder.append(TypeDescriptors.desc(method.getReturnType()))
            .toString();

        // read only so that the companion is initialized
        final Object companion = MethodVisitor.Companion;
        // Name and descriptor are joined with no separator, so a method run with no parameters
        // gets the key run() followed by its return type's descriptor; overloads stay distinct
        // through their descriptors.
        final MemberKey key = new MemberKey(methodName.asString().concat(desc));

        final MethodVisitor mv = new MethodVisitor(ctx, key);

        for (final Annotation annotation : method.getDeclaredAnnotations()) {
          AnnotationCallbacks.processAnnotation(mv, annotation);
        }

        final Annotation[][] paramAnns = method.getParameterAnnotations();
        // index counts parameter positions and advances once per parameter array, even an empty
        // one, so every visited index matches the real parameter position.
        int index = 0;
        for (final Annotation[] annos : paramAnns) {
          for (final Annotation annotation : annos) {
            final Class annotationType2 = JvmClassMappingKt.getJavaClass(
                JvmClassMappingKt.getAnnotationClass(annotation));
            final AnnotationVisitor pv = mv.visitParameterAnnotation(index,
                TypeDescriptors.classId(annotationType2), new AnnotationValueHolder(annotation));
            // A null visitor means no argument values are wanted for this annotation, so
            // processArguments is skipped.
            if (pv != null) {
              AnnotationCallbacks.processArguments(pv, annotation, annotationType2);
            }
          }
          index++;
        }
        // Closes the visitor once per method, after its own annotations and all its parameter
        // annotations have been fed in.
        mv.visitEnd();
      }

      final Constructor<?>[] ctors = nativeClass.getDeclaredConstructors();
      for (final Constructor<?> ctor : ctors) {
        final Name ctorName = ConstructorNames.INIT;

        final StringBuilder ctorDesc = new StringBuilder("(");
        for (final Class<?> p : ctor.getParameterTypes()) {
          ctorDesc.append(TypeDescriptors.desc(p));
        }
        // Constructors all share the name from ConstructorNames.INIT, and their descriptor always
        // ends in V, so only the parameter types tell them apart.
        final String descriptor = ctorDesc.append(")V").toString();

        // read only so that the companion is initialized
        final Object companion = MethodVisitor.Companion;
        final MemberKey key = new MemberKey(ctorName.asString().concat(descriptor));
        final MethodVisitor mv = new MethodVisitor(ctx, key);

        for (final Annotation annotation : ctor.getDeclaredAnnotations()) {
          AnnotationCallbacks.processAnnotation(mv, annotation);
        }

        final Annotation[][] paramAnns = ctor.getParameterAnnotations();
        // Example: with 3 parameter types but 2 annotation arrays, offset is 1, so the first array
        // is reported at index 1 and the second at index 2.
        if (paramAnns.length != 0) {
          // parameter annotations may miss leading synthetic parameters
          final int offset = ctor.getParameterTypes().length -
              paramAnns.length;
          int index = 0;
          for (final Annotation[] annos : paramAnns) {
            for (final Annotation annotation : annos) {
              final Class annotationType3 = JvmClassMappingKt.getJavaClass(
                  JvmClassMappingKt.getAnnotationClass(annotation));
              final AnnotationVisitor pv = mv.visitParameterAnnotation(index + offset,
                  TypeDescriptors.classId(annotationType3), new AnnotationValueHolder(annotation));
              if (pv != null) {
                AnnotationCallbacks.processArguments(pv, annotation, annotationType3);
              }
            }
            index++;
          }
        }
        // Called for every constructor, including those with no parameter annotations, which skip
        // the block above.
        mv.visitEnd();
      }

      final Field[] fields = nativeClass.getDeclaredFields();

      for (final Field field : fields) {
        final Name fieldName = Name.identifier(field.getName());
        final String descriptor = TypeDescriptors.desc(field.getType());
        // Field keys put '#' between name and descriptor, unlike method and constructor keys,
        // which put nothing between them.
        final String key = fieldName.asString() + '#' + descriptor;

        final MemberKey memberKey = new MemberKey(key);
        final ArrayList annotations = new ArrayList<>();

        for (final Annotation annotation : field.getDeclaredAnnotations()) {
          final Class annotationType = JvmClassMappingKt.getJavaClass(
              JvmClassMappingKt.getAnnotationClass(annotation));
          final ClassRef classRef = TypeDescriptors.classId(annotationType);
          final AnnotationValueHolder holder = new AnnotationValueHolder(annotation);
          // loadAnnotation can add entries to the annotations list passed in, which is why that
          // list is checked afterwards.
          final AnnotationVisitor visitor = ((TypeRegistry) ctx.registry)
              .loadAnnotation(classRef, holder, annotations);
          if (visitor != null) {
            AnnotationCallbacks.processArguments(visitor, annotation, annotationType);
          }
        }

        // A field is stored only if at least one annotation was added, so fields without any leave
        // no key behind.
        if (!annotations.isEmpty()) {
          ((HashMap) ctx.memberAnnotations).put(memberKey, annotations);
        }
      }

      return new ReflectionResult(classAnnotations, methodAnnotations, fieldAnnotations);
    }
    case  1 : {
      final ModuleInput moduleInput = (ModuleInput) p1;
      final ComponentBuilder componentBuilder2 = (ComponentBuilder) this.captured;
      // A null renderer from create makes the whole call return null, and components is then never
      // checked.
      final Renderer renderer = componentBuilder2.create(moduleInput);
      if (renderer != null) {
        final Components components = componentBuilder2.components;
        // An unset components property raises the Kotlin uninitialized-property exception rather
        // than handing null to initialize.
        if (components == null) {
          Intrinsics.throwUninitializedPropertyAccessException("components");
          throw null;
        }
        renderer.initialize(components);
        return renderer;
      }
      return null;
    }
    case  2 : {
      final Event event = (Event) p1;
      final Handler handler = (Handler) this.captured;
      // Kotlin's first throws NoSuchElementException when keys is empty, so handler must hold at
      // least one key.
      final String firstElement = (String) CollectionsKt.first(handler.keys);

      handler.handle(event, firstElement);
      return Unit.INSTANCE;
    }
    case  3 : {
      final ResolveContext context = (ResolveContext) p1;
      final AnnotationSet annotations = context.annotations;
      final TypeMarker currentType = context.type;

      final QualifierTypeMapper typeMapper = (QualifierTypeMapper) this.captured;
      // When skipRawTypes is set, a raw flexible type yields null before any argument is examined.
      if (typeMapper.skipRawTypes) {
        final FlexibleTypeNode flexible = currentType != null
            ? TypeUtils.asFlexibleType(currentType) : null;
        if (flexible instanceof RawTypeNode) {
          return null;
        }
      }

      if (currentType == null) {
        return null;
      }

      // A type that is not simple falls back to the lower bound of its flexible form; the getClass
      // calls make a remaining null fail at once with NullPointerException.
      SimpleTypeNode constructor = TypeUtils.asSimpleType(currentType);
      if (constructor == null) {
        final FlexibleTypeNode flexible = TypeUtils.asFlexibleType(currentType);
        if (flexible != null) {
          constructor = TypeUtils.lowerBound(flexible);
          if (constructor == null) {
            constructor = TypeUtils.asSimpleType(currentType);
            constructor.getClass();
          }
        } else {
          constructor = TypeUtils.asSimpleType(currentType);
          constructor.getClass();
        }
      }

      final TypeHead typeParameters = TypeUtils.typeConstructor(constructor);

      // With no type constructor there are no parameters to pair, so the result is null.
      if (typeParameters == null) {
        return null;
      }

      final Iterable descriptors = typeParameters.parameters();

      if (currentType instanceof TypeNode) {
        final Iterable projections = ((TypeNode) currentType).getArguments();
        final Iterator descriptorIter = descriptors.iterator();
        final Iterator projectionIter = projections.iterator();

        // Kotlin's collectionSizeOrDefault uses the real size of a Collection and 10 otherwise;
        // the smaller value only sizes the list.
        final int minSize = Math.min(CollectionsKt.collectionSizeOrDefault(descriptors, 10),
            CollectionsKt.collectionSizeOrDefault(projections, 10));

        final List<ResolveContext> result = new ArrayList<>(minSize);

        // Parameters and arguments are paired in order and the loop stops at the shorter side, so
        // 3 parameters with 2 arguments give a list of 2.
        while (descriptorIter.hasNext() && projectionIter.hasNext()) {
          final Object nextDescriptor = descriptorIter.next();
          final TypeArgumentSlot projection = (TypeArgumentSlot) projectionIter.next();
          final TypeParameterNode descriptor = (TypeParameterNode) nextDescriptor;

          final ResolveContext resolveContext;

          // A star projection carries no type, so its context gets a null type and keeps the outer
          // annotations unchanged.
          if (TypeUtils.isStarProjection(projection)) {
            resolveContext = new ResolveContext(null, annotations, descriptor);
          } else {
            final TypeNode typeNode = TypeUtils.getType(projection);

            // A concrete argument gets the outer annotations merged with the argument type's own
            // annotations.
            final AnnotationSet mergedAnnotations = ((ModuleContext) ((ModuleContextHolder) typeMapper.context).value)
                .annotationMerger.merge(annotations, typeNode.getAnnotations());

            resolveContext = new ResolveContext(typeNode, mergedAnnotations, descriptor);
          }

          result.add(resolveContext);
        }
        return result;
      } else {
        // A type that is not a TypeNode is reported through Failures.raise with its value and
        // class name in the message.
        final StringBuilder builder2 = new StringBuilder(
            "ClassicTypeSystemContext couldn't handle: ");
        builder2.append(currentType)
            .append(", ");
        final Class<?> typeClass = currentType.getClass();
        Failures.raise(Messages.appendTypeName(TypeNames.INSTANCE, typeClass, builder2));
      }

      // Reached only after the Failures.raise branch; the TypeNode branch has already returned its
      // list.
      return null;
    }
    case  4 : {
      final TypeNode typeNode2 = (UnwrappedTypeNode) p1;

      // Error types are rejected before the classifier is examined.
      if (TypeChecks.isError(typeNode2)) {
        return false;
      }

      final Key key2 = (Key) this.captured;

      final ClassifierRef classifierRef2 = typeNode2.head().classifier();

      // true only for a type parameter that belongs to another owner
      if (classifierRef2 instanceof TypeParameterNode
          && !Intrinsics.areEqual(((TypeParameterNode) classifierRef2).owner(), key2)) {
        return true;
      }

      return false;
    }
    case  5 : {
      final TypeResolverContext context2 = (TypeResolverContext) p1;
      final TypeArgumentsMode mode = (TypeArgumentsMode) this.captured;

      final TypeScope outerScope = mode.getScope();
      final Collection paramsCollection = context2.parameters;

      // scope is null-checked up front, so a missing scope fails before any parameter work.
      outerScope.getClass();

      final Collection candidateParams;

      final boolean isEmpty = paramsCollection.isEmpty();

      // With no parameters, the default type becomes a one-element list; if there is no default
      // type either, the list is empty.
      if (isEmpty) {
        final TypeNode interfaceType = mode.getDefaultType();

        final List result = interfaceType != null ? CollectionsKt.listOf(interfaceType)
            : null;

        candidateParams = result != null ? result : CollectionsKt.emptyList();
      } else {
        candidateParams = paramsCollection;
      }

      List finalResult = null;
      // A List is used as it is; any other collection is first copied into a list.
      if (candidateParams instanceof List) {
        finalResult = (List) candidateParams;
      }

      if (finalResult == null) {
        final Iterable iterable = candidateParams;
        finalResult = CollectionUtils.toList(iterable);
      }

      // The computed list is null-checked and then stored on the context instead of being
      // returned.
      final List argument = mode.computeArguments(finalResult);
      argument.getClass();

      context2.arguments = argument;
      return Unit.INSTANCE;
    }
    case  6 : {
      final ErrorState errorState = (ErrorState) p1;
      final ErrorStateHolder holder = (ErrorStateHolder) this.captured;
      // The payload is produced on demand by invoking the function stored on the error state.
      final AccountPickerPayload payload = (AccountPickerPayload) errorState.payload.invoke();
      Unit unit = null;

      if (payload != null) {
        final String pathKey = errorState.id;
        // The error state's id is passed as the key, with the two fixed flags true and false.
        ErrorStateHolder.selectAccount(holder, pathKey, true, false);
        unit = Unit.INSTANCE;
      }
      // unit stays null only when the payload was null, so the log line marks a click that arrived
      // with no data.
      if (unit == null) {
        holder.logger.error("account clicked without available payload.",
            null);
      }
      return Unit.INSTANCE;
    }
    case  7 : {
      final int value2 = ((Number) p1).intValue();
      // Stores the number it receives as the selected index in the state that Settings.stateOf
      // returns.
      Settings.stateOf((Settings) this.captured).selectedIndex = value2;
      return Unit.INSTANCE;
    }
    case  8 : {
      final Route route = (Route) p1;
      route.getClass();
      final Navigator navigator = (Navigator) this.captured;
      final String methodRef = route.value;
      // The route's value becomes the payment method reference of the event sent through the
      // navigator.
      final OnPaymentMethodSelected selectedEvent = new OnPaymentMethodSelected(methodRef);

      navigator.send(selectedEvent);
      return Unit.INSTANCE;
    }
    case  9 : {
      final int value = ((Number) p1).intValue();
      final Counter counter = (Counter) this.captured;
      counter.count = value;
      return Unit.INSTANCE;
    }
    case  10 : {
      final String nationCode = (String) p1;
      final AddressFieldsModel viewModel = (AddressFieldsModel) this.captured;
      // A null code leaves the country field as it is but still rebuilds the field list below.
      if (nationCode != null) {
        viewModel.countrySection.controller.input.onValueChange(nationCode);
      }

      final Tuple tuple = viewModel.groups;
      // A null code takes the default group; a code with no entry in byKey gives null, which
      // becomes an empty list below.
      final List candidateList = nationCode != null
          ? (List) ((LinkedHashMap) tuple.byKey).get(nationCode)
          : (ArrayList) tuple.defaults;

      // An empty list makes the loop a no-op, and that empty list is what gets returned.
      final List items = candidateList != null ? candidateList : CollectionsKt.emptyList();

      for (final FormItem item : (List<FormItem>) items) {
        final Launcher launcher = viewModel.launcher;
        final Scope scope = viewModel.scope;
        final ApiPath identifier = item.getIdentifier();
        // the search field gets a search icon when autocomplete is available
        if (Intrinsics.areEqual(identifier, ApiPath.LINE1)) {
          final RowItem row = item instanceof RowItem ? (RowItem) item : null;
          final ItemController rowController = row != null ? row.controller : null;
          final FieldController fieldController = rowController != null ? rowController.field : null;
          final InputController input = fieldController instanceof InputController
              ? (InputController) fieldController : null;
          if (input != null) {
            final AutocompleteSupport support = launcher instanceof AutocompleteSupport
                ? (AutocompleteSupport) launcher : null;
            final IconSpec icon;
            // The icon is shown only when the launcher supports autocomplete and reports it
            // available for this code and scope; in every other case the icon is cleared to null.
            if (Intrinsics.areEqual(support != null
                ? Boolean.valueOf(support.isAvailable(nationCode, scope)) : null, Boolean.TRUE)) {
              final Integer description = R.string.stripe_address_search_content_description;
              final ActionLambda onClick = new ActionLambda(launcher, 3);
              icon = new IconSpec(R.drawable.stripe_ic_search, description, true, onClick);
            } else {
              icon = null;
            }
            input.trailingIcon.setValue(icon);
          }
        }
        // Every item, line1 or not, receives the model's raw values.
        item.setRawValues(viewModel.rawValues);
      }

      // Returns the list that was just configured, the same one looked up above.
      return items;
    }
    case  11 : {
      final RouteGraphBuilder graphBuilder = (RouteGraphBuilder) p1;
      graphBuilder.getClass();
      final AddressElementActivity activity = (AddressElementActivity) this.captured;

      // Registers the address input screen; the numeric arguments are passed through to the graph
      // helpers as they are.
      RouteGraphs.addDestination(graphBuilder, "InputAddress", null, null,
          Composables.composableLambda(11906891, new AddressSubmitHandler(activity, 0), true), 126);

      final RouteArgType stringType = RouteArgTypes.STRING;
      // The country placeholder in the autocomplete route is bound to this string-typed argument.
      final RouteArgument countryArgument = new RouteArgument(stringType, false);

      RouteGraphs.addDestination(graphBuilder, "Autocomplete?country={country}",
          CollectionsKt.listOf(new NamedRouteArgument("country", countryArgument)), null,
          Composables.composableLambda(1704615618, new AddressSubmitHandler(activity, 1), true), 124);

      return Unit.INSTANCE;
    }
    case  12 : {
      final boolean enabled = (Boolean) p1;
      final PaymentSelection selection = ((FormState) ((FormHolder) this.captured).state.getValue())
          .getSelection();
      // Yields the current selection only when enabled is true; if it is false or no selection
      // exists, the result is null.
      return selection != null && enabled ? selection : null;
    }
    case  13 : {
      final LinesOwner nodeRecognizerApplier = (LinesOwner) p1;
      final LineUpdater updater = (LineUpdater) this.captured;
      nodeRecognizerApplier.getClass();

      // Nothing is propagated for an applier that is not placed.
      if (nodeRecognizerApplier.isPlaced()) {
        // Dirty lines are recomputed by laying out children before they are read.
        if (nodeRecognizerApplier.getLines().dirty) {
          nodeRecognizerApplier.layoutChildren();
        }

        // Each of the applier's own lines is added with its value, measured against its inner
        // coordinator.
        for (final Map.Entry entry : (Set<Map.Entry>) nodeRecognizerApplier.getLines().lineMap
            .entrySet()) {
          final ReferenceHolder key = (ReferenceHolder) entry.getKey();
          final int value = ((Number) entry.getValue()).intValue();
          LineUpdater.addLine(updater, key, value, nodeRecognizerApplier.getInnerCoordinator());
        }

        // The getClass checks make a broken chain fail with NullPointerException before the
        // owner's coordinator is reached.
        Coordinator currentScope = nodeRecognizerApplier.getInnerCoordinator().wrappedBy;
        currentScope.getClass();

        // walk up the coordinator chain until the updater's own coordinator
        while (!currentScope.equals(updater.owner.getInnerCoordinator())) {
          for (final ReferenceHolder ref : (Set<ReferenceHolder>) updater.linesFor(currentScope)
              .keySet()) {
            // Each line of an intermediate coordinator is added again at the position the updater
            // computes for that coordinator.
            final int count = updater.positionFor(currentScope, ref);
            LineUpdater.addLine(updater, ref, count, currentScope);
          }
          currentScope = currentScope.wrappedBy;
          currentScope.getClass();
        }
      }

      return Unit.INSTANCE;
    }
    case  14 : {
      final ObservedScope invalidated = (ObservedScope) p1;
      invalidated.getClass();
      final HostView view = (HostView) this.captured;
      // Reads are observed again only while the scope is still pending; otherwise the call does
      // nothing.
      final boolean contains = invalidated.pending.contains(invalidated);

      if (contains) {
        view.owner.getSnapshotObserver()
            .observeReads(invalidated, view.onChange, new ScopeCallback(4, invalidated, view));
      }
      return Unit.INSTANCE;
    }
    case  15 : {
      ((EffectScope) p1).getClass();
      final EffectOwner owner = (EffectOwner) this.captured;

      return new EffectHandle(owner, 1);
    }
    case  16 : {
      final long packedSize = ((IntSizeValue) p1).packed;
      final long size = ObjectsUtil.toSize(packedSize);

      final OverscrollState paginationState = (OverscrollState) this.captured;

      // Size equality is tested before containerSize is overwritten, because the comparison needs
      // the old value.
      final boolean sameSize = Sizes.equal(size, paginationState.containerSize);

      paginationState.containerSize = ObjectsUtil.toSize(packedSize);

      if (!sameSize) {
        final EdgeEffect topEffect = paginationState.topEffect;
        // The upper 32 bits hold the width and the lower 32 bits the height; for example packed
        // 0x00000064000000C8 gives width 100 and height 200.
        final int width = (int) (packedSize >> 32);
        final int height = (int) (packedSize & 0xFFFFFFFFL);

        topEffect.setSize(width, height);
        paginationState.bottomEffect.setSize(width, height);
        // Left and right effects take height then width, since they run along the vertical edges.
        paginationState.leftEffect.setSize(height, width);
        paginationState.rightEffect.setSize(height, width);
        paginationState.topRetainedEffect.setSize(width, height);
        paginationState.bottomRetainedEffect.setSize(width, height);
        paginationState.leftRetainedEffect.setSize(height, width);
        paginationState.rightRetainedEffect.setSize(height, width);
      }

      // Effects are resized, invalidated and refreshed only when the size changed, so repeated
      // equal sizes cost nothing.
      if (!sameSize) {
        paginationState.invalidateOverscroll();
        paginationState.refresh();
      }
      return Unit.INSTANCE;
    }
    case  17 : {
      final View v = (FragmentContainerView) p1;
      v.getClass();
      final androidx.fragment.app.FragmentManager fm = (androidx.fragment.app.FragmentManager) this.captured;
      // With a null manager prev stays null, so the block below is skipped.
      final androidx.fragment.app.Fragment prev = fm != null ? fm.C(v.getId()) : null;

      if (prev != null && !fm.P()) {
        final androidx.fragment.app.a r = new androidx.fragment.app.a(fm);
        r.g(prev);
        r.e(false);
      }

      return Unit.INSTANCE;
    }
    case  18 : {
      final LayoutPolicy measurePolicy = (LayoutPolicy) p1;
      measurePolicy.getClass();
      ((androidx.compose.ui.node.a) this.captured).U(
          measurePolicy);
      return Unit.INSTANCE;
    }
    case  19 : {
      final Object mapKey = p1;
      final SizeHolder holder2 = (SizeHolder) this.captured;

      final CollectedState colorState = (CollectedState) holder2.states.get(mapKey);

      final boolean isPresent = colorState != null;
      // A key missing from states yields IntSizeValue(0L) instead of null.
      final long packedValue = isPresent ? ((IntSizeValue) colorState.getValue()).packed : 0L;
      return new IntSizeValue(packedValue);
    }
    case  20 : {
      final ModifierScope constraints = (ModifierScope) p1;
      constraints.getClass();
      final ModifierSource scope = (ModifierSource) this.captured;

      // The current modifier comes first and the scope's modifier is chained after it.
      return constraints.current().then(scope.modifier());
    }
    case  21 : {
      final String text = (String) p1;
      text.getClass();
      final QueryHandler holder3 = (QueryHandler) this.captured;

      // The text is handed to a LaunchBlock started in the coroutine scope of holder3, so this
      // call returns before that work finishes.
      CoroutineLauncher.launch(ScopeUtils.scopeOf(holder3), null,
          new LaunchBlock(holder3, text, null, 5), 3);
      return Unit.INSTANCE;
    }
    case  22 : {
      final LayoutResult result2 = (LayoutResult) p1;
      result2.getClass();

      ((AutoCloser) this.captured).predicate = SharedUtils.toPredicate(result2);
      return Unit.INSTANCE;
    }
    case  23 : {
      ((BackCallback) p1).getClass();
      ((ConfirmationModel) ((BacsMandateConfirmationActivity) this.captured).t.getValue()).handle(
          BackAction.INSTANCE);
      return Unit.INSTANCE;
    }
    case  24 : {
      ((BackCallback) p1).getClass();
      ((BackHandlerHost) this.captured).getController().onBack();
      return Unit.INSTANCE;
    }
    case  25 : {
      final TextInfo trHeading = (TextInfo) p1;
      trHeading.getClass();
      final HeadingSpec params = (HeadingSpec) this.captured;
      final KeyValuePair headingEntry = new KeyValuePair(
          params.identifier, trHeading);
      // Returns a one-element list that pairs the spec's identifier with the given text.
      return CollectionsKt.listOf(headingEntry);
    }
    case  26 : {
      final BorderDrawScope drawScope = (BorderDrawScope) p1;
      drawScope.getClass();
      final BorderNode paintingCallback = (BorderNode) this.captured;

      final float widthLimit = paintingCallback.width;

      boolean drawingSuppressed = true;
      DrawResultHolder color = null;

      // A negative scaled width or an empty area goes to the branch that draws nothing.
      if (drawScope.getDensity() * widthLimit >= 0.0f
          && Sizes.minDimension(drawScope.scope.getSize()) > 0.0f) {
        // A width equal to 0 still draws one pixel; otherwise the width is scaled by density and
        // rounded up, so density 2 and width 3 give 6.
        final float pixelHeight = Dims.equal(paintingCallback.width, 0.0f) ? 1.0f : (float) Math
            .ceil(drawScope.getDensity() * paintingCallback.width);

        final float halfWidth = (float) Math.ceil(
            Sizes.minDimension(drawScope.scope.getSize()) / 2.0f);
        // The stroke is capped at half the smaller side rounded up; on a 100 by 40 area, stop is
        // min(6, 20) = 6.
        final float stop = Math.min(pixelHeight, halfWidth);

        final float vCenter = stop / 2.0f;
        // The stroke is centred on the edge, so it starts at half its width: (3, 3) in the
        // example, with the inner size 94 by 34.
        final long bubbleTopLeft = Offsets.pack(vCenter, vCenter);

        final float width = Sizes.width(drawScope.scope.getSize())
            - stop;

        final float xRadius = Sizes.height(drawScope.scope.getSize())
            - stop;
        final long soldRectSize = PackedSize.pack(width,
            xRadius);

        // the stroke covers the whole area when it is wider than half the smaller side
        drawingSuppressed = 2.0f * stop > Sizes.minDimension(drawScope.scope.getSize());

        final LayerOutline k = paintingCallback.shape.createOutline(
            drawScope.scope.getSize(),
            drawScope.scope.getLayoutDirection(), drawScope);

        if (k instanceof RoundedOutline) {
          final PaintSource fontColor = paintingCallback.brush;

          final CornerRect rectValues = ((RoundedOutline) k).roundRect;

          // Simple rounded rects go to RoundedBorderDrawer; other rounded shapes are built as a
          // path.
          if (CornerRect.isSimple(rectValues)) {
            final long cornerRect = rectValues.topLeftRadius;
            final StrokeStyle stroke = new StrokeStyle(
                stop, 0.0f, 0, 0, 30);

            final RoundedBorderDrawer roundedFill = new RoundedBorderDrawer(drawingSuppressed,
                fontColor, cornerRect, vCenter, stop, bubbleTopLeft,
                soldRectSize, stroke);

            color = new DrawResultHolder(11, false);

            color.block = roundedFill;
            drawScope.drawResult = color;
          } else {
            // The cache and its path are created once and reused on later draws, and the path is
            // reset before each use.
            if (paintingCallback.borderCache == null) {
              final BorderCache builder2 = new BorderCache();
              builder2.path = null;
              paintingCallback.borderCache = builder2;
            }
            final BorderCache pathBuilder = paintingCallback.borderCache;
            pathBuilder.getClass();
            PathHolder path = pathBuilder.path;
            if (path == null) {
              path = Paths.create();
              pathBuilder.path = path;
            }
            path.reset();
            path.addRoundRect(rectValues);

            // When the stroke does not cover the whole area, an inner rounded rect inset by stop,
            // with each radius shrunk by stop, is combined with the outer path.
            if (!drawingSuppressed) {
              final PathHolder inset = Paths.create();
              final CornerRect rect = new CornerRect(
                  stop, stop, rectValues.getWidth() - stop,
                  rectValues.getHeight() - stop,
                  Radii.shrink(stop, rectValues.topLeftRadius),
                  Radii.shrink(stop, rectValues.topRightRadius),
                  Radii.shrink(stop, rectValues.bottomRightRadius),
                  Radii.shrink(stop, rectValues.bottomLeftRadius));
              inset.addRoundRect(rect);
              path.combine(path, inset, 0);
            }
            final ClosureFunction function = new ClosureFunction(16, path,
                fontColor);

            color = new DrawResultHolder(11, false);

            color.block = function;
            drawScope.drawResult = color;
          }
        } else if (k instanceof RectOutline) {
          final PaintSource borderColor = paintingCallback.brush;

          // A covering stroke fills the whole size from the origin; otherwise a stroke of width
          // stop is drawn from the offset and size found above.
          final long fillArea = drawingSuppressed ? OffsetConstants.ZERO
              : bubbleTopLeft;
          final long pathNode = drawingSuppressed ? drawScope.scope
              .getSize() : soldRectSize;
          final PaintStyle style = drawingSuppressed
              ? FillStyle.INSTANCE : new StrokeStyle(
              stop, 0.0f, 0, 0, 30);

          final RectBorderDrawer rectFill = new RectBorderDrawer(borderColor,
              fillArea, pathNode, style);

          color = new DrawResultHolder(11, false);

          color.block = rectFill;
          drawScope.drawResult = color;
        } else {
          // Outlines that are neither rounded nor rectangular end here, and color stays null.
          Errors.noWhenBranchMatched();
        }
      } else {
        // Still installs a draw result, with DrawNothing as its block, so the scope always has one
        // set.
        final DrawNothing noDraw = DrawNothing.INSTANCE;

        color = new DrawResultHolder(11, false);

        color.block = noDraw;
        drawScope.drawResult = color;
      }
      return color;
    }
    case  27 : {
      final String searchText = (String) p1;
      searchText.getClass();
      final PrefixTable cache = (PrefixTable) this.captured;
      final Iterable matches = cache.entries;
      final ArrayList<PrefixEntry> indexedMatches = new ArrayList<>();

      // Keeps every entry whose prefix begins the search text, in the order of entries.
      for (final Object element : matches) {
        final PrefixEntry it = (PrefixEntry) element;
        final String prefix = it.prefix;
        prefix.getClass();
        if (searchText.startsWith(prefix)) {
          indexedMatches.add(it);
        }
      }
      final int patternSize = CollectionsKt.collectionSizeOrDefault(indexedMatches, 10);
      final ArrayList<Object> matchedTexts = new ArrayList<>(patternSize);
      for (final PrefixEntry it : indexedMatches) {
        matchedTexts.add(it.value);
      }
      // Returns the value of the first match, or null if none match; with entries 4→A and 41→B,
      // text 4111 matches both and yields A.
      return (String) CollectionUtils.firstOrNull(matchedTexts);
    }
    case  28 : {
      ((ScopeItem) p1).getClass();
      return Boolean.valueOf(KnownKeys.MAP.containsKey(KeyUtils.keyOf((KeySource) this.captured)));
    }
    default : {
      final String text2 = (String) p1;
      final BillingDetailsConfig presenter = (BillingDetailsConfig) this.captured;
      // The branch taken depends on the ordinal of collectionMode, not on its name.
      final int matchType = presenter.collectionMode.ordinal();

      switch (matchType) {
      // Ordinal 1 returns the keys of all billing fields, whatever the country.
      case  1 : {
        final Iterable names = BillingFields.ALL;
        final ArrayList<Object> prefixLengths = new ArrayList<>(
            CollectionsKt.collectionSizeOrDefault(names, 10));
        for (final Object element : names) {
          final AddressField name = (AddressField) element;
          prefixLengths.add(name.key);
        }
        return CollectionsKt.toSet(prefixLengths);
      }
      // Ordinal 2 asks for no billing fields.
      case  2 :
        return SetsKt.emptySet();
      case  0 : {
        boolean matches = false;
        if (text2 != null) {
          // The hash code check narrows the candidates and equals confirms them, so matches is
          // true only for exactly CA, GB or US.
          final boolean hasGoodCode = text2.hashCode() == 2142;

          if (hasGoodCode) {
            matches = "CA".equals(text2);
          } else {
            final boolean hasGoodCode2 = text2.hashCode() == 2267;
            if (hasGoodCode2) {
              matches = "GB".equals(text2);
            } else {
              final boolean hasGoodCode3 = text2.hashCode() == 2718;
              if (hasGoodCode3) {
                matches = "US".equals(text2);
              }
            }
          }
        }

        // Those three codes drop both PostalCode and Name from the set of field keys.
        if (matches) {
          final Iterable countries = BillingFields.ALL;
          final ArrayList<AddressField> list2 = new ArrayList<>();

          for (final Object element : countries) {
            final AddressField field = (AddressField) element;

            final boolean isNotPostal = field != AddressField.PostalCode;
            if (isNotPostal) {
              final boolean isNotName = field != AddressField.Name;
              if (isNotName) {
                list2.add(field);
              }
            }
          }

          final ArrayList<Object> values = new ArrayList<>(
              CollectionsKt.collectionSizeOrDefault(list2, 10));

          for (final AddressField it : list2) {
            values.add(it.key);
          }

          return CollectionsKt.toSet(
              values);
        } else {
          // Any other code, null included, drops only Name, so PostalCode is kept.
          final ArrayList<AddressField> filteredCountries = new ArrayList<>();

          for (final Object element : (Iterable) BillingFields.ALL) {
            final AddressField it = (AddressField) element;
            final boolean isNotName = it != AddressField.Name;

            if (isNotName) {
              filteredCountries.add(it);
            }
          }

          final ArrayList<Object> outputList = new ArrayList<>(
              CollectionsKt.collectionSizeOrDefault(filteredCountries, 10));

          for (final AddressField it : filteredCountries) {
            outputList.add(it.key);
          }

          return CollectionsKt.toSet(
              outputList);
        }
      }
      // An ordinal other than 0, 1 or 2 goes to noWhenBranchMatched; if control comes back, the
      // result is null.
      default :
        Errors.noWhenBranchMatched();
      }
      return null;
    }
    }
  }
}
