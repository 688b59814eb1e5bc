/*
 * Fragment whose only view is an empty FrameLayout set to GONE, so it takes no layout space and
 * draws nothing.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment

class EmptyFrameFragment : Fragment() {

	override fun onCreateView(
		inflater   : LayoutInflater,
		container  : ViewGroup?,
		savedState : Bundle?
	): View {
		// requireActivity throws if the fragment has no activity at this point.
		return FrameLayout(requireActivity()).apply { visibility = View.GONE }
	}

	override fun onViewCreated(
		view       : View,
		savedState : Bundle?
	) {
	}
}
