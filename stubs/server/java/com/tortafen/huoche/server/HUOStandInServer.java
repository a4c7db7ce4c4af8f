/*
 * Stand-in for the app's server (AppConst.BASE_URL can't be had here): answers the four calls
 * the app makes, as {code, msg, data}, from the timetable and question lists in
 * stubs/server/resources. Run alone:
 *   mvn -q test-compile exec:java -Dexec.classpathScope=test \
 *       -Dexec.mainClass=com.tortafen.huoche.server.HUOStandInServer \
 *       -Dhuoche.server.port=8080 -Dhuoche.whitelist.password=PASSWORD
 */
package com.tortafen.huoche.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class HUOStandInServer {

    static final String API = "/dj-tools-api";

    private final HttpServer server;
    private final String whiteListPassword;
    private final JsonArray timetable = load("huoche-timetable.json");
    private final JsonArray issues = load("huoche-issues.json");

    /** Every ticket query as it came, e.g. {start=上海, end=北京, date=2026-12-14}. */
    public final List<Map<String, String>> ticketQueries = new CopyOnWriteArrayList<>();
    /** The feedback forms taken. */
    public final List<JsonObject> afterSalesForms = new CopyOnWriteArrayList<>();
    /** The devices put on the whitelist. */
    public final Set<String> whiteListDevices = ConcurrentHashMap.newKeySet();

    public HUOStandInServer(int port, String whiteListPassword) throws IOException {
        this.whiteListPassword = whiteListPassword;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(API + "/qiaoSuan/train/ticket", exchange -> answer(exchange, ticket(exchange)));
        server.createContext(API + "/app/v2/addWhiteList", exchange -> answer(exchange, addWhiteList(exchange)));
        server.createContext(API + "/vip/issuesList", exchange -> answer(exchange, reply(200, "成功", issues)));
        server.createContext(API + "/vip/afterSalesForm", exchange -> answer(exchange, afterSalesForm(exchange)));
        server.start();
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    JsonObject ticket(HttpExchange exchange) {
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        ticketQueries.add(query);
        String start = query.get("start");
        String end = query.get("end");
        if (isBlank(start) || isBlank(end)) {
            return reply(400, "出发地和目的地不能为空", null);
        }
        if (!isDate(query.get("date"))) {
            return reply(400, "出发日期格式不正确，应为yyyy-MM-dd", null);
        }
        JsonArray trains = new JsonArray();
        for (JsonElement train : timetable) {
            JsonObject row = train.getAsJsonObject();
            if (row.get("start").getAsString().equals(start) && row.get("end").getAsString().equals(end)) {
                trains.add(row);
            }
        }
        return reply(200, "成功", trains);
    }

    JsonObject addWhiteList(HttpExchange exchange) throws IOException {
        JsonObject body = readJson(exchange);
        if (body == null || !whiteListPassword.equals(string(body, "password"))) {
            return reply(403, "密码错误", null);
        }
        whiteListDevices.add(string(body, "androidId"));
        return reply(200, "已加入白名单", null);
    }

    JsonObject afterSalesForm(HttpExchange exchange) throws IOException {
        JsonObject body = readJson(exchange);
        if (body == null || isBlank(string(body, "content"))) {
            return reply(400, "反馈内容不能为空", null);
        }
        afterSalesForms.add(body);
        return reply(200, "提交成功，感谢您的反馈", null);
    }

    static JsonObject reply(int code, String msg, JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", msg);
        reply.add("data", data);
        return reply;
    }

    static void answer(HttpExchange exchange, JsonObject reply) throws IOException {
        byte[] body = new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static JsonObject readJson(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            JsonElement json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            return json.isJsonObject() ? json.getAsJsonObject() : null;
        } catch (RuntimeException malformed) {
            return null;
        }
    }

    static String string(JsonObject json, String key) {
        JsonElement value = json.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery == null) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return Collections.unmodifiableMap(query);
    }

    static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    static boolean isDate(String value) {
        if (value == null || !value.matches("\\d{4}-\\d{2}-\\d{2}")) {
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        format.setLenient(false);
        try {
            format.parse(value);
            return true;
        } catch (ParseException e) {
            return false;
        }
    }

    static JsonArray load(String resource) {
        InputStream in = HUOStandInServer.class.getClassLoader().getResourceAsStream(resource);
        return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonArray();
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.getInteger("huoche.server.port", 8080);
        String password = System.getProperty("huoche.whitelist.password", "huoche");
        HUOStandInServer server = new HUOStandInServer(port, password);
        System.out.println("stand-in server on " + server.getBaseUrl() + " (whitelist password: " + password + ")");
    }
}
