/*
 * Resolves type arguments for an owner through a Resolver built from the context, type map,
 * dispatch mode and owner. getTypeArgs publishes one fixed-position list of the resolver's first,
 * scope, last and second types plus COMMON and, for a ReifiedOwner, REIFIED. buildEvaluator
 * collects several descriptor flows, each with its own callback, and combines them into one value
 * provider. It reports ready once constructed and ignores bindArguments.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class ScopedTypeResolver extends ResolverBase {
    public final boolean hasReifiedArgs;
    public final boolean isResolved;
    public final Resolver resolver;
    public final TypeOwner owner;

    public ScopedTypeResolver(TypeOwner owner, ResolverContext context, ApiPath key, Map types, boolean dispatchMode) {
        super(key);
        this.owner = owner;
        this.resolver = new Resolver(context, types, dispatchMode, owner);
        // Read once at construction from the resolver's scope descriptor and not refreshed later.
        this.hasReifiedArgs = this.resolver.scope.descriptor.hasReifiedArgs;
        this.isResolved = true;
    }

    @Override
    public final StateFlow getTypeArgs() {
        ApiPath firstType;
        Resolver resolver = this.resolver;
        // first is optional; when absent, slot 0 holds null so the other positions stay fixed.
        if (resolver.first != null) {
            firstType = resolver.first.type;
        } else {
            firstType = null;
        }
        // Always six slots; the last one is null unless the owner is a ReifiedOwner.
        Object[] elements = new ApiPath[]{firstType, resolver.scope.type, resolver.last.type, resolver.second.type, ApiPath.COMMON, this.owner instanceof ReifiedOwner ? ApiPath.REIFIED : null};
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
        List evaluators = CoroutineUtils.createList();
        Resolver resolver = this.resolver;
        // As in getTypeArgs, first adds an evaluator only when it is present.
        if (resolver.first != null) {
            evaluators.add(FlowUtils.collectOn(resolver.first.descriptor.type, new ResolverCallback(this, 0)));
        }
        evaluators.add(FlowUtils.collectOn(resolver.scope.descriptor.parameters, new ResolverCallback(this, 1)));
        evaluators.add(FlowUtils.collectOn(resolver.second.descriptor.owner, new ResolverCallback(this, 2)));
        evaluators.add(FlowUtils.collectOn(resolver.scope.descriptor.typeArgs, Callbacks.ON_TYPE_ARGS));
        // The reified flow is collected only for ReifiedOwner owners, matching the REIFIED slot in
        // getTypeArgs.
        if (this.owner instanceof ReifiedOwner) {
            evaluators.add(FlowUtils.collectOn(resolver.scope.descriptor.reified, Callbacks.ON_REIFIED));
        }
        evaluators.add(FlowUtils.collectOn(resolver.last.descriptor.type, Callbacks.ON_LAST_TYPE));
        // The last type flow is collected a second time, with a different callback.
        evaluators.add(FlowUtils.collectOn(resolver.last.descriptor.type, Callbacks.ON_LAST_TYPE_AGAIN));
        List callbacks = CoroutineUtils.copy(evaluators);
        // An empty callback list yields a single empty list; otherwise all flows are combined in
        // the order added.
        Flow arguments = callbacks.isEmpty() ? FlowUtils.just(CollectionUtils.toList(EmptyList.INSTANCE)) : new CompositeEvaluator((Flow[]) CollectionUtils.toList(callbacks).toArray(new Flow[0]), 5);
        return new SuspendingValueProvider(arguments, new EvaluatorFactory(callbacks, 12));
    }

    @Override
    public final void bindArguments(Map map) {
    }
}
