/** Stand-in backend: one HTTP exchange with its parsed query and body, and the JSON/error replies. */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Call {

    /** A reply with an error envelope {"error":{code,message,...}}. */
    static final class Fail extends RuntimeException {
        final int status;
        final String code;
        final Map<String, Object> extra;

        Fail(int status, String code, String message) {
            this(status, code, message, new LinkedHashMap<>());
        }

        Fail(int status, String code, String message, Map<String, Object> extra) {
            super(message);
            this.status = status;
            this.code = code;
            this.extra = extra;
        }
    }

    final HttpExchange exchange;
    final String method;
    final String path;
    final String rawQuery;
    final Map<String, String> query = new LinkedHashMap<>();
    final byte[] body;
    /** Set when the call carried a valid signature. */
    Backend.User user;
    String[] groups = new String[0];

    Call(HttpExchange exchange) throws IOException {
        this.exchange = exchange;
        this.method = exchange.getRequestMethod().toUpperCase();
        this.path = exchange.getRequestURI().getRawPath();
        String q = exchange.getRequestURI().getRawQuery();
        this.rawQuery = q == null ? "" : q;
        if (!rawQuery.isEmpty()) {
            for (String part : rawQuery.split("&")) {
                int eq = part.indexOf('=');
                String k = eq < 0 ? part : part.substring(0, eq);
                String v = eq < 0 ? "" : part.substring(eq + 1);
                query.put(decode(k), decode(v));
            }
        }
        this.body = exchange.getRequestBody().readAllBytes();
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    String host() {
        String host = header("Host");
        return host == null ? "api.backend.example" : host;
    }

    String group(int i) {
        return groups[i];
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> json() {
        if (body.length == 0) {
            return new LinkedHashMap<>();
        }
        try {
            Object value = Json.parse(new String(body, StandardCharsets.UTF_8));
            if (value instanceof Map) {
                return (Map<String, Object>) value;
            }
        } catch (IllegalArgumentException e) {
            throw new Fail(400, "INVALID_JSON", "请求体不是有效的 JSON");
        }
        throw new Fail(400, "INVALID_JSON", "请求体必须是 JSON 对象");
    }

    int intParam(String name, int def, int min, int max) {
        String v = query.get(name);
        if (v == null || v.isEmpty()) {
            return def;
        }
        try {
            return Math.max(min, Math.min(max, Integer.parseInt(v)));
        } catch (NumberFormatException e) {
            throw new Fail(422, "VALIDATION_FAILED", name + " 必须是整数");
        }
    }

    void send(int status, String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        if (method.equals("HEAD")) {
            exchange.getResponseHeaders().set("Content-Length", String.valueOf(bytes.length));
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    void sendJson(int status, Object value) throws IOException {
        send(status, "application/json; charset=utf-8", Json.write(value).getBytes(StandardCharsets.UTF_8));
    }

    /** {"data": data} plus "meta" when given. */
    void data(int status, Object data, Map<String, Object> meta) throws IOException {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("data", data);
        envelope.put("meta", meta == null ? new LinkedHashMap<>() : meta);
        sendJson(status, envelope);
    }

    void page(List<?> items, String nextCursor) throws IOException {
        data(200, items, Json.obj("next_cursor", nextCursor, "count", items.size()));
    }

    void fail(Fail f) throws IOException {
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("code", f.code);
        error.put("message", f.getMessage());
        error.putAll(f.extra);
        sendJson(f.status, Json.obj("error", error));
    }
}
