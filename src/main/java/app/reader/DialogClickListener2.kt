/*
 * Turns the clicked button of three different dialogs into its action, with mode choosing how the
 * untyped constructor arguments are cast. In mode 0 the two radio groups of the history sort
 * dialog are saved to preferences, and the card list's sort config is then read back. In mode 1 an
 * entered token is checked against the server through the report view model, or the report goes on
 * with no token when it is blank. Any other mode resends prepared report data with the token of an
 * earlier result. Each networked branch first checks that no result is loading.
 */
package app.reader

import android.app.Application
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.RadioGroup
import androidx.preference.PreferenceManager
import androidx.appcompat.app.AlertDialog
import com.android.volley.DefaultRetryPolicy
import com.ixsalin.cardreader.R
import com.ixsalin.cardreader.ui.main.ReportFragment
import org.json.JSONObject

/**
 * Each argument holds a different object per mode: owner is the history fragment, the dialog to
 * close or the report fragment; firstGroup is a radio group, an EditText or an IssueResult;
 * secondGroup is a radio group, the report fragment or the JSON body.
 */
internal class DialogClickListener2(private val owner: Any?, private val firstGroup: Any, private val secondGroup: Any, private val mode: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (mode) {
            0 -> {
                val fragment = owner as HistoryFragment
                val sp = PreferenceManager.getDefaultSharedPreferences(fragment.requireContext())
                val orderGroup = secondGroup as RadioGroup
                // run returns its last expression, the Editor from putInt, so editor is the edited
                // Editor. For example, Name Z-A with Descending stores card_sort_by 2 and
                // card_sort_order 2.
                val editor = sp.edit().run {
                    when ((firstGroup as RadioGroup).checkedRadioButtonId) {
                        R.id.button_sort_date_asc -> this.putInt("card_sort_by", 3)
                        R.id.button_sort_date_desc -> this.putInt("card_sort_by", 4)
                        R.id.button_sort_name_a2z -> this.putInt("card_sort_by", 1)
                        R.id.button_sort_name_z2a -> this.putInt("card_sort_by", 2)
                        R.id.button_sort_manual -> this.putInt("card_sort_by", 5)
                    }
                    // Any state other than the ascending button being checked, including none
                    // checked, is stored as order 2.
                    if (orderGroup.checkedRadioButtonId == R.id.button_sort_asc)
                        this.putInt("card_sort_order", 1)
                    else
                        this.putInt("card_sort_order", 2)
                }
                // commit writes synchronously, so the new values are stored before the sort config
                // is read back below.
                editor.commit()
                // The list is queried again in the new order
                fragment.cardViewModel.value.let { it.sortConfigData.value.value = it.readSortConfig() }
            }
            1 -> {
                val fragment = secondGroup as ReportFragment
                (owner as AlertDialog?)?.dismiss()
                val view = firstGroup as EditText
                // A blank or whitespace-only token skips the check and continues the report with
                // null.
                if (!view.text.isBlank()) {
                    val progressView = fragment.progressView
                    progressView.visibility = View.VISIBLE
                    val token = view.text.toString()
                    val viewModel = fragment.reportViewModel
                    // A result that is already loading blocks a second token check from starting.
                    if (viewModel.result.value?.isLoading != true) {
                        viewModel.loginPending = true
                        viewModel.result.value = IssueResult(isLoading = true, token = token)
                        val url = viewModel.getApplication<Application>().getString(R.string.host) + "api/rest/users/me"
                        val callback = TokenCheckCallback(viewModel, token)
                        val errorCallback = TokenCheckCallback(viewModel, token)
                        val request = TokenJsonRequest(url, token, callback, errorCallback)
                        // One retry with the view model's timeout, and the tag lets onCleared
                        // cancel this request.
                        request.setRetryPolicy(DefaultRetryPolicy(viewModel.timeoutMs, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT))
                        request.setTag(viewModel.tag)
                        viewModel.repository.add(request)
                    }
                }
                else
                    fragment.continueReport(null)
            }
            else -> {
                val fragment = owner as ReportFragment
                val data = secondGroup as JSONObject
                val viewModel = fragment.reportViewModel
                // isUploading ends up true only when a new upload actually starts below.
                viewModel.isUploading = false
                val token = (firstGroup as IssueResult).token
                if (viewModel.result.value?.isLoading != true) {
                    viewModel.isUploading = true
                    viewModel.result.value = IssueResult(isLoading = true, token = token)
                    viewModel.submitIssue(token, data)
                }
            }
        }
    }
}
