// Stand-in for Compose UI's semantics modifier element.
package androidx.compose.ui.semantics;

import unnamed.ModifierElement;

public final class AppendedSemanticsElement implements ModifierElement {
}
