/*
 * Builds the main screen around a ViewPager2 whose pages follow the tab ids in tabs, so the
 * monthly page can come and go while the other pages keep their fragments. onCreateView wires the
 * toolbar, pager, tab titles, FAB and two ScanViewModel observers. onResume reads a tag that came
 * by intent once, on the IO dispatcher, and onPause turns reader mode off. startReaderMode and
 * showDeadNfcDialog share the dialog field.
 */
package com.ixsalin.cardreader.ui.main

import android.nfc.NfcAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.fragment.findNavController
import androidx.preference.PreferenceManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.reader.ActionClickListener3
import app.reader.CardDetailHost
import app.reader.DetailFragment
import app.reader.DialogClickListener
import app.reader.DisableReaderModeAction
import app.reader.EnableReaderModeAction
import app.reader.FabLongClickListener
import app.reader.HistoryFragment
import app.reader.MonthlyFragment
import app.reader.ObserverWrapper2
import app.reader.PagerAdapterStateProvider
import app.reader.ReaderViewModelOwner
import app.reader.TagDispatchAction
import app.transit.CardViewModel
import app.transit.ClickHandler
import app.transit.ScanViewModel
import app.transit.UiActionHandler
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.ixsalin.cardreader.MainActivity
import com.ixsalin.cardreader.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ui.UiRunnable

/**
 * The main screen: toolbar (settings menu; taps count towards developer mode), tabs of the read
 * card (transactions or logs, details, monthly discount when the card has one) and the saved
 * cards, the save FAB and the read progress. NFC reader mode is on while it is resumed.
 */
@Suppress("UNCHECKED_CAST")
class PagerAdapterFragment : Fragment(), CardDetailHost {
    /**
     * ViewModelLazy takes the store, factory and extras producers in that order. The number given
     * to each PagerAdapterStateProvider picks which of the three it supplies, and the model is
     * created on first read.
     */
    val viewModel: ScanViewModel by ViewModelLazy(
        ScanViewModel::class, PagerAdapterStateProvider(this, 0) as () -> ViewModelStore,
        PagerAdapterStateProvider(this, 2) as () -> ViewModelProvider.Factory,
        PagerAdapterStateProvider(this, 1) as () -> CreationExtras,
    )
    val cardViewModel: CardViewModel by ViewModelLazy(
        CardViewModel::class, PagerAdapterStateProvider(this, 3) as () -> ViewModelStore,
        PagerAdapterStateProvider(this, 5) as () -> ViewModelProvider.Factory,
        PagerAdapterStateProvider(this, 4) as () -> CreationExtras,
    )
    @JvmField val logTag = "PagerAdapterFragment"
    @JvmField var tapCount = 0
    @JvmField var toast: Toast? = null
    /**
     * The one dialog slot shared by startReaderMode and showDeadNfcDialog. Each dismisses what it
     * holds before showing a new dialog, so at most one NFC dialog is up.
     */
    @JvmField var dialog: AlertDialog? = null
    /**
     * These three are set in onCreateView, so updateFab or any other read before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var fab: FloatingActionButton
    lateinit var mProgressBar: LinearProgressIndicator
    lateinit var mAppBarLayout: AppBarLayout
    @JvmField var saveDialog: AlertDialog? = null
    @JvmField var snackbarRef: Snackbar? = null
    private lateinit var viewPager: ViewPager2
    private lateinit var tabLayout: TabLayout

    /** Tabs shown, in order: 0 transactions/logs, 1 details, 2 monthly (only with a discount), 3 saved cards. */
    private val tabs = mutableListOf(0, 1, 3)
    /**
     * Indexed by tab id, not by page position.
     */
    private val titles = intArrayOf(R.string.tab_transactions, R.string.tab_details, R.string.tab_monthly, R.string.tab_cards)

