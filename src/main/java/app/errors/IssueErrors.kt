package app.errors

import com.android.volley.NetworkResponse
import com.android.volley.VolleyError

// What the issue server refused, by its answer; the report screen shows a message for each.

/** 401: the API token was not accepted. */
class AuthException(response: NetworkResponse?) : VolleyError(response)

/** 403: the account may not do this. */
class AccountException(response: NetworkResponse?) : VolleyError(response)

/** 429: too many requests. */
class RateLimitException(response: NetworkResponse?) : VolleyError(response)

/** 5xx: the server failed. */
class ServerException(response: NetworkResponse?) : VolleyError(response)

/** An answer that is not the JSON asked for. */
class ResponseException(cause: Throwable?) : VolleyError(cause)
