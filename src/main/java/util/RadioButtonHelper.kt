/*
 * Holds the tab icon views and one icon array for each state, indexed like the views. select sets
 * each view's icon from the array that matches its state.
 */
package util

import android.widget.ImageView

/**
 * Bottom-tab icons: the selected tab shows its selected icon, the others their unselected one.
 */
class RadioButtonHelper(private vararg val views: ImageView) {
    private var selectedIcons = IntArray(0)
    private var unselectedIcons = IntArray(0)

    fun setSelectedIcons(vararg icons: Int): RadioButtonHelper {
        selectedIcons = icons
        return this
    }

    fun setUnselectedIcons(vararg icons: Int): RadioButtonHelper {
        unselectedIcons = icons
        return this
    }

    fun select(index: Int) {
        views.forEachIndexed { i, view ->
            val icons = if (i == index) selectedIcons else unselectedIcons
            // A view with no icon at its index in that array keeps its current image.
            if (i < icons.size) view.setImageResource(icons[i])
        }
    }
}
