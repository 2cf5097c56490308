package ui.view

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

// The view itself, followed by all views below it.
fun viewChildren(v: View) = sequence {
    // The view itself comes first, so a plain View yields exactly one element.
    yield(v)
    if (v is ViewGroup) yieldAll(v.descendants)
}
