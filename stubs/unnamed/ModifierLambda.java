// Stand-in for Compose foundation's composed modifier factory (kind 17): its size and density blocks, kept on the
// node as its modifier elements.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ModifierLambda implements Function3 {
    public final int kind;
    public final Function1 sizeBlock;
    public final Function1 densityBlock;

    public ModifierLambda(int kind, Function1 sizeBlock, Function1 densityBlock) {
        this.kind = kind;
        this.sizeBlock = sizeBlock;
        this.densityBlock = densityBlock;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((Criterion) modifier).then(new CriterionElement("onSizeChanged", sizeBlock)).then(new CriterionElement("density", densityBlock));
    }
}
