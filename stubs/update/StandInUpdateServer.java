package update;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * STAND-IN for the server that tells the app its newest builds (a server that can't be had here): a
 * small HTTP server on 127.0.0.1, on the port that the app's R.string.update_url names. GET on that
 * URL's path answers 200 with the JSON that the file given to it holds now (read at each request:
 * "build_china", "build_beta", "version_china", "version_beta", "download_url", "changelog_url", as
 * UpdateChecker reads them); 404 while the file is missing, 405 for another method.
 * Start it with {@code new StandInUpdateServer(updateUrl, file)} and {@link #start()};
 * {@link #requests()} counts the requests it answered.
 */
public final class StandInUpdateServer {
    private final HttpServer server;
    private final File file;
    private final AtomicInteger requests = new AtomicInteger();

    public StandInUpdateServer(String updateUrl, File file) throws IOException {
        this.file = file;
        URI uri = URI.create(updateUrl);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", uri.getPort()), 0);
        server.createContext(uri.getPath(), this::versions);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int requests() {
        return requests.get();
    }

    private void versions(HttpExchange exchange) throws IOException {
        int status = !"GET".equals(exchange.getRequestMethod()) ? 405 : file.isFile() ? 200 : 404;
        byte[] body = status == 200 ? Files.readAllBytes(file.toPath()) : new byte[0];
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
        requests.incrementAndGet();
    }
}
