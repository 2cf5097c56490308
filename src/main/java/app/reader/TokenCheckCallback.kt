package app.reader

import com.android.volley.Response
import com.android.volley.VolleyError
import org.json.JSONObject

/** The answer to the token check (GET users/me): the user's name, or the error, for the report screen. */
class TokenCheckCallback(private val viewModel: IssueViewModel, private val token: String) :
    Response.Listener<JSONObject>, Response.ErrorListener {
    override fun onResponse(response: JSONObject) {
        // optString gives "" when the answer has no name, so a success always carries a non-null
        // message.
        viewModel.result.value = IssueResult(isLoading = false, token = token, message = response.optString("name"))
    }

    override fun onErrorResponse(error: VolleyError) {
        // The token is kept with the error as well as on success.
        viewModel.result.value = IssueResult(isLoading = false, token = token, message = error.localizedMessage, error = error)
    }
}
