// Stand-in for Compose UI's holder of an Android view inside a layout node: keeps what the node sets on it.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;

public final class NodeViewHolder extends FrameLayout {
    public Function1 resetBlock;
    public Function1 updateBlock;
    public Function1 releaseBlock;
    public Criterion modifier;
    public DensityProvider density;
    public LifecycleOwner lifecycleOwner;
    public SavedStateOwner savedStateRegistryOwner;

    public NodeViewHolder(Context context) {
        super(context);
    }

    public void setResetBlock(Function1 block) {
        resetBlock = block;
    }

    /**
     * Only stores the block; Compose's view holder also runs a newly set update block at once.
     */
    public void setUpdateBlock(Function1 block) {
        updateBlock = block;
    }

    public void setReleaseBlock(Function1 block) {
        releaseBlock = block;
    }

    public void setModifier(Criterion modifier) {
        this.modifier = modifier;
    }

    public void setDensity(DensityProvider density) {
        this.density = density;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    public void setSavedStateRegistryOwner(SavedStateOwner owner) {
        this.savedStateRegistryOwner = owner;
    }
}
