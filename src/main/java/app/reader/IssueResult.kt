package app.reader

import org.json.JSONObject

/**
 * The state of a token check or an issue upload, as IssueViewModel.result holds it: in progress, or
 * done with the token used, a message (the user's name, the issue link or the server's text), an
 * error, and the report sent (kept so it can be sent again).
 */
class IssueResult(
    @JvmField val isLoading: Boolean = false,
    @JvmField val token: String = "",
    @JvmField val message: String? = null,
    @JvmField val error: Throwable? = null,
    @JvmField val data: JSONObject? = null,
) {
    /**
     * The token and the report data are left out, so printing a result never shows the API token
     * or the sent report.
     */
    override fun toString() = "IssueResult(isLoading=$isLoading, message=$message, error=$error)"
}
