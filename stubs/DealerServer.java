/*
 * Stand-in for the dealer server, not the real one: serves the account calls of LoginRepository and
 * the captcha image on this machine, for runs and tests. Start it with
 * `java stubs/DealerServer.java <port>` (or new DealerServer(0) from a test) and point the app at
 * http://127.0.0.1:<port>/center/ajax/ through the system property netsale.server. Users, captchas
 * and SMS codes are kept in memory; an SMS code is printed here instead of being sent. Replies are
 * JSON: {"code":200,"message":...,"data":null}, and code 400 with the reason for a refusal.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

public class DealerServer {
    private static final String PREFIX = "/center/ajax/";
    /** 3x5 pixel digits, row by row. */
    private static final String[] DIGITS = {"111101101101111", "010110010010111", "111001111100111", "111001111001111",
            "101101111001001", "111100111001111", "111100111101111", "111001001001001", "111101111101111", "111101111001111"};

    /** Captcha text by uuid. */
    public final Map<String, String> captchas = new ConcurrentHashMap<>();
    /** SMS code by type and number, as "forget:13800000000". */
    public final Map<String, String> codes = new ConcurrentHashMap<>();
    /** Each user's fields (password, realName, dlrCode, customerName) by number. */
    public final Map<String, Map<String, String>> users = new ConcurrentHashMap<>();

    private final Random random = new SecureRandom();
    private final HttpServer server;

    public DealerServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PREFIX, this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(PREFIX.length());
        if (path.startsWith("secode/c/register/u/")) {
            send(exchange, "image/png", captcha(path.substring("secode/c/register/u/".length())));
            return;
        }
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] nameValue = pair.split("=", 2);
            form.put(nameValue[0], URLDecoder.decode(nameValue.length > 1 ? nameValue[1] : "", StandardCharsets.UTF_8));
        }
        String refusal = switch (path) {
            case "sms/send" -> sendCode(form);
            case "user/forget" -> forget(form);
            case "user/register" -> register(form);
            default -> "未知接口 " + path;
        };
        String json = refusal == null ? "{\"code\":200,\"message\":\"成功\",\"data\":null}"
                : "{\"code\":400,\"message\":\"" + refusal.replace("\\", "\\\\").replace("\"", "\\\"") + "\",\"data\":null}";
        send(exchange, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    /** A fresh four-digit captcha for uuid, drawn as a PNG. */
    private byte[] captcha(String uuid) throws IOException {
        String text = String.format("%04d", random.nextInt(10000));
        captchas.put(uuid, text);
        int scale = 6;
        BufferedImage image = new BufferedImage((text.length() * 4 + 1) * scale, 7 * scale, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int column = x / scale - 1, row = y / scale - 1, digit = column / 4;
                boolean ink = column >= 0 && column % 4 < 3 && digit < text.length() && row >= 0 && row < 5
                        && DIGITS[text.charAt(digit) - '0'].charAt(row * 3 + column % 4) == '1';
                image.setRGB(x, y, ink ? 0x263238 : 0xECEFF1);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    private String sendCode(Map<String, String> form) {
        String mobile = form.getOrDefault("mobile", ""), type = form.getOrDefault("type", "");
        String captcha = captchas.get(form.getOrDefault("uuid", ""));
        if (captcha == null || !captcha.equals(form.get("validCode"))) return "图形验证码错误";
        if (type.equals("forget") && !users.containsKey(mobile)) return "该手机号未注册";
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(type + ":" + mobile, code);
        System.out.println("SMS to " + mobile + " (" + type + "): " + code);
        return null;
    }

    /** Checks the SMS code sent for type to the form's number, and uses it up. */
    private String checkCode(String type, Map<String, String> form) {
        String key = type + ":" + form.get("mobile");
        if (form.get("code") == null || !form.get("code").equals(codes.get(key))) return "短信验证码错误";
        codes.remove(key);
        return null;
    }

    private String forget(Map<String, String> form) {
        Map<String, String> user = users.get(form.getOrDefault("mobile", ""));
        if (user == null) return "该手机号未注册";
        String refusal = checkCode("forget", form);
        if (refusal == null) user.put("password", form.get("password"));
        return refusal;
    }

    private String register(Map<String, String> form) {
        String refusal = checkCode("register", form);
        if (refusal != null) return refusal;
        if (users.containsKey(form.get("mobile"))) return "该手机号已注册";
        Map<String, String> user = new HashMap<>(form);
        user.remove("code");
        user.remove("mobile");
        users.put(form.get("mobile"), user);
        return null;
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        DealerServer server = new DealerServer(Integer.parseInt(args[0]));
        System.out.println("dealer stand-in on http://127.0.0.1:" + server.port() + PREFIX);
    }
}
