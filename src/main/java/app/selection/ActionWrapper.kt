/*
 * Lets one class play many interface roles by pairing an integer kind with an untyped delegate.
 * Each constructor fixes the kind and stores or builds the matching delegate. Each interface
 * method casts the delegate to the one type it needs, so a caller may use only the methods that
 * fit the constructor it chose; any other call throws ClassCastException. Content-info methods
 * read a platform ContentInfo or fill its Builder. Inset handling branches on kind between a
 * coordinator layout and an app bar layout, and the remaining methods forward to a swipe-dismiss
 * behavior, a nested scroll view, a posting executor or a history adapter.
 */
package app.selection

import accessibility.AccessibilityNodeInfoCompat
import accessibility.AccessibilityNodeProviderApi19
import accessibility.AccessibilityNodeProviderApi26
import accessibility.ViewCommand
import actionmode.ActionMode
import actionmode.ActionModeCallback
import android.content.ClipData
import android.content.ClipDescription
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.ContentInfo
import android.view.MenuItem
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.EditText
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.activityViewModels
import androidx.navigation.Navigation
import com.ixsalin.cardreader.MainActivity
import com.ixsalin.cardreader.R
import com.ixsalin.cardreader.ui.main.PagerAdapterFragment
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.behavior.SwipeDismissBehavior
import common.Marker
import compat.ContentInfoApi
import compat.ContentInfoBuilder
import compat.ContentInfoCompat
import compat.ContentInfoHolder
import compat.FlingTarget
import compat.OnApplyWindowInsetsListener
import compat.ViewCompat
import ui.view.WindowInsetsCompat
import content.InputContentBase
import delivery.PostingExecutor
import delivery.Response
import delivery.ResponseDeliveryRunnable
import descriptors.DescriptorFactory
import dialogs.DialogBuilder
import fragments.HistoryAdapter
import app.reader.DialogActionListener
import history.HistoryDirections
import app.reader.IssueViewModel
import app.reader.RenameDialogListener
import app.reader.TransactionAdapter
import input.InputContentApi25
import menu.MenuBuilder
import app.transit.ScanViewModel
import network.Request
import support.ActivityHelper
import tasks.Task
import text.EditTextHelper
import text.TextViewHelper
import util.Helpers
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Objects

