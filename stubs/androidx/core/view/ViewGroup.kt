// Stand-in for androidx.core's ViewGroup extensions (core-ktx is not served on Maven Central).
package androidx.core.view

import android.view.View
import android.view.ViewGroup

/** The group's children, first to last. */
val ViewGroup.children: Sequence<View>
    get() = (0 until childCount).asSequence().map { getChildAt(it) }
