/*
 * Shows an issue-report form and hands what the user enters to the activity-scoped IssueViewModel
 * for submission. onCreate reads the stored token from default shared preferences and starts
 * observing the model's result; onCreateView builds the form and pre-fills it from the navigation
 * arguments. The submit menu item either opens the token dialog (showInputDialog) or calls
 * continueReport, which needs the views from onCreateView to exist. Picked documents are appended
 * to the model's attachment list through openDocumentLauncher, and the open dialog is kept in the
 * dialog field so onDestroy can dismiss it.
 */
package com.ixsalin.cardreader.ui.main

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import androidx.preference.PreferenceManager
import com.ixsalin.cardreader.R
import com.google.android.material.progressindicator.LinearProgressIndicator
import androidx.activity.result.contract.ActivityResultContracts
import app.reader.ActionClickListener3
import app.reader.DialogActionListener
import app.reader.DialogClickListener2
import app.reader.IssueViewModel
import app.reader.ObserverWrapper2
import app.reader.ReportArgsProvider
import app.reader.ReportCancelListener
import app.reader.ReportClickListener
import app.reader.ReportFragmentArgs
import app.transit.ClickHandler
import app.transit.UiActionHandler

class ReportFragment : Fragment() {

    /**
     * Assigned in onCreate; token is read from it once there under the key "token", and stays null
     * when that key is absent. Both are public fields, so code outside the class can replace the
     * token.
     */
    lateinit var prefs: SharedPreferences
    @JvmField var token: String? = null

    /**
     * Scoped to the host activity, so attachments, pageCount and isUploading outlive this fragment
     * and are shared with the activity's other fragments.
     */
    val reportViewModel: IssueViewModel by activityViewModels()
    private val args: ReportFragmentArgs by navArgs()

    /**
     * The token dialog currently open, if any; replaced by showInputDialog and dismissed in
     * onDestroy.
     */
    @JvmField var dialog: AlertDialog? = null
    private lateinit var typeSpinner: Spinner
    lateinit var titleEditText: EditText
    private lateinit var messageEditText: EditText
    private lateinit var remarkEditText: EditText
    private lateinit var publicSwitch: SwitchCompat
    private lateinit var provinceSpinner: Spinner
    private lateinit var metroCheckbox: CheckBox
    private lateinit var busCheckbox: CheckBox
    private lateinit var tramCheckbox: CheckBox
    private lateinit var trainCheckbox: CheckBox
    private lateinit var brtCheckbox: CheckBox
    private lateinit var ferryCheckbox: CheckBox
    private lateinit var bikeCheckbox: CheckBox
    private lateinit var otherCheckbox: CheckBox
    private lateinit var tuCheckbox: CheckBox
    private lateinit var cuCheckbox: CheckBox
    private lateinit var transactionsTextView: TextView
    private lateinit var attachmentTextView: TextView
    lateinit var progressView: LinearProgressIndicator

    @JvmField val tag = "ReportFragment"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val context = requireContext()
        prefs = PreferenceManager.getDefaultSharedPreferences(context)
        token = prefs.getString("token", null)

