/*
 * Shows a transaction history in a list, with toolbar actions for a screenshot and for toggling
 * the station_in_zh preference. onCreate builds the TransactionAdapter, points HistoryViewModel at
 * the source named by the rawNo navigation argument and watches its entries. The first emission
 * starts historyLoadJob, which fills the list. onCreateView binds the adapter to the RecyclerView
 * and wires the toolbar to navigation. A change in the activity-scoped ScanViewModel count
 * triggers a reload, and onSaveInstanceState stores scroll, selection and expansion so a
 * re-created fragment can restore them.
 */
package com.ixsalin.cardreader.ui.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.edit
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixsalin.cardreader.R
import com.google.android.material.progressindicator.CircularProgressIndicator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.reader.HistoryFragmentArgs
import app.reader.historyLoadJob
import app.reader.TransactionAdapter
import app.transit.HistoryViewModel
import app.transit.ScanViewModel
import java.lang.ref.WeakReference

class HistoryFragment : Fragment() {

    /**
     * Built in onCreate, so it already exists when onCreateView and the menu handlers use it.
     */
    lateinit var adapter: TransactionAdapter
    /**
     * Both are set in onCreateView, and reading either before the view exists throws.
     */
    lateinit var recyclerView: RecyclerView
    lateinit var mProgressBar: CircularProgressIndicator
    /**
     * The bundle onCreate received, kept so onSaveInstanceState can pass it on unchanged while the
     * restore has not run yet.
     */
    private var savedState: Bundle? = null
    /**
     * Shared with the activity and its other fragments, while historyViewModel lives only as long
     * as this fragment.
     */
    private val configViewModel: ScanViewModel by activityViewModels()
    val historyViewModel: HistoryViewModel by viewModels()
    val args: HistoryFragmentArgs by navArgs()
    /**
     * Guards the entries observer so only one load job starts per load. It is reset to false when
     * a reload is requested.
     */
    private var loaded = false
    /**
     * While true, the progress bar is shown and onSaveInstanceState passes on the old bundle
     * instead of reading the list.
     */
    var isRestoring = true
    /**
     * Last history count seen from historyState. A different value means the history changed.
     */
    @JvmField
    var maxCount = 0

    /** Set when rows were deleted or commented here. */
    @JvmField
    var dirty = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedState = savedInstanceState
        // Selects which history the view model loads, from the rawNo navigation argument.
        historyViewModel.setSource(args.rawNo)
        val config = configViewModel.options

        val localAdapter = TransactionAdapter()
        localAdapter.mode = 1
        localAdapter.rows.clear()
        // Held weakly, so the adapter does not keep a destroyed fragment reachable.
        localAdapter.fragment = WeakReference(this@HistoryFragment)
        localAdapter.config = config

        // Register the permissions callback, which handles the user's response to the
        // system permissions dialog.
        val requestPermissionLauncher =
            registerForActivityResult(
                ActivityResultContracts.RequestPermission()
            ) { isGranted ->
                if (isGranted) {
                    // Permission is granted. Continue the pending action.
                    val screenshot = localAdapter.pendingScreenshot
                    // Cleared before launching so the pending screenshot is issued once, even if
                    // the callback fires again.
                    if (screenshot != null) {
                        localAdapter.pendingScreenshot = null
                        // Issued on the IO dispatcher so the work stays off the main thread.
                        lifecycleScope.launch(Dispatchers.IO) {
                            screenshot.issue(config)
                        }
                    }
                } else {
                    // Explain to the user that the feature is unavailable because the
                    // feature requires a permission that the user has denied.
                    AlertDialog.Builder(requireContext())
                        .setTitle(R.string.issue_permission_title)
                        .setMessage(R.string.issue_permission_message)
                        .setNegativeButton(R.string.common_ok, null)
                        .setPositiveButton(R.string.issue_permission_settings) { _, _ ->
                            val settingsIntent = Intent(
                                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.parse("package:" + requireContext().packageName)
                            )
                            // Opens this app's system details page, where the user can grant the
                            // permission by hand.
                            startActivity(settingsIntent)
                        }.show()
                }
            }
        // The adapter holds the launcher, and the callback above issues whatever screenshot it
        // left in pendingScreenshot.
        localAdapter.permissionLauncher = requestPermissionLauncher
        adapter = localAdapter

