/*
 * Sends a JSON request that carries the token and turns failures into typed errors. The GET
 * constructor passes no body and the POST one passes a body, and both feed the private
 * constructor. getHeaders adds the token, parseNetworkResponse rewraps a body that fails to parse
 * as ResponseException, and parseNetworkError picks the app.errors class by HTTP status.
 */
package app.reader

import app.errors.AccountException
import app.errors.AuthException
import app.errors.RateLimitException
import app.errors.ResponseException
import app.errors.ServerException
import com.android.volley.NetworkResponse
import com.android.volley.ParseError
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.JsonObjectRequest
import org.json.JSONObject

/**
 * A JSON request to the issue server that carries the API token in the Authorization header: GET
 * (url, token, ...) or POST (url, body, token, ...). Refusals become the app.errors exceptions.
 */
class TokenJsonRequest private constructor(
    method: Int, url: String, body: JSONObject?, private val token: String,
    listener: Response.Listener<JSONObject>, errorListener: Response.ErrorListener
) : JsonObjectRequest(method, url, body, listener, errorListener) {
    constructor(url: String, token: String, listener: Response.Listener<JSONObject>, errorListener: Response.ErrorListener) :
            this(Method.GET, url, null, token, listener, errorListener)

    constructor(url: String, body: JSONObject, token: String, listener: Response.Listener<JSONObject>, errorListener: Response.ErrorListener) :
            this(Method.POST, url, body, token, listener, errorListener)

    /**
     * Replaces the default headers rather than adding to them; the token is sent exactly as given,
     * so any scheme word must already be part of it.
     */
    override fun getHeaders(): MutableMap<String, String> = mutableMapOf("Authorization" to token)

    override fun parseNetworkResponse(response: NetworkResponse?): Response<JSONObject> {
        val parsed = super.parseNetworkResponse(response)
        // Only a ParseError is rewrapped, keeping it as the cause; successes and other errors pass
        // through unchanged.
        return if (parsed.error is ParseError) Response.error(ResponseException(parsed.error)) else parsed
    }

    override fun parseNetworkError(volleyError: VolleyError): VolleyError {
        // A failure with no response, such as a failed connection, is returned as it came.
        val response = volleyError.networkResponse ?: return volleyError
        // For example, a 404 whose body is {"message":"Not Found"} becomes a VolleyError with that
        // text, while a body that is not JSON or has no message keeps the original error.
        return when (response.statusCode) {
            401 -> AuthException(response)
            403 -> AccountException(response)
            429 -> RateLimitException(response)
            in 500..599 -> ServerException(response)
            // Other refusals carry the server's reason as {"message": ...}
            else -> runCatching { VolleyError(JSONObject(String(response.data)).getString("message")) }.getOrDefault(volleyError)
        }
    }
}
