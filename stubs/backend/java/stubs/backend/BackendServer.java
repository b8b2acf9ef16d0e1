// STAND-IN: the backend stand-in (stubs/backend), not the app's real server. A small GraphQL server
// on 127.0.0.1 that answers the app's operations from seed data and from what earlier mutations sent.
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Serves the GraphQL-over-HTTP requests that Apollo sends: a POST of
 * {"operationName", "variables", "query"}, answered with {"data": ...} or {"errors": [...]}.
 * Start it with {@link #start(int)} (0 picks a free port) and point the app at {@link #url()}.
 */
public final class BackendServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final HttpServer http;
    private final Backend backend;

    private BackendServer(HttpServer http, Backend backend) {
        this.http = http;
        this.backend = backend;
    }

    public static BackendServer start(int port) throws IOException {
        Backend backend = new Backend(Store.seeded());
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BackendServer server = new BackendServer(http, backend);
        http.createContext("/", server::handle);
        http.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread thread = new Thread(r, "backend-stand-in");
            thread.setDaemon(true);
            return thread;
        }));
        backend.store().setPaymentBase("http://127.0.0.1:" + http.getAddress().getPort());
        http.start();
        return server;
    }

    /** The GraphQL endpoint, e.g. http://127.0.0.1:43125/graphql. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/graphql";
    }

    public Store store() {
        return backend.store();
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, Object> reply;
        int code = 200;
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/pay/") && "POST".equals(exchange.getRequestMethod())) {
                // an order's checkout page, submitted by the payment stand-in when it pays
                boolean paid;
                synchronized (backend.store()) {
                    paid = backend.store().payOrder(path.substring("/pay/".length()));
                }
                code = paid ? 200 : 404;
                reply = paid ? Map.of("paid", true) : error("no such unpaid order");
            } else if (!"POST".equals(exchange.getRequestMethod())) {
                code = 405;
                reply = error("only POST is served");
            } else {
                Map<String, Object> request = GSON.fromJson(body, new TypeToken<Map<String, Object>>() { }.getType());
                @SuppressWarnings("unchecked")
                Map<String, Object> variables = (Map<String, Object>) request.get("variables");
                reply = backend.execute((String) request.get("query"), (String) request.get("operationName"), variables);
            }
        } catch (RuntimeException e) {
            code = 400;
            reply = error(String.valueOf(e.getMessage()));
        }
        byte[] out = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    private static Map<String, Object> error(String message) {
        return Map.of("errors", List.of(Map.of("message", message)));
    }

    /** Runs the stand-in until the process is stopped: {@code BackendServer [port]}. */
    public static void main(String[] args) throws IOException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("backend stand-in at " + server.url());
    }
}
