package app.reader

import android.Manifest
import android.app.Dialog
import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ActionMode
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.transit.Card
import app.transit.Transaction
import app.transit.UserConfig
import com.ixsalin.cardreader.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import java.io.File
import java.lang.ref.WeakReference
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * The transaction list: mode 0 is the scan tab (ReaderViewModelOwner), mode 1 a saved card's
 * history (ui.main.HistoryFragment). Each list row is one [type, index] entry of rows: a dateType
 * row heads a day (its index is the day as yyyyMMdd, so removing rows never leaves it pointing at a
 * moved transaction), an itemType row shows transactions[index], a logType row the raw record
 * transactions[index] of a full scan, and an emptyType row tells that the card has no transactions.
 * A tap toggles a row's selection in the selection mode, else its record details when the expert
 * setting is on (ActionClickListener3 kind 3); a long press starts the selection mode
 * (LongClickListener mode 1, actionModeCallback).
 */
class TransactionAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    @JvmField var mode = 0
    @JvmField val dateType = 0
    @JvmField val itemType = 1
    @JvmField val logType = 2
    @JvmField val emptyType = 3
    @JvmField var rows: MutableList<List<Int>> = ArrayList()
    @JvmField var transactions: MutableList<Transaction> = ArrayList()
    /** The log lines of a full scan (ScanViewModel.pendingNames), one per logType row; the owner fills them. */
    @JvmField val items: MutableList<String> = ArrayList()
    @JvmField var card: Card? = null
    lateinit var config: UserConfig
    lateinit var fragment: WeakReference<Fragment>
    /** The list this adapter is attached to. */
    @JvmField var recyclerView = WeakReference<RecyclerView>(null)
    @JvmField var selectedPositions: MutableSet<Int> = mutableSetOf()
    /** Rows whose record details are shown (saved as "expanded"). */
    @JvmField var highlighted: MutableSet<Int> = mutableSetOf()
    /** While rememberSelection is on: the selection a report was made from. */
    @JvmField var savedSelection: MutableSet<Int> = mutableSetOf()
    @JvmField var rememberSelection = false
    @JvmField var actionMode: ActionMode? = null
    @JvmField val actionModeCallback = TransactionActionModeCallback(this)
    /** Handed to PagerAdapterFragment.setPagingEnabled while the scan tab is selecting. */
    @JvmField var headerCallback: Any? = null
    /** The row type that select-all selects. */
    @JvmField var currentSection = itemType
    /** A screenshot export waiting for the storage permission. */
    @JvmField var pendingScreenshot: PendingScreenshot? = null
    lateinit var permissionLauncher: ActivityResultLauncher<String>
    @JvmField val logTag = "TransactionAdapter"
    @JvmField val authority = "com.ixsalin.cardreader.fileprovider"
    @JvmField var savedOrientation: Int? = null
    /** Set while an export draws the rows: no selection colour. */
    @JvmField var readOnly = false
    /** Set while the rows are drawn for an issue: every row with its record details. */
    @JvmField var compact = false
    /** Height limit of the images attached to an issue. */
    @JvmField var limit = 10000

    /**
     * Shows a card's transactions under day headers (a card without any gets the empty row), or in
     * a full scan of the scan tab its raw records; expanded are the rows to show with details.
     */
    fun updateData(card: Card?, list: MutableList<Transaction>, expanded: Set<Int>?) {
        this.card = card
        rows.clear()
        // The expanded set is copied, so later changes to the caller's set do not reach the
        // adapter. A null set means no row is expanded.
        highlighted = expanded?.toMutableSet() ?: mutableSetOf()
        transactions = list
        // A full scan shows raw records only in the scan tab. It gets no day headers and no empty
        // row, and select-all then picks the log rows.
        if (mode == 0 && config.inFullScan) {
            list.indices.forEach { rows.add(listOf(logType, it)) }
            currentSection = logType
        } else {
            list.forEachIndexed { index, transaction ->
                val day = dayOf(transaction.txDate)
                // A header is added whenever a transaction's day differs from the one before it.
                // Three transactions over two days give: header, item 0, item 1, header, item 2.
                // In a list that is not in day order, one day can get several headers.
                if (index == 0 || dayOf(list[index - 1].txDate) != day) rows.add(listOf(dateType, day))
                rows.add(listOf(itemType, index))
            }
            // The empty row needs a card. With a null card and no transactions the list has no
            // rows at all.
            if (card != null && list.isEmpty()) rows.add(listOf(emptyType, 0))
            currentSection = itemType
        }
        notifyDataSetChanged()
    }

    /** Restores a selection and opens the selection mode for it. */
    fun updateSelection(selection: Set<Int>) {
        selectedPositions = selection.toMutableSet()
        // Only the first selection restored while rememberSelection is on is kept. Later ones
        // leave savedSelection alone until it is emptied again.
        if (rememberSelection && savedSelection.isEmpty()) savedSelection = selection.toMutableSet()
        notifyDataSetChanged()
        val activity = fragment.get()?.activity as? AppCompatActivity
        // A running selection mode is only invalidated, so it is prepared again for the new
        // selection. With no AppCompatActivity at hand, none is started, though the selection is
        // still set.
        if (actionMode == null && activity != null) actionMode = activity.startSupportActionMode(actionModeCallback)
        else actionMode?.invalidate()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = WeakReference(recyclerView)
    }

    override fun getItemCount() = rows.size

    override fun getItemViewType(position: Int) = rows[position][0]

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Header and empty rows share the plain section view. Item rows and log rows both use the
        // transaction row and its click handlers.
        if (viewType == dateType || viewType == emptyType)
            return SectionViewHolder(inflater.inflate(R.layout.list_item_section, parent, false))
        return TransactionViewHolder(inflater.inflate(R.layout.list_item_transaction, parent, false)).apply {
            // The tag keeps the layout's own background, so a deselected, reused row can get it
            // back after setBackgroundColor has replaced it.
            itemView.tag = itemView.background
            itemView.setOnClickListener(ActionClickListener3(this, 3, this@TransactionAdapter))
            itemView.setOnLongClickListener(LongClickListener(this@TransactionAdapter, this, 1))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val row = rows[position]
        val view = holder.itemView
        if (holder !is TransactionViewHolder) {
            (view as TextView).text = if (row[0] == emptyType) view.context.getString(R.string.no_transactions)
                else DateFormat.getDateInstance(DateFormat.LONG, config.locale ?: Locale.getDefault())
                    .apply { timeZone = zone() }.format(dateOf(dayAt(position)))
            return
        }
        val full = row[0] == logType
        // Locale.US keeps the digits the same in every language. Times are shown in the card's
        // zone, like the day headers.
        val format = SimpleDateFormat(if (config.showSeconds) "HH:mm:ss" else "HH:mm", Locale.US).apply { timeZone = zone() }
        // card must be set whenever transaction rows exist; a null card here throws. Log rows get
        // no time format.
        holder.bind(card!!, transactions[row[1]], if (full) null else format,
            highlighted.contains(position), config, compact)
        // While an export draws the rows, no row shows as selected.
        view.isActivated = !readOnly && selectedPositions.contains(position)
        if (view.isActivated)
            // An alpha of 0x40 is 64 of 255, about a quarter of the primary colour's opacity.
            view.setBackgroundColor(ColorUtils.setAlphaComponent(ContextCompat.getColor(view.context, R.color.primary), 0x40))
        else view.background = view.tag as Drawable?
    }

    class SectionViewHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * Without a card, days and times fall back to the device's zone.
     */
    private fun zone() = card?.timeZone ?: TimeZone.getDefault()

    /**
     * Calendar months are 0-based, hence the + 1. March 5 of year Y gives Y * 10000 + 305, as the
     * card's local day.
     */
    private fun dayOf(date: Date) = GregorianCalendar(zone(), Locale.US).run {
        time = date
        get(Calendar.YEAR) * 10000 + (get(Calendar.MONTH) + 1) * 100 + get(Calendar.DAY_OF_MONTH)
    }

    /**
     * This is the inverse of dayOf: Y * 10000 + 305 splits into year Y, month index 2 and day 5.
     */
    private fun dateOf(day: Int) = GregorianCalendar(day / 10000, day / 100 % 100 - 1, day % 100)
        .apply { timeZone = zone() }.time

    /** The day (yyyyMMdd) of a header row, or of a transaction row's transaction. */
    private fun dayAt(position: Int) = rows[position].let { if (it[0] == dateType) it[1] else dayOf(transactions[it[1]].txDate) }

    /**
     * The history menu's screenshot (all rows) or the selection's report (the selected rows):
     * images saved to the Pictures folder, then the first one opens. Below Android 10 this needs the
     * storage permission; until it is granted the export waits in pendingScreenshot.
     */
    fun requestScreenshot(recyclerView: RecyclerView, fragment: Fragment, context: Context, all: Boolean) {
        val export = PendingScreenshot(recyclerView, fragment, context, all)
        val permission = Manifest.permission.WRITE_EXTERNAL_STORAGE
        // From Android 10 on, the export starts at once without the storage permission. Below
        // that, it starts only once the permission is granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
            || ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            export.start(config)
            return
        }
        // The export is kept before asking, so the permission result can resume it. Cancelling the
        // explanation dialog leaves it in place.
        pendingScreenshot = export
        if (fragment.shouldShowRequestPermissionRationale(permission))
            AlertDialog.Builder(context).setTitle(R.string.issue_permission_title).setMessage(R.string.issue_permission_message)
                .setPositiveButton(R.string.common_ok, DialogClickListener(2, this))
                .setNegativeButton(R.string.button_cancel, null).show()
        else permissionLauncher.launch(permission)
    }

    /**
     * This is the same as requestScreenshot.
     */
    fun report(recyclerView: RecyclerView, fragment: Fragment, context: Context, all: Boolean) =
        requestScreenshot(recyclerView, fragment, context, all)

    inner class PendingScreenshot(
        private val recyclerView: RecyclerView, private val fragment: Fragment,
        private val context: Context, private val all: Boolean
    ) {
        @Suppress("UNCHECKED_CAST")
        fun start(config: UserConfig) = saveScreenshots(false, "screenshots", config.maxHeight, config.dpi,
            config.addSignature, recyclerView, fragment, context, all,
            ShareOrCursorFunction(0, this@TransactionAdapter) as (ArrayList<Uri>, Boolean, Boolean, Context) -> Unit)

        /** Runs the export once the permission is granted (from any thread). */
        suspend fun issue(config: UserConfig) = withContext(Dispatchers.Main) { start(config) }
    }

    /**
     * Exports the rows (all, or the selected ones) as PNG images at dpi (0: the screen's), each at
     * most maxHeight pixels high, to the cache directory dir (compact: for an issue) or to the
     * Pictures folder, with the user's name under them when signature is set; a dialog counts the
     * rows and can cancel. callback gets the images' uris, whether the export ran to its end,
     * whether they went to Pictures, and the context.
     */
    fun saveScreenshots(
        compact: Boolean, dir: String, maxHeight: Int, dpi: Int, signature: Boolean, recyclerView: RecyclerView,
        fragment: Fragment, context: Context, all: Boolean, callback: (ArrayList<Uri>, Boolean, Boolean, Context) -> Unit
    ) {
        val count = if (all) rows.size else selectedPositions.size
        val progress = ObjectRef<Dialog?>()
        var job: Job? = null
        progress.element = AlertDialog.Builder(context)
            .setTitle(context.getString(R.string.transaction_selected_count_template, 0, count))
            .setNegativeButton(R.string.button_cancel) { _, _ -> job?.cancel() }
            .setCancelable(false).show()
        // lifecycleScope cancels the export when the fragment is destroyed.
        job = fragment.lifecycleScope.launch {
            // The package-level saveScreenshots is named in full to tell it apart from this member
            // of the same name.
            app.reader.saveScreenshots(compact, context, dir, this@TransactionAdapter, dpi, maxHeight, recyclerView,
                signature, all, progress, callback, count)
        }
    }

    /**
     * The selection's "report an issue": block runs first, then the selected rows are exported
     * (see saveScreenshots) and ImportUrisAction takes the images to the report form.
     */
    @Suppress("UNCHECKED_CAST")
    fun reportIssue(
        compact: Boolean, dir: String, maxHeight: Int, dpi: Int, signature: Boolean, recyclerView: RecyclerView,
        fragment: Fragment, context: Context, all: Boolean, block: () -> Unit
    ) {
        // Without an active selection mode, nothing runs.
        val mode = actionMode ?: return
        // block and the export run on a later turn of the main thread, with block always first.
        recyclerView.post {
            block()
            saveScreenshots(compact, dir, maxHeight, dpi, signature, recyclerView, fragment, context, all,
                ImportUrisAction(this, fragment, recyclerView, mode) as (ArrayList<Uri>, Boolean, Boolean, Context) -> Unit)
        }
    }

    /**
     * Draws the rows one by one (ThumbnailRenderer; a selected row gets its day's header above it)
     * and stacks them, scaled to dpi, into images of at most maxHeight pixels (composeBitmap), each
     * with the signature row under it; their uris are added to list.
     */
    suspend fun exportScreenshots(
        list: ArrayList<Uri>, dpi: Int, maxHeight: Int, recyclerView: RecyclerView, context: Context,
        dir: File?, resolver: ContentResolver?, signature: Boolean, all: Boolean, progress: (Int) -> Unit
    ) {
        // A dpi of 0 or below falls back to the screen density.
        val density = if (dpi > 0) dpi else context.resources.displayMetrics.densityDpi
        val title = "Screenshot-" + SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(Date())
        val trailing = if (signature && !config.username.isNullOrEmpty()) signatureRow(recyclerView, context) else null
        // Every image reserves the signature row's height from its start.
        val base = trailing?.getScaledHeight(density) ?: 0
        val pending = ArrayList<Bitmap>()
        var height = base
        suspend fun flush() {
            val uri = ObjectRef<Any?>()
            // Every image takes the width of its first row.
            composeBitmap(pending[0].getScaledWidth(density), height, density, context, pending, trailing, dir,
                title + "-" + (list.size + 1), uri, resolver, this)
            (uri.element as Uri?)?.let { list.add(it) }
            pending.clear()
            height = base
        }
        var day = -1
        val positions = if (all) rows.indices.toList() else selectedPositions.sorted()
        positions.forEachIndexed { index, position ->
            val headed = !all && rows[position][0] == itemType && dayAt(position) != day
            if (headed) day = dayAt(position)
            for (viewType in if (headed) listOf(dateType, null) else listOf(null)) {
                val bitmap = ObjectRef<Bitmap?>()
                ThumbnailRenderer(this, recyclerView, viewType, position, bitmap, null).invoke(null, null)
                val rowHeight = bitmap.element!!.getScaledHeight(density)
                // A row goes into an empty image even when it alone passes maxHeight, so one image
                // can be taller than the limit. With maxHeight 10000, a 200 px signature and 3000
                // px rows, three rows reach 9200 and the fourth starts a new image at 3200.
                if (pending.isNotEmpty() && height + rowHeight > maxHeight) flush()
                pending.add(bitmap.element!!)
                height += rowHeight
            }
            // Progress counts positions, not drawn rows, so it ends at the dialog's count; headers
            // are not counted.
            progress(index + 1)
            // yield lets a Cancel tap stop the export between rows and lets the dialog update.
            yield()
        }
        // The rows left over form the last image. No image is made when nothing was drawn.
        if (pending.isNotEmpty()) flush()
    }

    /** The user's name, right-aligned, as wide as the list. */
    private fun signatureRow(recyclerView: RecyclerView, context: Context): Bitmap {
        val view = TextView(context).apply {
            text = config.username
            gravity = Gravity.END
            // The padding is in pixels, not dp.
            setPadding(32, 16, 32, 16)
        }
        // The width is the list's exact width, and the height wraps the text. The list must be
        // laid out, since a zero width makes createBitmap throw.
        view.measure(View.MeasureSpec.makeMeasureSpec(recyclerView.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        return Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)
            .also { view.draw(Canvas(it)) }
    }

    companion object {
        /** Positions as runs of [start, count], for notifyItemRangeChanged. */
        @JvmStatic
        fun rowsOf(positions: Collection<Int>): List<IntArray> {
            val runs = ArrayList<IntArray>()
            for (position in positions.sorted()) {
                val last = runs.lastOrNull()
                if (last != null && last[0] + last[1] == position) last[1]++ else runs.add(intArrayOf(position, 1))
            }
            return runs
        }
    }
}
