package issue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * STAND-IN for the issue tracker that the report screen talks to (a server that can't be had here):
 * a small REST server on 127.0.0.1, on the port that the app's R.string.host names. It knows its API
 * tokens (token -> user name) and, as such a server does, answers
 * <ul>
 *   <li>GET api/rest/users/me: the token's user ({"id":n,"name":...}), or 401 for an unknown token;</li>
 *   <li>POST api/rest/issues: stores the issue (its JSON fields, files included) and answers 201
 *   {"issue":{"id":n}}; 401 for an unknown token; 400 {"message":...} for a body that is not JSON or
 *   lacks its summary, description or project.</li>
 * </ul>
 * The token comes in the Authorization header. Start it with {@code new StandInIssueServer(host, tokens)}
 * and {@link #start()}; {@link #issues()} lists what it stored.
 */
public final class StandInIssueServer {
    private final HttpServer server;
    private final Map<String, String> tokens;
    private final List<JSONObject> issues = new ArrayList<>();

    /** host: the app's base URL, e.g. "http://127.0.0.1:8080/"; it binds that port on 127.0.0.1. */
    public StandInIssueServer(String host, Map<String, String> tokens) throws IOException {
        this.tokens = tokens;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", URI.create(host).getPort()), 0);
        server.createContext("/api/rest/users/me", this::user);
        server.createContext("/api/rest/issues", this::issue);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The stored issues, oldest first, each with its "id" and "reporter". */
    public synchronized List<JSONObject> issues() {
        return new ArrayList<>(issues);
    }

    private void user(HttpExchange exchange) throws IOException {
        String name = tokens.get(exchange.getRequestHeaders().getFirst("Authorization"));
        if (!"GET".equals(exchange.getRequestMethod())) {
            answer(exchange, 405, message("Method not allowed"));
        } else if (name == null) {
            answer(exchange, 401, message("API token not found"));
        } else {
            answer(exchange, 200, "{\"id\":" + (new ArrayList<>(tokens.values()).indexOf(name) + 1)
                    + ",\"name\":" + JSONObject.quote(name) + "}");
        }
    }

    private void issue(HttpExchange exchange) throws IOException {
        String name = tokens.get(exchange.getRequestHeaders().getFirst("Authorization"));
        if (!"POST".equals(exchange.getRequestMethod())) {
            answer(exchange, 405, message("Method not allowed"));
            return;
        }
        if (name == null) {
            answer(exchange, 401, message("API token not found"));
            return;
        }
        JSONObject issue;
        try (InputStream in = exchange.getRequestBody()) {
            issue = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (JSONException e) {
            answer(exchange, 400, message("Invalid JSON: " + e.getMessage()));
            return;
        }
        for (String field : new String[]{"summary", "description"}) {
            if (issue.optString(field).trim().isEmpty()) {
                answer(exchange, 400, message("Issue " + field + " not specified"));
                return;
            }
        }
        if (issue.optJSONObject("project") == null) {
            answer(exchange, 400, message("Project not specified"));
            return;
        }
        int id;
        try {
            synchronized (this) {
                id = issues.size() + 1;
                issue.put("id", id).put("reporter", name);
                issues.add(issue);
            }
            answer(exchange, 201, new JSONObject().put("issue", new JSONObject().put("id", id)).toString());
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private static String message(String text) {
        return "{\"message\":" + JSONObject.quote(text) + "}";
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
