/*
 * Repositions views once layout has given them real sizes. For kind 1 it moves a view read from a
 * CardNumberTextInputLayout into that layout's first child and places it with margins from
 * dimension resources. For other non-zero kinds it offsets and widens a SearchView's drop-down to
 * match an anchor view. Kind 1 unregisters itself on its first call, so it acts once; the
 * SearchView branch stays registered and recomputes on every layout pass.
 */
package unnamed

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.SearchView
import androidx.core.view.children
import com.stripe.android.view.CardNumberTextInputLayout
import com.tfastdigital.wellnesstobook.R

// Layout change listener shared by several views; [kind] selects the behaviour.

class LayoutChangeListener(
    val target: Any,
    val kind: Int
) : View.OnLayoutChangeListener {
    /**
     * The new and old bounds passed in are not read; every value comes from the widths the views
     * have after layout.
     */
    override fun onLayoutChange(
        v: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        when (kind) {
            0 -> throw NullPointerException()
            1 -> {
                // Unregistering first makes this branch run a single time, so later layout passes
                // do not move and re-add the view.
                v.removeOnLayoutChangeListener(this)

                val target = target as CardNumberTextInputLayout
                val progressBar = target.T0

                (progressBar.parent as? ViewGroup)?.removeView(progressBar)

                // Throws if the layout has no children or the first child is not a FrameLayout.
                val textInputLayout = target.children.first() as FrameLayout
                textInputLayout.addView(progressBar)

                val params = progressBar.layoutParams as FrameLayout.LayoutParams

                // Places the view's start a fixed distance before the container's right edge, e.g.
                // width 600 and dimension 48 give a start margin of 552.
                params.marginStart = textInputLayout.width -
                    target.resources.getDimensionPixelSize(R.dimen.stripe_card_number_text_input_layout_progress_end_margin)

                params.topMargin = target.resources.getDimensionPixelSize(
                  R.dimen.stripe_card_number_text_input_layout_progress_top_margin
                )

                // Assigning layoutParams again makes the view request a new layout with the
                // changed margins.
                progressBar.layoutParams = params
            }
            else -> {
                val _this = target as SearchView
                val autoCompleteTextView = _this.G // Drop down
                val anchorView = _this.O

                // Skips the work while the anchor is 0 or 1 pixels wide, before it has a usable
                // size.
                if (anchorView.width > 1) {
                    val resources = _this.context.resources

                    val anchorPadding = _this.I.paddingLeft
                    // The icon offset is added only when g0 is true.
                    val iconOffset = if (_this.g0) {
                        resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_icon_width) + resources.getDimensionPixelSize(
                          R.dimen.abc_dropdownitem_text_padding_left
                        )
                    } else {
                        0
                    }

                    val dropDownPadding = Rect()
                    val isRtl = ViewRtlUtils.isLayoutRtl(_this)

                    autoCompleteTextView.dropDownBackground.getPadding(dropDownPadding)
                    // In RTL only the background's left padding is cancelled. In LTR, e.g. anchor
                    // padding 16, icon offset 40 and left padding 8 give an offset of -32.
                    autoCompleteTextView.setDropDownHorizontalOffset(
                        if (isRtl)
                            -dropDownPadding.left
                        else
                            anchorPadding - (iconOffset + dropDownPadding.left)
                    )

                    // With anchor width 300, paddings 8 and 8, icon offset 40 and anchor padding
                    // 16, the drop-down is 340 wide.
                    autoCompleteTextView.dropDownWidth =
                            anchorView.width + dropDownPadding.left + dropDownPadding.right +
                                    iconOffset - anchorPadding
                }
            }
        }
    }
}