open class ActionWrapper : OnApplyWindowInsetsListener, ContentInfoBuilder, ContentInfoHolder, ActionModeCallback,
    FlingTarget, ViewCommand, Marker {
    /**
     * Read by toString and onApplyWindowInsets to pick a branch; the other methods ignore it and
     * trust the delegate's type instead.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable because the secondary constructors first call this(kind), which leaves it null, and
     * only then assign the real delegate.
     */
    @JvmField
    var delegate: Any?

    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    constructor(kind:Int) : this(kind, null)

    /**
     * The executor built here is what deliverResponse later casts the delegate back to.
     */
    constructor(handler: Handler) : this(4) {
        delegate = PostingExecutor(handler, 0)
    }

    constructor(activity: MainActivity) : this(18) {
        delegate = ActivityHelper(activity)
    }

    constructor(v: TextView) : this(22) {
        delegate = TextViewHelper(v)
    }

    constructor(editText: EditText) : this(21) {
        delegate = EditTextHelper(editText)
    }

    /**
     * Picks the provider by API level, so API 26 and above gets the Api26 variant; this wrapper
     * itself is handed to the provider.
     */
    constructor() : this(10) {
        delegate = if (Build.VERSION.SDK_INT >= 26) {
            AccessibilityNodeProviderApi26(this)
        } else {
            AccessibilityNodeProviderApi19(this)
        }
    }

    /**
     * The threshold is API 25; older devices use the base class with the extra argument 3.
     */
    constructor(uri: Uri, description: ClipDescription, linkUri: Uri) : this(11) {
        delegate = if (Build.VERSION.SDK_INT >= 25) {
            InputContentApi25(uri, description, linkUri)
        } else {
            InputContentBase(uri, description, linkUri, 3)
        }
    }

    /**
     * A kind 6 wrapper holds a finished ContentInfo, which the getters and toString need.
     */
    constructor(contentInfo: ContentInfo) : this(6, contentInfo)

    /**
     * A kind 5 wrapper holds a Builder; only the setters and build2 work on it.
     */
    constructor(clip: ClipData, src: Int) : this(5, ContentInfoApi.createBuilder(clip, src))

    /**
     * The base returns null; subclasses override these two lookups and performAction.
     */
    open fun getPageNodeInfo(i: Int): AccessibilityNodeInfoCompat? {
        return null
    }

    open fun getRowNodeInfo(i: Int): AccessibilityNodeInfoCompat? {
        return null
    }

    override fun getSource2(): Int {
        return (delegate as ContentInfo).source
    }

    override fun setExtras(beh: Bundle?) {
        ContentInfoApi.setExtras(delegate as ContentInfo.Builder, beh)
    }

    override fun setLinkUri(linkUri: Uri?) {
        ContentInfoApi.setLinkUri(delegate as ContentInfo.Builder, linkUri)
    }

    override fun setFlags(flags: Int) {
        ContentInfoApi.setFlags(delegate as ContentInfo.Builder, flags)
    }

    /**
     * Builds the platform object and wraps it in a new kind 6 wrapper, so the result supports the
     * getters and toString.
     */
    override fun build2(): ContentInfoCompat {
        return ContentInfoCompat(
            ActionWrapper(
                (delegate as ContentInfo.Builder).build()
            )
        )
    }

    override fun toString(): String {
        // Only kind 6 prints its content; every other kind falls back to the default identity
        // string.
        return if (kind == 6) {
            "ContentInfoCompat{" + delegate as ContentInfo + "}"
        } else {
            super.toString()
        }
    }

    open fun refresh() {
        (delegate as HistoryAdapter).host.refresh()
    }

    override fun getContentInfo(): ContentInfo {
        return delegate as ContentInfo
    }

    override fun getClip(): ClipData {
        return (delegate as ContentInfo).clip
    }

    override fun getFlags2(): Int {
        return (delegate as ContentInfo).flags
    }

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        // Kind 0 treats the delegate as a CoordinatorLayout; every other kind is treated as an
        // AppBarLayout.
        when (kind) {
            0 -> {
                val layout = delegate as CoordinatorLayout
                // Unchanged insets skip all work, so repeated dispatches trigger no extra layout
                // passes.
                if (!Objects.equals(layout.mLastInsets, insets)) {
                    layout.mLastInsets = insets
                    // The status bar background is drawn only for a positive top inset, and
                    // drawing is switched off when there is neither that nor a view background.
                    layout.mDrawStatusBarBackground = insets.systemWindowInsetTop > 0
                    layout.setWillNotDraw(!layout.mDrawStatusBarBackground && layout.background == null)
                    var current = insets
                    val impl = insets.mImpl
                    // Passes the insets to the behavior of each child that fits system windows, in
                    // child order, and stops once one behavior consumes them.
                    if (!impl.isConsumed()) {
                        for (i in 0 until layout.childCount) {
                            val child = layout.getChildAt(i)
                            if (child.fitsSystemWindows) {
                                val lp = child.layoutParams as CoordinatorParams
                                val b = lp.behavior
                                if (b != null) {
                                    current = b.onApplyWindowInsets(layout, child, current)
                                    if (current.mImpl.isConsumed()) {
                                        break
                                    }
                                }
                            }
                        }
                    }
                    layout.requestLayout()
                }
                // The caller gets back the original insets, not the result of the child behaviors.
                return insets
            }
            else -> {
                val layout = delegate as AppBarLayout
                // Stores null when the bar does not fit system windows, so toggling that flag also
                // counts as a change.
                val newInsets =
                    if (layout.fitsSystemWindows) insets
                    else null
                if (!Objects.equals(layout.lastInsets, newInsets)) {
                    layout.lastInsets = newInsets
                    // Drawing stays enabled only when there is a status bar foreground and a
                    // positive top inset.
                    layout.setWillNotDraw(!(layout.statusBarForeground != null
                            && layout.topInset > 0))
                    layout.requestLayout()
                }
                return insets
            }
        }
    }

    override fun swipeDismiss(view: View): Boolean {
        val behavior = delegate as SwipeDismissBehavior<*>
        // Does nothing and returns false when the behavior refuses the view.
        if (behavior.canSwipeDismissView(view)) {
            val rtl = view.layoutDirection == View.LAYOUT_DIRECTION_RTL
            val swipeDirection = behavior.swipeDirection
            // With width 300, end-to-start in LTR or start-to-end in RTL gives -300 and moves the
            // view left; every other case gives +300.
            val offset =
                if ((swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END && rtl)
                    || (swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START && !rtl)
                ) -view.width else view.width
            ViewCompat.offsetLeftAndRight(view, offset)
            // The view is made invisible and the listener is told before true is returned.
            view.alpha = 0f
            behavior.listener?.onDismiss(view)
            return true
        }
        return false
    }

    override fun flingWithReflection(velocityY: Float): Boolean {
        // A zero velocity returns false without touching the scroller.
        return if (velocityY != 0f) {
            // Aborts any running scroll animation so that the new fling starts cleanly; the
            // velocity is truncated, so 1234.9 becomes 1234.
            stopScroll()
            (delegate as NestedScrollView).fling(velocityY.toInt())
            true
        } else {
            false
        }
    }

    override fun stopScroll() {
        (delegate as NestedScrollView).mScroller.abortAnimation()
    }

    override fun getVerticalScrollFactor(): Float {
        // Returns the scroll view's factor with its sign reversed.
        return -(delegate as NestedScrollView).verticalScrollFactorCompat
    }

    open fun deliverResponse(
        request: Request<*>,
        response: Response<*>,
        runnable: Task
    ) {
        // Sets the delivered flag under the request's lock before the marker is added and the
        // runnable is posted.
        synchronized(request.mLock) { request.mResponseDelivered = true }
        request.addMarker("post-response")
        (delegate as PostingExecutor)
            .execute(ResponseDeliveryRunnable(request, response, runnable))
    }

    /**
     * The base reports every action as not handled.
     */
    open fun performAction(i: Int, i2: Int, bundle: Bundle?): Boolean {
        return false
    }

    companion object {
        @JvmStatic
        fun obtainCollectionItem(b: Boolean, i: Int, i2: Int, i3: Int, i4: Int): ActionWrapper {
            val i11 = i2
            val i22 = i3
            val i32 = i4
            // Per the platform signature, the arguments are row index, row span, column index and
            // column span, with heading false and selected set from b, stored as kind 9.
            return ActionWrapper(
                9,
                AccessibilityNodeInfo.CollectionItemInfo.obtain(i, i11, i22, i32, false, b)
            )
        }

        @JvmStatic
        fun requireEmpty(list: List<*>) {
            // An empty list returns normally; otherwise the exception from
            // Helpers.unexpectedElement, built from the iterator, is thrown.
            val iterator = list.iterator()
            if (iterator.hasNext()) {
                throw Helpers.unexpectedElement(iterator)
            }
        }
    }
}
