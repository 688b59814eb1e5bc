package unnamed;

import java.util.Map;

public final class ScopedTypeResolver extends ResolverBase {
    public final boolean hasReifiedArgs;
    public final boolean isResolved;
    public final Resolver resolver;
    public final TypeOwner owner;

    public ScopedTypeResolver(TypeOwner owner, ResolverContext context, CompanionHolder key, Map types, boolean dispatchMode) {
        super(key);
        this.owner = owner;
        this.resolver = new Resolver(context, types, dispatchMode, owner);
        // Read only after the resolver is built, since the value comes from the resolver's scope
        // descriptor.
        this.hasReifiedArgs = this.resolver.scope.descriptor.hasReifiedArgs;
        // Set once here and never changed, so isReady always returns true.
        this.isResolved = true;
    }

    @Override
    public final ValueProvider getTypeArgs() {
        CompanionHolder firstType;
        Resolver resolver = this.resolver;
        if (resolver.first != null) {
            firstType = resolver.first.type;
        } else {
            firstType = null;
        }
        // Always six entries in fixed order; the first is null when resolver.first is absent, and
        // the last is null unless owner is a ReifiedOwner.
        Object[] elements = new CompanionHolder[]{firstType, resolver.scope.type, resolver.last.type, resolver.second.type, CompanionHolder.COMMON, this.owner instanceof ReifiedOwner ? CompanionHolder.REIFIED : null};
        return FlowUtils.just(CollectionsWatch.asList(elements));
    }

    @Override
    public final ResolverDelegate getDelegate() {
        return this.resolver;
    }

    @Override
    public final boolean isReady() {
        return this.isResolved;
    }

    @Override
    public final SuspendingValueProvider buildEvaluator() {
        // Evaluators are added in a fixed order; the first and the reified one are conditional, so
        // later positions shift when either is absent.
        MutableList evaluators = CoroutineUtils.createList();
        Resolver resolver = this.resolver;
        if (resolver.first != null) {
            evaluators.add(FlowUtils.collectOn(resolver.first.descriptor.type, new ResolverCallback(this, 0)));
        }
        evaluators.add(FlowUtils.collectOn(resolver.scope.descriptor.parameters, new ResolverCallback(this, 1)));
        evaluators.add(FlowUtils.collectOn(resolver.second.descriptor.owner, new ResolverCallback(this, 2)));
        evaluators.add(FlowUtils.collectOn(resolver.scope.descriptor.typeArgs, Callbacks.ON_TYPE_ARGS));
        if (this.owner instanceof ReifiedOwner) {
            evaluators.add(FlowUtils.collectOn(resolver.scope.descriptor.reified, Callbacks.ON_REIFIED));
        }
        evaluators.add(FlowUtils.collectOn(resolver.last.descriptor.type, Callbacks.ON_LAST_TYPE));
        // last.descriptor.type is collected a second time, feeding a different callback.
        evaluators.add(FlowUtils.collectOn(resolver.last.descriptor.type, Callbacks.ON_LAST_TYPE_AGAIN));
        MutableList callbacks = CoroutineUtils.copy(evaluators);
        Evaluator arguments = callbacks.isEmpty() ? FlowUtils.just(CollectionUtils.toList(EmptyLists.EMPTY)) : new CompositeEvaluator((Evaluator[]) CollectionUtils.toList(callbacks).toArray(new Evaluator[0]), 5);
        return new SuspendingValueProvider(arguments, new EvaluatorFactory(callbacks, 12));
    }

    @Override
    public final void bindArguments(Map map) {
    }
}