        historyViewModel.entries.observe(this) {
            if (!loaded) {
                loaded = true
                // This observer is bound to the fragment lifecycle and only fires once started,
                // after onCreateView has set recyclerView. The job fills the list; on the first
                // load after a re-creation (isRestoring) it also restores the scroll position,
                // expansion and selection. It hides the progress bar.
                lifecycleScope.launch { historyLoadJob(this@HistoryFragment, savedInstanceState, it) }
            }
        }
        // Seeded from the current value so the observer's first delivery does not reload. If the
        // value is 5, the first delivery of 5 matches and nothing happens, and a later 6 triggers
        // one reload.
        maxCount = configViewModel.historyState.value ?: 0
        configViewModel.historyState.observe(this) { count ->
            if (count != maxCount) {
                maxCount = count
                historyViewModel.reload()
                // Clearing the flag lets the next entries emission after the reload start a fresh
                // load job.
                loaded = false
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Inflate the menu; this adds items to the action bar if it is present.
        inflater.inflate(R.menu.menu_history, menu)
        menu.findItem(R.id.action_translate_station_history).isVisible = true
        // The checked state comes from the options snapshot, not from the preference written
        // below.
        menu.findItem(R.id.action_translate_station_history).isChecked = configViewModel.options.stationTranslate
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_screenshot_history -> {
                adapter.requestScreenshot(recyclerView, this, requireContext(), true)
                true
            }
            R.id.action_translate_station_history -> {
                item.isChecked = !item.isChecked
                val sp = PreferenceManager.getDefaultSharedPreferences(requireContext())
                // With commit = true the write is synchronous, so the value is stored before the
                // toast shows.
                sp.edit(commit = true) {
                    putBoolean("station_in_zh", item.isChecked)
                }
                if (item.isChecked)
                    Toast.makeText(
                        context,
                        getString(
                            R.string.history_stationchange_toast_zh
                        ), Toast.LENGTH_SHORT
                    ).show()
                else Toast.makeText(
                    context,
                    getString(R.string.history_stationchange_toast_auto),
                    Toast.LENGTH_SHORT
                ).show()
                true
            }
            else -> false
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val navController = findNavController()
        // Returning in selection mode: keep the selection made before
        if (navController.currentBackStackEntry?.savedStateHandle?.get<Boolean>("selection") == true) {
            adapter.rememberSelection = true
            // oldSelected is present only when an earlier onSaveInstanceState ran with
            // rememberSelection. An empty list leaves savedSelection as it was.
            savedInstanceState?.getIntegerArrayList("oldSelected")?.let {
                if (it.isNotEmpty()) adapter.savedSelection = it.toMutableSet()
            }
            // The selection the report was made from, in the selection mode again
            adapter.updateSelection(adapter.savedSelection.ifEmpty { adapter.selectedPositions })
        }
        val view = inflater.inflate(R.layout.fragment_history, container, false)
        recyclerView = view.findViewById(R.id.recyclerView_history)
        recyclerView.adapter = adapter
        val layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        recyclerView.layoutManager = layoutManager

        mProgressBar = view.findViewById(R.id.progressBar_history)

        // Only the graph's start destination counts as top level, so this screen shows an Up
        // button in the toolbar.
        val appBarConfiguration =
            AppBarConfiguration(setOf(navController.graph.findStartDestination().id))

        val toolbar = view.findViewById<Toolbar>(R.id.toolbar_history)
        toolbar.title = args.name
        (activity as? AppCompatActivity)?.setSupportActionBar(toolbar)
        toolbar.setupWithNavController(navController, appBarConfiguration)

        // Without this, onCreateOptionsMenu and onOptionsItemSelected are not called for this
        // fragment.
        setHasOptionsMenu(true)

        // Both branches return the view, and only the progress bar differs.
        if (isRestoring) {
            mProgressBar.visibility = View.VISIBLE
            return view
        } else return view
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Before the first load has restored the list, the view holds no real state. The bundle
        // from onCreate is then copied back, so it survives another re-creation.
        if (!isRestoring) {
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            // The position and the item's top edge together pin the scroll. An item at position 12
            // scrolled 40 pixels above the list top saves position 12 and offset -40.
            val position = layoutManager.findFirstVisibleItemPosition()
            if (position >= 0) {
                val v: View? = layoutManager.findViewByPosition(position)
                v?.let {
                    val top: Int = it.top
                    outState.putInt("position", position)
                    outState.putInt("offset", top)
                }
            }
            // Copied into ArrayList because Bundle stores integer lists only in that form.
            outState.putIntegerArrayList("selected", ArrayList(adapter.selectedPositions))
            outState.putIntegerArrayList("expanded", ArrayList(adapter.highlighted))
            if (adapter.rememberSelection) {
                outState.putIntegerArrayList(
                    "oldSelected", ArrayList(
                        adapter.savedSelection
                    )
                )
            }
        } else savedState?.let { outState.putAll(it) }
    }

    private val TAG = "HistoryFragment"
}
