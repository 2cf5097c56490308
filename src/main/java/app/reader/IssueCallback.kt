/*
 * Acts both as the Volley listener pair for creating an issue and as the result callback for a
 * screenshot permission or launcher. The three constructor arguments are cast by role. For network
 * callbacks they are the IssueViewModel, the token string and the sent JSON body. For the activity
 * result they are the TransactionAdapter, the Fragment and the UserConfig. Every network outcome
 * ends by posting a non-loading IssueResult, which carries the token and the body.
 */
package app.reader

import android.app.Application
import android.content.Context
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.transit.UserConfig
import com.ixsalin.cardreader.R
import com.android.volley.Response
import com.android.volley.VolleyError
import org.json.JSONObject

internal class IssueCallback(private val owner: Any, private val token: Any, private val data: Any) : Response.Listener<JSONObject>, Response.ErrorListener, ActivityResultCallback<Boolean> {
    override fun onErrorResponse(error: VolleyError) {
        val viewModel = owner as IssueViewModel
        val token = token as String
        val data = data as JSONObject
        Log.e(viewModel.tag, "Create issue error $error")
        // The token and body are kept in the result along with the error.
        viewModel.result.value = IssueResult(isLoading = false, token = token, message = error.localizedMessage, error = error, data = data)
    }

    override fun onActivityResult(result: Boolean) {
        val adapter = owner as TransactionAdapter
        val fragment = token as Fragment
        val config = data as UserConfig
        // A null list view skips saving, though the toast is still shown.
        val view: RecyclerView? = adapter.recyclerView.get()
        val context = fragment.context
        if (result)
            Toast.makeText(context, R.string.screenshot_saved, Toast.LENGTH_SHORT).show()
        else
            Toast.makeText(context, R.string.screenshot_failed, Toast.LENGTH_SHORT).show()
        if (view != null && context != null)
            // A null actionMode passed here means no rows were in selection mode when the
            // screenshots were taken.
            adapter.saveScreenshots(false, "screenshots", config.maxHeight, config.dpi, config.addSignature, view, fragment, context, adapter.actionMode == null, ShareOrCursorFunction(0, adapter) as (ArrayList<Uri>, Boolean, Boolean, Context) -> Unit)
    }

    override fun onResponse(response: JSONObject) {
        val viewModel = owner as IssueViewModel
        val token = token as String
        val data = data as JSONObject
        response.toString()
        // A reply holding issue counts as success, and the message becomes the issue's page
        // address. For example, id 42 gives the host string followed by view.php?id=42, while a
        // missing id gives 0.
        if (response.has("issue")) {
            val id = response.getJSONObject("issue").optInt("id")
            viewModel.result.value = IssueResult(isLoading = false, token = token, message = viewModel.getApplication<Application>().getString(R.string.host) + "view.php?id=" + id, data = data)
        }
        else // Other error
            if (response.has("message")) {
                // A server message is shown as the text, and a bare VolleyError marks the result
                // as failed.
                viewModel.result.value = IssueResult(isLoading = false, token = token, message = response.getString("message"), error = VolleyError(), data = data)
            }
            else {
                viewModel.result.value = IssueResult(isLoading = false, token = token, error = VolleyError(), data = data)
            }
    }
}
