package unnamed;

import kotlin.jvm.functions.Function0;

/** Gives the current item provider of a lazy layout. */
public interface ItemProviderSupplier extends Function0 {
}
