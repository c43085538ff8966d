package ptml.releasing.app.views

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.FrameLayout

/**
 * Wraps one child view and draws the theme's touch ripple over it. A click listener set on the
 * layout goes to the child, which is the view that receives the touches.
 */
class MaterialRippleLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    init {
        val value = TypedValue()
        // Resolves the theme attribute to its drawable; a theme without it gets no ripple.
        if (context.theme.resolveAttribute(android.R.attr.selectableItemBackground, value, true)) {
            foreground = context.getDrawable(value.resourceId)
        }
    }

    override fun setOnClickListener(listener: OnClickListener?) {
        // Before a child is added, the listener stays on the layout; a child added later does not
        // get it.
        if (childCount > 0) getChildAt(0).setOnClickListener(listener) else super.setOnClickListener(listener)
    }
}
