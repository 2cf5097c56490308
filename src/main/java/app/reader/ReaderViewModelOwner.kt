/*
 * Builds the pager's first tab list. onCreate makes a mode-0 TransactionAdapter bound to the view
 * model's options and a permission launcher, and onCreateView attaches it to the RecyclerView and
 * wires the four log buttons. Each readerState change rebuilds the rows through show: in a full
 * scan, the raw pendingNames rows go into items before updateData runs, and otherwise items stays
 * empty. historyState changes go to a UiActionHandler of kind 8.
 */
package app.reader

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.transit.Card
import app.transit.ScanViewModel
import app.transit.UiActionHandler
import com.ixsalin.cardreader.R
import java.lang.ref.WeakReference

/**
 * The pager's first tab: the read card's transactions (TransactionAdapter mode 0), or after a full
 * scan the raw command/answer rows (ScanViewModel.pendingNames) with the log tools of
 * LogActionClickListener (copy, save and open, top, end).
 */
@Suppress("UNCHECKED_CAST")
class ReaderViewModelOwner : Fragment() {
    /**
     * The three ProviderGetter lambdas fill ViewModelLazy's store, factory and extras slots in
     * that order; their unchecked casts are why the class suppresses UNCHECKED_CAST.
     */
    val viewModel: ScanViewModel by ViewModelLazy(
        ScanViewModel::class, ProviderGetter(this, 0) as () -> ViewModelStore,
        ProviderGetter(this, 2) as () -> ViewModelProvider.Factory, ProviderGetter(this, 1) as () -> CreationExtras,
    )
    val authority = "com.ixsalin.cardreader.fileprovider"
    lateinit var recyclerView: RecyclerView
    lateinit var adapter: TransactionAdapter
    /** The highest historyState seen; UiActionHandler kind 8 redraws the list when it grows. */
    @JvmField
    var maxCount = 0
    private lateinit var logTools: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter is made in onCreate, not onCreateView, so it and its launcher outlive view
        // recreation; registerForActivityResult must run before the fragment starts.
        adapter = TransactionAdapter().apply {
            mode = 0
            // Weak references let the adapter reach the fragment, and later the list, without
            // keeping them alive after they are destroyed.
            fragment = WeakReference(this@ReaderViewModelOwner)
            config = viewModel.options
            permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission(),
                IssueCallback(this, this@ReaderViewModelOwner, viewModel.options))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_reader, container, false)
        recyclerView = view.findViewById(R.id.reader_list)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = adapter
        adapter.recyclerView = WeakReference(recyclerView)
        logTools = view.findViewById(R.id.log_tools)
        // The position in this list is the action number LogActionClickListener gets, so
        // reordering the ids changes which tool each button runs.
        listOf(R.id.log_copy, R.id.log_save, R.id.log_top, R.id.log_end).forEachIndexed { action, id ->
            view.findViewById<View>(id).setOnClickListener(LogActionClickListener(this, action))
        }
        viewModel.readerState.observe(viewLifecycleOwner) { show(it) }
        viewModel.historyState.observe(viewLifecycleOwner, ObserverWrapper2(UiActionHandler(8, this), 3))
        return view
    }

    private fun show(card: Card?) {
        val fullScan = viewModel.options.inFullScan
        logTools.visibility = if (fullScan) View.VISIBLE else View.GONE
        // Cleared first, so repeated readerState updates do not stack old log rows on top of the
        // new ones.
        adapter.items.clear()
        if (fullScan) adapter.items.addAll(viewModel.pendingNames)
        adapter.updateData(card, viewModel.lastItems, null)
    }
}
