/*
 * STAND-IN for the app's backend, which can't be had here: a small HTTP server on this machine.
 *   GET  /api/appinfo/contact/selContact?packageName=P  the ContactInfo stored for P as JSON;
 *                                                        an unknown package gets status 404
 *   POST /user/deleteMyself (header "token")             deletes that user's account: {"code":100};
 *                                                        a deleted or missing user gets an error
 *                                                        code with a message
 * Runs and tests start it and point the app's backend setting (-Dbackend.url) at baseUrl().
 */
package backend;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class BackendServer {
    public static final int SUCCESS = 100;
    public static final int NO_SUCH_USER = 201;
    public static final int NOT_SIGNED_IN = 401;

    private final HttpServer server;
    private final Map<String, JsonObject> contacts = new ConcurrentHashMap<>();
    private final Set<String> deletedUsers = ConcurrentHashMap.newKeySet();

    /** Starts on the loopback address; port 0 takes a free one. */
    public BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/appinfo/contact/selContact", this::selContact);
        server.createContext("/user/deleteMyself", this::deleteMyself);
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Stores the contact that selContact answers for packageName. */
    public void storeContact(int id, long contactInfo, String packageName) {
        JsonObject contact = new JsonObject();
        contact.addProperty("id", id);
        contact.addProperty("contactInfo", contactInfo);
        contact.addProperty("packageName", packageName);
        contacts.put(packageName, contact);
    }

    private void selContact(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String packageName = "";
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("packageName=")) {
                packageName = URLDecoder.decode(pair.substring("packageName=".length()), StandardCharsets.UTF_8);
            }
        }
        JsonObject contact = contacts.get(packageName);
        if (contact == null) {
            send(exchange, 404, "{\"message\":\"no contact for this package\"}");
        } else {
            send(exchange, 200, contact.toString());
        }
    }

    private void deleteMyself(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            send(exchange, 405, "");
            return;
        }
        String token = exchange.getRequestHeaders().getFirst("token");
        JsonObject answer = new JsonObject();
        if (token == null || token.isEmpty()) {
            answer.addProperty("code", NOT_SIGNED_IN);
            answer.addProperty("message", "请先登录");
        } else if (!deletedUsers.add(token)) {
            answer.addProperty("code", NO_SUCH_USER);
            answer.addProperty("message", "账号不存在或已注销");
        } else {
            answer.addProperty("code", SUCCESS);
        }
        send(exchange, 200, answer.toString());
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