    @Deprecated("Deprecated in Java")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onCreateOptionsMenu and onOptionsItemSelected are never called for
        // this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_pager, container, false)
        val toolbar = view.findViewById<Toolbar>(R.id.toolbar_pager)
        (requireActivity() as AppCompatActivity).setSupportActionBar(toolbar)
        toolbar.setOnClickListener(ActionClickListener3(this, 1, PreferenceManager.getDefaultSharedPreferences(requireContext())))
        mAppBarLayout = view.findViewById(R.id.appbar_pager)
        mProgressBar = view.findViewById(R.id.progress_pager)
        tabLayout = view.findViewById(R.id.tabs_pager)
        viewPager = view.findViewById(R.id.viewpager_pager)
        viewPager.adapter = TabsAdapter()
        // Each title is looked up through the id at that position. With the monthly tab, position
        // 2 is id 2 and shows tab_monthly; without it, position 2 is id 3 and shows tab_cards.
        // attach must follow setting the adapter, because the mediator throws when the pager has
        // none.
        TabLayoutMediator(tabLayout, viewPager) { tab, position -> tab.setText(titles[tabs[position]]) }.attach()
        fab = view.findViewById(R.id.fab_pager)
        fab.setOnClickListener(ClickHandler(1, this))
        fab.setOnLongClickListener(FabLongClickListener(this))
        // Observing with viewLifecycleOwner drops both observers when the view is destroyed, so
        // they never touch the views of an older view.
        viewModel.progressState.observe(viewLifecycleOwner, ObserverWrapper2(UiActionHandler(5, this), 2))
        viewModel.readerState.observe(viewLifecycleOwner, ObserverWrapper2(UiActionHandler(6, this), 3))
        return view
    }

    @Deprecated("Deprecated in Java")
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_pager, menu)
    }

    @Deprecated("Deprecated in Java")
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId != R.id.action_settings) return false
        findNavController().navigate(R.id.action_pagerAdapterFragment_to_settingsFragment)
        return true
    }

    override fun onResume() {
        super.onResume()
        UiRunnable(1, this).run()
        // A tag that started or reached the activity by intent is read once, like one found in reader mode.
        val activity = activity as? MainActivity ?: return
        // The tag is cleared before the launch so a later resume does not read it a second time.
        val tag = activity.intentTag ?: return
        activity.intentTag = null
        lifecycleScope.launch(Dispatchers.IO, block = TagDispatchAction(this, tag, null) as suspend CoroutineScope.() -> Unit)
    }

    override fun onPause() {
        // lifecycleScope starts this at once on the main thread, so the action runs up to its
        // first suspension before super.onPause.
        lifecycleScope.launch(block = DisableReaderModeAction(this, null) as suspend CoroutineScope.() -> Unit)
        super.onPause()
    }

    /** Turns reader mode on; with NFC off a dialog offers the NFC settings or leaving the app. */
    fun startReaderMode() {
        // A device without NFC has no adapter, so it gets neither reader mode nor a dialog.
        val adapter = NfcAdapter.getDefaultAdapter(requireContext()) ?: return
        lifecycleScope.launch {
            try {
                (EnableReaderModeAction(adapter, this@PagerAdapterFragment, null) as suspend CoroutineScope.() -> Any)(this)
            } catch (e: Exception) {
                // Only an exception whose message is exactly nfc_off opens the dialog; any other
                // exception is thrown again from the coroutine.
                if (e.message != "nfc_off") throw e
                dialog?.dismiss()
                dialog = AlertDialog.Builder(requireContext())
                    .setTitle(R.string.nfc_off_title)
                    .setMessage(R.string.nfc_off_message)
                    .setPositiveButton(R.string.settings, DialogClickListener(0, this@PagerAdapterFragment))
                    .setNegativeButton(R.string.exit, DialogClickListener(1, this@PagerAdapterFragment))
                    .show()
            }
        }
    }

    /** While a selection is made in the transactions tab, neither swiping nor the tabs change the page. */
    fun setPagingEnabled(enabled: Boolean, headerCallback: Any?) {
        viewPager.isUserInputEnabled = enabled
        // The tab views are made unclickable too, because turning off user input on the pager
        // stops swipes but not taps on the tabs.
        for (i in 0 until tabLayout.tabCount) tabLayout.getTabAt(i)?.view?.isClickable = enabled
    }

    fun updateFab(show: Boolean) {
        if (show) fab.show() else fab.hide()
    }

    override fun setDiscountVisible(visible: Boolean) {
        // Returning when already in the wanted state keeps id 2 from being added twice and avoids
        // notifying a removal for a page that is not there.
        if (visible == tabs.contains(2)) return
        // Item notifications, not notifyDataSetChanged: ViewPager2 1.0.0 can rebind an attached page then.
        if (visible) {
            // Inserting at position 2 keeps the order 0, 1, 2, 3, with the monthly tab between
            // details and saved cards.
            tabs.add(2, 2)
            viewPager.adapter?.notifyItemInserted(2)
        } else {
            // On a list of Int, remove(2) removes the element 2, not the index. Since id 2 only
            // ever sits at position 2, notifying position 2 matches.
            tabs.remove(2)
            viewPager.adapter?.notifyItemRemoved(2)
        }
    }

    private inner class TabsAdapter : FragmentStateAdapter(this@PagerAdapterFragment) {
        override fun getItemCount() = tabs.size
        /**
         * Ids are the tab ids, so when the monthly tab goes away the saved-cards page keeps id 3
         * along with its fragment and state. containsItem must agree with getItemId for
         * FragmentStateAdapter to drop the removed page's fragment.
         */
        override fun getItemId(position: Int) = tabs[position].toLong()
        override fun containsItem(itemId: Long) = tabs.contains(itemId.toInt())
        /**
         * Any id other than 0, 1 or 2 gives the saved-cards list.
         */
        override fun createFragment(position: Int): Fragment = when (tabs[position]) {
            0 -> ReaderViewModelOwner()
            1 -> DetailFragment()
            2 -> MonthlyFragment()
            else -> HistoryFragment()
        }
    }

    companion object {
        /** The NFC service stopped answering: the dialog leads to the NFC settings to turn it off and on. */
        @JvmStatic
        fun showDeadNfcDialog(fragment: PagerAdapterFragment) {
            // Dismissed first so this dialog replaces one from startReaderMode rather than
            // stacking on top of it.
            fragment.dialog?.dismiss()
            fragment.dialog = AlertDialog.Builder(fragment.requireContext())
                .setTitle(R.string.nfc_dead_title)
                .setMessage(R.string.nfc_dead_message)
                .setPositiveButton(R.string.settings, DialogClickListener(0, fragment))
                .setNegativeButton(R.string.common_ok, null)
                .show()
        }
    }
}