        // Observed with the fragment as owner, so the observer can outlive the view; progressView
        // is lateinit and is only assigned in onCreateView.
        // Kind 7 shows the token check's and the upload's outcome.
        reportViewModel.result.observe(this, ObserverWrapper2(UiActionHandler(7, this), 3))
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_report, menu)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // args is read through a navArgs delegate, so this call forces the arguments
        // to be parsed before any view is built.
        args.toString()
        // Inflated with attachToRoot false because the fragment attaches the returned view itself.
        val root = inflater.inflate(R.layout.fragment_report, container, false)

        val navController = findNavController()
        val appBarConfiguration = AppBarConfiguration(navController.graph)
        root.findViewById<Toolbar>(R.id.toolbar_report).apply {
            title = getString(R.string.report_title)
            (activity as? AppCompatActivity)?.setSupportActionBar(this)
            setupWithNavController(navController, appBarConfiguration)
        }
        // Without this, onCreateOptionsMenu is never called and the submit item does not appear.
        setHasOptionsMenu(true)

        typeSpinner = root.findViewById(R.id.spinner_report_type)
        // args.type and args.province are used as spinner positions, so they must lie within each
        // spinner's entries.
        typeSpinner.setSelection(args.type)
        if (!args.showType) {
            root.findViewById<LinearLayout>(R.id.layout_spinner_report_type).visibility = View.GONE
        }
        titleEditText = root.findViewById(R.id.edittext_report_title)
        messageEditText = root.findViewById(R.id.edittext_report_message)
        remarkEditText = root.findViewById(R.id.edittext_report_remark)
        transactionsTextView = root.findViewById<TextView>(R.id.textview_select_transactions).apply {
            text = getString(R.string.report_transactions, reportViewModel.pageCount)
        }
        // This is null when the report screen is the start destination, and then the transactions
        // label gets no click listener.
        navController.previousBackStackEntry?.let { entry ->
            // Start without a transaction selection left over on the previous screen
            entry.savedStateHandle.remove<Any>("selection")
            transactionsTextView.setOnClickListener(ActionClickListener3(entry, 2, navController))
        }
        attachmentTextView = root.findViewById<TextView>(R.id.textview_select_attachments).apply {
            // Because the attachments live in the activity-scoped model, the label shows a count
            // picked earlier, e.g. 3 URIs shows the selected text with 3. Otherwise the layout's
            // own text stays.
            if (reportViewModel.attachments.isNotEmpty()) {
                text =
                    getString(R.string.report_attachments_selected, reportViewModel.attachments.size)
            }
            setOnClickListener(ClickHandler(2, this@ReportFragment))
        }
        publicSwitch = root.findViewById(R.id.switch_report_public)
        provinceSpinner = root.findViewById(R.id.spinner_report_province)
        provinceSpinner.setSelection(args.province)
        metroCheckbox = root.findViewById(R.id.checkbox_report_metro)
        // A null carriers argument leaves every carrier checkbox unchecked, since null == true is
        // false. Carriers [1, 7] check bus and tram.
        metroCheckbox.isChecked = args.carriers?.any { it in listOf(2, 9, 12, 5) } == true
        busCheckbox = root.findViewById(R.id.checkbox_report_bus)
        busCheckbox.isChecked = args.carriers?.any { it in listOf(1, 8, 11) } == true
        tramCheckbox = root.findViewById(R.id.checkbox_report_tram)
        tramCheckbox.isChecked = args.carriers?.contains(7) == true
        trainCheckbox = root.findViewById(R.id.checkbox_report_train)
        trainCheckbox.isChecked = args.carriers?.contains(4) == true
        brtCheckbox = root.findViewById(R.id.checkbox_report_brt)
        brtCheckbox.isChecked = args.carriers?.contains(13) == true
        ferryCheckbox = root.findViewById(R.id.checkbox_report_ferry)
        ferryCheckbox.isChecked = args.carriers?.contains(3) == true
        bikeCheckbox = root.findViewById(R.id.checkbox_report_bike)
        bikeCheckbox.isChecked = args.carriers?.contains(14) == true
        // Carriers [2, 6] check both metro and other, because 6 is in no list.
        otherCheckbox = root.findViewById(R.id.checkbox_report_other)
        // Any type not covered by the checkboxes above counts as "other"
        otherCheckbox.isChecked = args.carriers?.any { it !in listOf(2, 9, 12, 5, 1, 8, 11, 7, 4, 13, 3, 14) } == true
        tuCheckbox = root.findViewById(R.id.checkbox_report_tu)
        tuCheckbox.isChecked = args.isTU
        cuCheckbox = root.findViewById(R.id.checkbox_report_cu)
        cuCheckbox.isChecked = args.isCU

        progressView = root.findViewById(R.id.progress_report)

        return root
    }

    override fun onDestroy() {
        // The listener is cleared first, so dismissing here runs no dismiss callback against a
        // fragment that is being destroyed.
        dialog?.setOnDismissListener(null)
        dialog?.dismiss()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_report_submit -> {
                // The tap is consumed but ignored while an upload runs, so one report cannot be
                // sent twice.
                if (reportViewModel.isUploading) {
                    return true
                }
                // Without a token the token dialog asks for one: a token given there is checked
                // and stored, and the user taps submit again; left blank, the report goes on
                // with no token.
                if (token == null) {
                    showInputDialog(null, null)
                } else {
                    continueReport(token)
                }
                return true
            }
        }
        // Items not handled here return false, so the menu system can pass them on.
        return false
    }

    /**
     * Sends the form with the token (the token dialog left blank sends none, which the server
     * refuses); a blank title or description only shows a hint.
     */
    fun continueReport(token: String?) {
        // isBlank treats a whitespace-only title or description as missing; the remark may be left
        // empty.
        if (titleEditText.text.isBlank() || messageEditText.text.isBlank()) {
            Toast.makeText(context, R.string.report_missing_field, Toast.LENGTH_SHORT).show()
        } else {
            // Only the part before the first '-' is sent, so "2.4.1-beta" becomes "2.4.1", and a
            // name without '-' is kept whole. A null versionName throws at !!.
            val version =
                requireContext().packageManager.getPackageInfo(requireContext().packageName, 0).versionName!!.let {
                    if (it.indexOf('-') >= 0) it.substring(0, it.indexOf('-')) else it
                }
            // The progress bar is shown here but is not hidden anywhere in this class.
            progressView.visibility = View.VISIBLE
            reportViewModel.submit(
                typeSpinner.selectedItemPosition,
                titleEditText.text.toString(),
                messageEditText.text.toString(),
                remarkEditText.text.toString(),
                publicSwitch.isChecked,
                provinceSpinner.selectedItemPosition,
                listOf(
                    metroCheckbox, busCheckbox, tramCheckbox, trainCheckbox, brtCheckbox,
                    ferryCheckbox, bikeCheckbox, otherCheckbox
                ).mapIndexedNotNull { index, checkBox ->
                    index.takeIf { checkBox.isChecked }
                },
                tuCheckbox.isChecked,
                cuCheckbox.isChecked,
                token ?: "",
                version
            )
        }
    }

    /**
     * Registered while the property initialises during construction, since the result API requires
     * registration before the fragment is started. A cancelled pick yields an empty list, which
     * adds nothing but still rewrites the label, and picking a document again appends it a second
     * time.
     */
    val openDocumentLauncher =
        registerForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { uris ->
            reportViewModel.attachments.addAll(uris)
            attachmentTextView.text =
                getString(R.string.report_attachments_selected, reportViewModel.attachments.size)
        }

    /**
     * initial pre-fills the token field, and listener is handed on to the cancel handler only.
     */
    fun showInputDialog(initial: String?, listener: ReportArgsProvider?) {
        // Inflated with no parent because the dialog's own frame hosts the view.
        val view = layoutInflater.inflate(R.layout.dialog_transit_token, null)
        val tokenEditText = view.findViewById<EditText>(R.id.edittext_token)
        tokenEditText.setText(initial)
        // Any earlier dialog is dismissed so that only one is open and the field always refers to
        // the one shown.
        dialog?.dismiss()
        dialog = AlertDialog.Builder(requireContext()).apply {
            setTitle(R.string.dialog_transit_token_title)
            setMessage(R.string.dialog_transit_token_message)
            setView(view)
            // The token is checked with the server first (kind 7 stores it); an empty entry
            // sends the form without one.
            setPositiveButton(R.string.accept, DialogClickListener2(null, tokenEditText, this@ReportFragment, 1))
            setNegativeButton(R.string.cancel, ReportClickListener(this@ReportFragment, 0))
            // Opens the server's page where a token is made.
            setNeutralButton(R.string.learn_more, DialogActionListener(null, 2, this@ReportFragment))
            // Cancelling (not the buttons that check or open a page) runs the listener.
            setOnCancelListener(ReportCancelListener(0, listener))
        }.create()
        dialog!!.show()
    }
}
