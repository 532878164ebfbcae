/*
 * Stand-in for the watch maker's cloud API server, which this project does not have. It answers
 * every path of the app's Retrofit interfaces (HomeNetApi, BaseNetApi, ChatNetApi, MineNetApi, the
 * two JokeNetApi and LocationNetApi) on one base URL, in the JSON shapes the app's response beans
 * read: "code" (0 = success) and "msg" beside the reply's own fields. It keeps what the app sends,
 * per account, per watch and per chat group, in memory, so that what one screen saves another
 * reads back. It plays no watch: what a watch would report comes in through the public report*
 * calls (or the /watch/{imei}/... paths of a run) and goes out as the real server would hand it on,
 * in replies and as MQTT pushes through the broker named by the system property watch.mqtt.url
 * (default tcp://127.0.0.1:1883; Debian's mosquitto is started there if nothing answers).
 * Values the app DES-encodes (phone, password) are stored and compared as sent; phones are decoded
 * (as the server side of the app's DES scheme) where an answer shows them.
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public final class CloudApiServer {
    private static final Gson GSON = new Gson();
    /** Request keys that name the caller rather than data to keep. */
    private static final List<String> AUTH = Arrays.asList("openid", "accesstoken", "openId");
    /** Device fields; the rest of a device form (my_phone, relationship...) belongs to the caller's binding. */
    private static final List<String> DEVICE_KEYS = Arrays.asList("name", "phone", "avator", "sex", "birthday",
            "height", "weight", "vendor");

    /** The watch's functions, as the app's function codes; watchCustomFunction holds them as a JSON object (code: 1 = on). */
    private static final String FUNCTIONS = "TK AA AB AC CF CK DW EC FD FR GF ML P0 S0 RR RS TS VC VS DND LOG SOS USP CMSG PPMF SNTS TEMP CCList"
            + " LOCATION_MODE RESET INVITE_USER UNBIND_DEVICE VIDEO_CALL WATACH_DATA";

    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "cloud-api-stand-in");
        t.setDaemon(true);
        return t;
    });
    private final String mqttUrl = System.getProperty("watch.mqtt.url", "tcp://127.0.0.1:1883");
    private MqttClient mqtt;
    private Process broker;

    private final Map<String, JsonObject> accounts = new LinkedHashMap<>();
    private final Map<String, JsonObject> devices = new LinkedHashMap<>();
    /** imei -> openid -> binding (identity, relationship, relationship_image_id, my_phone, singleGroupId). */
    private final Map<String, Map<String, JsonObject>> bindings = new HashMap<>();
    private final Map<String, List<JsonObject>> lists = new HashMap<>();
    private final Map<String, JsonObject> docs = new HashMap<>();
    private final Map<String, Integer> unread = new HashMap<>();
    private final Set<String> insideRails = new HashSet<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, String> authCodes = new HashMap<>();
    private final Random random = new Random();
    private String lastAuthCode;
    /** The app's latest release (addRelease), as the version calls answer it. */
    private JsonObject release = new JsonObject();
    private int seq = 1000;

    private CloudApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
    }

    /** Starts the stand-in on 127.0.0.1 (port 0 = any free port) and makes sure a broker answers. */
    public static CloudApiServer start(int port) throws IOException {
        CloudApiServer server = new CloudApiServer(port);
        server.ensureBroker();
        server.http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL to give the app as watch.api.url. */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public synchronized void stop() {
        http.stop(0);
        pool.shutdownNow();
        closeMqtt();
        if (broker != null) broker.destroy();
    }

    /** The broker it started restarts, as after a server restart: every client loses its connection. */
    public synchronized void restartBroker() throws InterruptedException {
        if (broker == null) return;
        broker.destroy();
        broker.waitFor();
        closeMqtt();
        ensureBroker();
    }

    /** java stubs.server.CloudApiServer [port]: runs until killed. */
    public static void main(String[] args) throws IOException {
        CloudApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("cloud API stand-in on " + server.url() + ", pushes to " + server.mqttUrl);
    }

    // ---------------------------------------------------------------- the watch's side, for runs and tests

    /**
     * A watch comes online with its IMEI login password (as the app DES-encodes it; null = set by the
     * first login) and the functions it reports as the app reads them (e.g. "support_voucherCenter=1").
     */
    public synchronized void addWatch(String imei, String name, String password, String... support) {
        JsonObject d = watch(imei);
        if (name != null) d.addProperty("name", name);
        if (password != null) d.addProperty("password", password);
        reportOnline(imei, true, support);
    }

    /** The watch's video call engine, as its support_video: 4 Juphoon, 5 VCOM; a call ticket names it. */
    public synchronized void setVideoType(String imei, int type) {
        watch(imei).addProperty("support_video", type);
    }

    /** The watch video-calls a family member: the ticket waits for the app (get_video_with_openid) and is pushed. Returns its video_id. */
    public synchronized String callFromWatch(String imei, String openid) {
        JsonObject ticket = videoTicket(key(imei), openid);
        ticket.addProperty("juphoonAppKey", str(ticket, "appkey"));
        ticket.addProperty("AppKey", str(ticket, "appkey"));
        docs.put("acc:" + openid + ":videoCall", ticket);
        JsonObject m = ticket.deepCopy();
        m.addProperty("type", "video");
        m.addProperty("openid", openid);
        push(openid, m);
        return str(ticket, "video_id");
    }

    /** The watch gives up the call it made before the phone took it up: the member is told, and the call is kept as missed. */
    public synchronized void cancelCallFromWatch(String imei, String openid) {
        if (docs.remove("acc:" + openid + ":videoCall") != null) {
            docs.put("acc:" + openid + ":missedVideo", with(ok(), "haveData", 1, "msg", str(devices.get(imei), "name") + "的视频来电未接通"));
        }
        push(openid, with(new JsonObject(), "type", "reject", "imei", imei, "openid", openid));
    }

    public void reportLocation(String imei, double lat, double lng) {
        reportLocation(imei, lat, lng, 30, "GPS", "");
    }

    /** A position (locType as the app reads it: GPS, LBS or WIFI): stored as the watch's last location and track point, pushed as deviceNowLocation. */
    public synchronized void reportLocation(String imei, double lat, double lng, int radius, String locType, String address) {
        JsonObject loc = new JsonObject();
        loc.addProperty("lat", lat);
        loc.addProperty("lon", lng);
        loc.addProperty("radius", radius);
        loc.addProperty("loc_type", locType);
        loc.addProperty("timestamp", now());
        loc.addProperty("address", address);
        loc.addProperty("date", day(now()));
        loc.addProperty("stamp", now());
        loc.addProperty("locationType", locType);
        loc.addProperty("device_id", imei);
        JsonObject d = watch(imei);
        d.add("lastLocation", loc);
        JsonObject point = loc.deepCopy();
        point.addProperty("id", nextId());
        list("dev:" + imei + ":locus").add(point);
        JsonObject push = loc.deepCopy();
        push.addProperty("type", "deviceNowLocation");
        push.addProperty("imei", imei);
        for (String openid : members(imei).keySet()) publish("iot08/user/" + openid, push);
        checkRails(imei, lat, lng);
    }

    /** Geofences the app saved for the watch (a list named *rail*, items with lat, lon, radius): entering or leaving one is told. */
    private void checkRails(String imei, double lat, double lng) {
        for (Map.Entry<String, List<JsonObject>> l : new ArrayList<>(lists.entrySet())) {
            if (!l.getKey().startsWith("dev:" + imei + ":") || !l.getKey().toLowerCase().contains("rail")) continue;
            for (JsonObject rail : l.getValue()) {
                try {
                    double dLat = Math.toRadians(rail.get("lat").getAsDouble() - lat), dLng = Math.toRadians(rail.get("lon").getAsDouble() - lng);
                    double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(rail.get("lat").getAsDouble())) * Math.pow(Math.sin(dLng / 2), 2);
                    boolean inside = 6371000 * 2 * Math.asin(Math.sqrt(a)) <= rail.get("radius").getAsDouble();
                    String was = "rail|" + imei + "|" + str(rail, "id");
                    if (inside == insideRails.contains(was) || "0".equals(str(rail, "status"))) continue;
                    if (inside) insideRails.add(was);
                    else insideRails.remove(was);
                    deviceMessage(imei, with(new JsonObject(), "type", "rail", "action", inside ? "enter" : "leave", "railName", str(rail, "name")));
                } catch (RuntimeException notAFence) {
                    // not a geofence item (no lat, lon or radius)
                }
            }
        }
    }

    public synchronized void reportSteps(String imei, int steps) {
        JsonObject day = doc("dev:" + imei + ":steps:" + day(now()));
        day.addProperty("num", steps);
        day.addProperty("timestamp", now());
        watch(imei).addProperty("steps", steps);
    }

    public void reportTemperature(String imei, double celsius) {
        reportHealth(imei, "temperature", celsius);
    }

    public void reportHeartRate(String imei, int bpm) {
        reportHealth(imei, "heart", bpm);
    }

    public synchronized void reportBattery(String imei, int percent) {
        JsonObject d = watch(imei);
        d.addProperty("battery", String.valueOf(percent));
        d.addProperty("curr_level", String.valueOf(percent));
        if (percent <= 20) {
            JsonObject m = new JsonObject();
            m.addProperty("type", "lowBattery");
            m.addProperty("battery", percent);
            deviceMessage(imei, m);
        }
    }

    /** The watch comes online or goes offline, with the support_* fields it reports ("support_voucherCenter=1"). */
    public synchronized void reportOnline(String imei, boolean online, String... support) {
        JsonObject d = watch(imei);
        d.addProperty("onlineStatus", online ? 1 : 0);
        for (String s : support) d.addProperty(s.split("=")[0], Integer.parseInt(s.split("=")[1]));
    }

    /** A call on the watch; callType 1 out (呼出), 2 in, as the app shows it; answerType 1 answered, 0 missed. */
    public synchronized void reportCallRecord(String imei, String phone, String name, int callType, int answerType, int seconds) {
        JsonObject c = item();
        c.addProperty("phone", phone);
        c.addProperty("name", name);
        c.addProperty("callType", callType);
        c.addProperty("answerType", answerType);
        c.addProperty("talkTime", seconds);
        c.addProperty("dateTime", now());
        list("dev:" + key(imei) + ":callLog").add(0, c);
    }

    /** An SMS the watch received: kept for the proxy-SMS screen and told to the family. */
    public synchronized void reportSms(String imei, String phone, String content) {
        JsonObject s = item();
        s.addProperty("from", phone);
        s.addProperty("content", content);
        s.addProperty("time", now());
        list("dev:" + key(imei) + ":cmsg").add(0, s);
        JsonObject m = new JsonObject();
        m.addProperty("type", "sms");
        m.addProperty("phone", phone);
        m.addProperty("content", content);
        deviceMessage(imei, m);
    }

    /** A photo the watch took (on the app's request or its own); served back under /files/. */
    public synchronized void reportPhoto(String imei, byte[] jpeg) {
        JsonObject p = item();
        p.addProperty("url", saveFile(jpeg, "image/jpeg"));
        p.add("thumbURL", p.get("url"));
        p.addProperty("date", day(now()));
        list("dev:" + key(imei) + ":photograph").add(0, p);
        JsonObject m = new JsonObject();
        m.addProperty("type", "photograph");
        deviceMessage(imei, m);
    }

    /** The SOS key: the family gets an "sos" message with the last position. */
    public synchronized void reportSos(String imei) {
        JsonObject m = new JsonObject();
        m.addProperty("type", "sos");
        JsonObject loc = watch(imei).getAsJsonObject("lastLocation");
        if (loc != null) {
            m.add("lat", loc.get("lat"));
            m.add("lon", loc.get("lon"));
            m.add("address", loc.get("address"));
        }
        deviceMessage(imei, m);
    }

    /** An app installed on the watch, listed on the app-control screen. */
    public synchronized void reportApp(String imei, String appId, String name) {
        JsonObject a = item();
        a.addProperty("appId", appId);
        a.addProperty("name", name);
        a.addProperty("status", 0);
        a.add("time", new JsonArray());
        list("dev:" + key(imei) + ":application").add(a);
    }

    /** Any other record a watch reports, added to the named collection (e.g. "ppfriends", "inquire"). */
    public synchronized void reportRecord(String imei, String collection, String json) {
        JsonObject r = item();
        for (Map.Entry<String, JsonElement> e : JsonParser.parseString(json).getAsJsonObject().entrySet()) r.add(e.getKey(), e.getValue());
        list("dev:" + key(imei) + ":" + collection).add(0, r);
    }

    /** A text the watch sends to its family chat group. */
    public synchronized void sendChatFromWatch(String imei, String text) {
        JsonObject d = watch(imei);
        JsonObject m = new JsonObject();
        m.addProperty("type", 1);
        m.addProperty("content", text);
        chatMessage(groupOf(d), imei, "2", m, 1);
    }

    /** The invitation code the watch shows after the app asked for one. */
    public synchronized String watchAuthCode(String imei) {
        JsonObject d = devices.get(imei);
        return d == null || !d.has("authcode") ? null : d.get("authcode").getAsString();
    }

    /** The verification code last "sent by SMS" (logged) to a phone. */
    public synchronized String lastAuthCode() {
        return lastAuthCode;
    }

    /** Ends an account's session: its next call with the old token gets code 2003. */
    public synchronized void expireSession(String openid) {
        JsonObject a = accounts.get(openid);
        if (a != null) a.addProperty("accesstoken", "expired-" + UUID.randomUUID());
    }

    /** A question for the help pages (the FAQ is server content). */
    public synchronized void addQuestion(String category, String title, String content) {
        JsonObject q = item();
        q.addProperty("category", category);
        q.addProperty("categoryid", String.valueOf(Math.abs(category.hashCode())));
        q.addProperty("title", title);
        q.addProperty("content", content);
        list("faq").add(q);
    }

    /** A system notice: in every account's notices, and pushed to iot08/systemMsg as systemUpdate. */
    public synchronized void addNotice(String title, String content, String url) {
        JsonObject m = with(item(), "type", "systemUpdate", "title", title, "content", content, "url", url, "skipType", url == null ? 0 : 3);
        for (String openid : accounts.keySet()) {
            list("acc:" + openid + ":notification").add(0, m.deepCopy());
            unread.put(openid + "|sys", 1);
        }
        publish("iot08/systemMsg", with(new JsonObject(), "type", "accountMessage", "message", m));
    }

    /** Publishes a release of the app: the version calls answer it, and the stand-in serves its APK at the URL they give. */
    public synchronized void addRelease(int versionCode, String versionName, String notes, boolean force, byte[] apk) {
        release = with(new JsonObject(), "version_code", versionCode, "android_version", versionName, "packageVersion", versionName,
                "content", notes, "forceUpdate", force ? 1 : 0, "android_url", saveFile(apk, "application/vnd.android.package-archive"));
        release.add("apkURL", release.get("android_url"));
    }

    public synchronized void pushToUser(String openid, String json) {
        publish("iot08/user/" + openid, JsonParser.parseString(json));
    }

    public synchronized void pushSystem(String json) {
        publish("iot08/systemMsg", JsonParser.parseString(json));
    }

    public synchronized void pushToGroup(String groupid, String json) {
        publish("iot08/chatGroup/" + groupid, JsonParser.parseString(json));
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            Req r = new Req(ex);
            byte[] file;
            synchronized (this) {
                file = r.seg(0).equals("files") ? files.get(r.seg(1)) : null;
            }
            if (file != null) {
                out = file;
                type = r.seg(1).endsWith(".jpg") ? "image/jpeg" : "application/octet-stream";
            } else if (r.seg(0).matches(".*_tx|privacypolicy|tx_activity")) {
                out = ("<html><head><meta charset=\"utf-8\"><title>" + r.seg(0) + "</title></head><body><h3>"
                        + String.join("/", r.seg) + "</h3></body></html>").getBytes(StandardCharsets.UTF_8);
                type = "text/html; charset=utf-8";
            } else {
                JsonObject reply;
                synchronized (this) {
                    reply = r.seg(0).equals("watch") ? watchCall(r) : r.seg(0).equals("sns") ? wechatSignIn(r) : route(r);
                }
                out = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            out = GSON.toJson(err(500, "服务器错误: " + e)).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private JsonObject route(Req r) {
        String token = r.s("accesstoken");
        if (token != null && !token.isEmpty() && accountByToken(token) == null) return err(2003, "登录已过期，请重新登录");
        String imei = r.seg(1);
        switch (r.seg(0)) {
            case "accounts":
                return accounts(r);
            case "devices":
                return devices(r);
            case "chatGroups":
                return chatGroups(r);
            case "timing_switch":
                return collection(r, "dev:" + imei + ":timing_switch", "list", 0, null);
            case "inquire":
                // POST asks the watch to text its operator; the replies come in through reportRecord
                return r.method.equals("POST") ? ok() : collection(r, "dev:" + imei + ":inquire", "data", 0, null);
            case "heart_temperature":
                return health(r, imei);
            case "schooltimetable":
                return document(r, "dev:" + imei + ":timetable");
            case "version":
                return merge(with(ok(), "version_code", 0, "android_version", r.s("version", ""), "forceUpdate", 0, "content", "", "android_url", ""), release);
            case "update":
                return merge(with(ok(), "version_code", 0, "packageVersion", r.s("packageVersion", ""), "apkURL", ""), release);
            case "slideshow":
                return r.method.equals("GET") ? with(ok(), "slideshow", new JsonArray(), "adURLList", new JsonArray()) : ok();
            case "small_program_config":
                return with(ok(), "isShow", 0);
            case "self_ad_config":
                return ok();
            case "categorys_and_titles":
            case "titles":
                return questions(imei);
            case "complaint":
                return r.seg(1).equals("listReason") ? with(ok(), "data", reasons()) : add(r, "complaints");
            case "feedback":
                return add(r, "feedback");
            case "logupdate_interface":
                add(r, "logs");
                return with(ok(), "backShowMsg", "日志上报成功");
            default:
                return generic(r);
        }
    }

    // ---------------------------------------------------------------- accounts

    private JsonObject accounts(Req r) {
        String sub = r.seg(1);
        switch (sub) {
            case "registerPhoneLast":
                return sendCode(r.s("phone", ""));
            case "registerLast": {
                if (byPhone(r.s("phone")) != null) return err(403, "该手机号已注册");
                if (!codeOk(r.s("phone"), r.s("auth_code"))) return err(403, "验证码错误");
                JsonObject a = newAccount();
                a.addProperty("phone", r.s("phone"));
                a.addProperty("password", r.s("password"));
                a.addProperty("country_code", r.s("country_code", "86"));
                return session(a);
            }
            case "loginLast": {
                JsonObject a = byPhone(r.s("phone"));
                if (a == null) return err(403, "账号不存在，请先注册");
                if (!r.s("password", "").equals(str(a, "password"))) return err(403, "密码错误");
                a.addProperty("registrationID", r.s("registrationID", ""));
                return session(a);
            }
            case "otherLogin":
                return r.i("type", 0) == 3 ? imeiLogin(r) : otherLogin(r);
            case "bindPhone": {
                if (!codeOk(r.s("phone"), r.s("vCode"))) return err(403, "验证码错误");
                JsonObject a = byPhone(r.s("phone"));
                if (a == null) a = byField("wx_id", r.s("bindId"));
                if (a == null) a = newAccount();
                a.addProperty("phone", r.s("phone"));
                if (r.s("unionid") != null) a.addProperty("unionid", r.s("unionid"));
                // an account without a password gets keys; the call that brings them back sets it
                if (r.s("password") != null && str(a, "keys").equals(r.s("keys"))) {
                    a.addProperty("password", r.s("password"));
                    a.remove("keys");
                }
                if (!a.has("password") && !a.has("keys")) a.addProperty("keys", UUID.randomUUID().toString());
                return with(session(a), "keys", str(a, "keys"));
            }
            case "resetPasswordLast": {
                String account = r.s("phone", "");
                if (r.s("password") == null) return byPhone(account) == null ? err(403, "账号不存在") : sendCode(account);
                if (devices.containsKey(account)) {
                    devices.get(account).addProperty("password", r.s("password"));
                    return ok();
                }
                JsonObject a = byPhone(account);
                if (a == null) return err(403, "账号不存在");
                if (!codeOk(account, r.s("auth_code"))) return err(403, "验证码错误");
                a.addProperty("password", r.s("password"));
                return with(ok(), "msg", "密码重置成功");
            }
            case "registration":
                if (caller(r) != null) caller(r).addProperty("registrationID", r.s("registrationID", ""));
                return ok();
            case "get_video_with_openid": {
                JsonObject waiting = docs.get("acc:" + r.s("openid", "") + ":videoCall");
                return waiting != null ? waiting : with(ok(), "video_type", 0);
            }
            case "get_last_missed_video_call": {
                JsonObject missed = docs.remove("acc:" + r.s("openid", "") + ":missedVideo");
                return missed != null ? missed : with(ok(), "haveData", 0);
            }
            case "unread_messages":
                return unreadReply(caller(r));
            case "country": {
                JsonArray countries = new JsonArray();
                String[] names = {"中国", "86", "中国香港", "852", "中国澳门", "853", "中国台湾", "886", "美国", "1"};
                for (int i = 0; i < names.length; i += 2) countries.add(with(new JsonObject(), "country", names[i], "country_code", names[i + 1]));
                return with(ok(), "data", countries);
            }
            case "ads":
                return with(ok(), "isOpen", 0, "adList", new JsonArray());
            case "cancellation":
                removeAccount(r.s("openid", ""));
                return ok();
            case "":
                return ok();
            default:
                return r.seg(2).startsWith("video") ? video(r) : account(r, sub, r.seg(2));
        }
    }

    /** A verification code "sent by SMS": logged, and kept for the phone as the app sent it. */
    private JsonObject sendCode(String phone) {
        lastAuthCode = String.format("%06d", random.nextInt(1000000));
        authCodes.put(phone, lastAuthCode);
        System.out.println("cloud API stand-in: SMS code " + lastAuthCode + " to " + phone);
        return with(ok(), "msg", "验证码已发送");
    }

    private JsonObject imeiLogin(Req r) {
        JsonObject d = devices.get(r.s("imei", ""));
        if (d == null) return err(403, "该手表不存在或未开机");
        if (!d.has("password")) d.addProperty("password", r.s("password"));
        if (!r.s("password", "").equals(str(d, "password"))) return err(403, "密码错误");
        JsonObject a = byField("loginImei", str(d, "imei"));
        if (a == null) {
            a = newAccount();
            a.addProperty("loginImei", str(d, "imei"));
            a.addProperty("name", str(d, "name"));
            bind(str(a, "openid"), str(d, "imei"), new JsonObject());
        }
        return session(a);
    }

    /** Sign-in through WeChat: an account per WeChat id; status 1 once it has a phone. */
    private JsonObject otherLogin(Req r) {
        JsonObject a = byField("wx_id", r.s("id", ""));
        if (a == null) {
            a = newAccount();
            a.addProperty("wx_id", r.s("id", ""));
            a.addProperty("wx_name", r.s("name", ""));
            a.addProperty("wx_status", 1);
            a.addProperty("avator", r.s("avator", ""));
        }
        return with(session(a), "status", a.has("phone") ? 1 : 0);
    }

    private JsonObject account(Req r, String openid, String sub) {
        JsonObject a = accounts.get(openid);
        if (a == null) return err(402, "账号不存在");
        switch (sub) {
            case "":
                if (r.method.equals("GET")) return userInfo(a);
                if (r.method.equals("POST")) {
                    a.addProperty("wx_id", r.s("id", ""));
                    a.addProperty("wx_name", r.s("name", ""));
                    a.addProperty("wx_status", 1);
                    return ok();
                }
                if (r.s("openid") != null) {
                    a.addProperty("wx_status", 0);
                    a.remove("wx_id");
                    return ok();
                }
                removeAccount(openid);
                return ok();
            case "logout":
                a.addProperty("accesstoken", "");
                return ok();
            case "updateInfo":
                if (r.s("newPassword") != null) {
                    if (!r.s("password", "").equals(str(a, "password"))) return err(403, "原密码错误");
                    a.addProperty("password", r.s("newPassword"));
                    return ok();
                }
                merge(a, fields(r));
                return userInfo(a);
            case "related-device":
                if (r.method.equals("GET")) return relatedDevices(openid);
                if (r.method.equals("DELETE")) return unbind(a, r.s("imei", ""));
                return bindRequest(r, openid);
            case "related-chat-group":
                if (r.method.equals("GET")) return conversations(openid);
                if (r.method.equals("DELETE")) {
                    for (String imei : devicesOfGroup(r.s("groupid", ""))) members(imei).remove(openid);
                    return ok();
                }
                return joinGroup(r, openid);
            case "after": {
                JsonObject d = devices.get(r.s("imei", ""));
                if (d == null) return err(404, "设备不存在");
                String admin = admin(str(d, "imei"));
                // "1": bound in a family the caller is not in (the app then asks to follow it)
                JsonObject reply = with(ok(), "binded_status", admin == null || members(str(d, "imei")).containsKey(openid) ? "0" : "1",
                        "name", str(d, "name"), "imei", str(d, "imei"));
                if (admin != null) reply = with(reply, "admin_openid", admin, "admin_phone", plain(str(accounts.get(admin), "phone")));
                return reply;
            }
            case "apply_bind":
                return applyBind(r, a);
            case "apply_bind_phone":
                if (r.s("auth_code") != null && !codeOk(r.s("phone"), r.s("auth_code"))) return err(403, "验证码错误");
                a.addProperty("phone", r.s("auth_code") != null ? r.s("phone", "") : enc(r.s("phone", "")));
                return ok();
            case "attention":
                if (r.method.equals("POST")) return attention(r, openid);
                unread.remove(openid + "|attention");
                return collection(r, "acc:" + openid + ":attention", "messages", 0, null);
            case "message":
                if (r.method.equals("GET")) {
                    for (String imei : devicesOf(openid)) unread.remove(openid + "|remind|" + imei);
                }
                return collection(r, "acc:" + openid + ":message", "messages", 0, null);
            case "notification":
                unread.remove(openid + "|sys");
                return collection(r, "acc:" + openid + ":notification", "messages", 0, null);
            case "invite-members":
                return invite(r, openid);
            case "visible-device": {
                JsonArray list = new JsonArray();
                for (String imei : devicesOf(openid)) {
                    if (openid.equals(admin(imei))) list.add(with(deviceView(imei, openid), "state", 1, "check", true));
                }
                return with(ok(), "device_list", list, "my_phone", r.s("my_phone", ""), "relationship", r.s("relationship", ""),
                        "relationship_image_id", r.s("relationship_image_id", ""));
            }
            case "vipcn":
                return document(r, "acc:" + openid + ":vipcn");
            default:
                return generic(r);
        }
    }

    private JsonObject userInfo(JsonObject a) {
        JsonObject u = a.deepCopy();
        u.remove("password");
        u.addProperty("phone", plain(str(a, "phone")));
        u.addProperty("nickname", str(a, "wx_name"));
        if (str(a, "avator").isEmpty()) u.remove("avator");
        JsonObject vipcn = docs.get("acc:" + str(a, "openid") + ":vipcn");
        if (vipcn != null && vipcn.has("status")) u.add("status", vipcn.get("status"));
        return merge(ok(), u);
    }

    private JsonObject relatedDevices(String openid) {
        JsonArray owned = new JsonArray(), joined = new JsonArray();
        for (String imei : devicesOf(openid)) {
            // Every watch the account is in has a chat group, the admin's own included; owned lists the admin's.
            if (openid.equals(admin(imei))) owned.add(deviceView(imei, openid));
            joined.add(deviceView(imei, openid));
        }
        return with(ok(), "ownedDevices", owned, "chatGroupDevices", joined, "ad_swtich", "0", "ad_rate", 0);
    }

    /** Binding by IMEI: the first account becomes the watch's admin; later ones need the code the watch shows. */
    private JsonObject bindRequest(Req r, String openid) {
        String imei = r.s("imei", "");
        JsonObject d = devices.get(imei);
        if (d == null) return err(404, "设备不存在，请确认手表已开机");
        if (members(imei).containsKey(openid)) return err(403, "您已经添加过该设备了");
        if (!members(imei).isEmpty() && !r.s("authcode", "").equals(str(d, "authcode"))) return err(403, "注册码输入错误");
        JsonObject f = fields(r);
        f.remove("imei");
        f.remove("authcode");
        bind(openid, imei, f);
        JsonObject b = members(imei).get(openid);
        return with(merge(ok(), deviceView(imei, openid)), "groupid", groupOf(d), "singleGroupId", str(b, "singleGroupId"));
    }

    private JsonObject unbind(JsonObject a, String imei) {
        if (imei.equals(str(a, "loginImei"))) return err(600, "由于您使用IMEI账号登录，将不能解绑自身手表");
        String openid = str(a, "openid");
        boolean wasAdmin = openid.equals(admin(imei));
        members(imei).remove(openid);
        if (wasAdmin && !members(imei).isEmpty()) transferAdmin(imei, openid, members(imei).keySet().iterator().next());
        return ok();
    }

    /** The admin role passes on: both sides get a notice, the new admin a push (identityTransfered). */
    private void transferAdmin(String imei, String from, String to) {
        if (members(imei).containsKey(from)) members(imei).get(from).addProperty("identity", "member");
        members(imei).get(to).addProperty("identity", "admin");
        String name = str(devices.get(imei), "name");
        JsonObject m = with(item(), "type", "identityTransfered", "imei", imei, "name", name, "phone", plain(str(accounts.get(from), "phone")));
        list("acc:" + to + ":notification").add(0, m);
        unread.put(to + "|sys", 1);
        push(to, m);
        if (accounts.containsKey(from)) list("acc:" + from + ":notification").add(0,
                with(item(), "type", "identityTransfer", "imei", imei, "name", name, "phone", plain(str(accounts.get(to), "phone"))));
    }

    private void bind(String openid, String imei, JsonObject f) {
        JsonObject d = devices.get(imei);
        JsonObject b = new JsonObject();
        b.addProperty("identity", members(imei).isEmpty() ? "admin" : "member");
        b.addProperty("singleGroupId", "S" + imei + "-" + nextId());
        b.addProperty("relationship", "");
        b.addProperty("relationship_image_id", "0");
        b.addProperty("my_phone", plain(str(accounts.get(openid), "phone")));
        for (Map.Entry<String, JsonElement> e : f.entrySet()) {
            (DEVICE_KEYS.contains(e.getKey()) ? d : b).add(e.getKey(), e.getValue());
        }
        b.addProperty("my_phone", plain(str(b, "my_phone")));
        members(imei).put(openid, b);
        JsonObject enter = new JsonObject();
        enter.addProperty("type", "chatGroupEnter");
        enter.addProperty("groupid", groupOf(d));
        enter.addProperty("memberid", openid);
        enter.addProperty("name", str(b, "relationship"));
        enter.addProperty("avator", str(accounts.get(openid), "avator"));
        enter.addProperty("phone", str(b, "my_phone"));
        publish("iot08/chatGroup/" + groupOf(d), enter);
    }

    /** A request to join a watch that has an admin: kept as a follow message for the admin. */
    private JsonObject applyBind(Req r, JsonObject a) {
        String imei = r.s("imei", "");
        String admin = admin(imei);
        if (admin == null) return err(404, "设备不存在或未绑定");
        JsonObject m = item();
        m.addProperty("type", "applicationRrecord");
        m.addProperty("imei", imei);
        m.addProperty("openid", str(a, "openid"));
        m.addProperty("name", str(devices.get(imei), "name"));
        m.addProperty("phone", plain(str(a, "phone")));
        m.addProperty("relationship", r.s("relationship", ""));
        m.addProperty("relationShipId", r.i("relationship_image_id", 0));
        m.addProperty("my_phone", plain(r.s("my_phone", "")));
        m.addProperty("attention", 1);
        list("acc:" + admin + ":attention").add(0, m);
        unread.merge(admin + "|attention", 1, Integer::sum);
        return ok();
    }

    /** The admin agrees (agree=1) or refuses a follow request; the applicant is told (checkedResults). */
    private JsonObject attention(Req r, String admin) {
        String applicant = r.s("id", "");
        String imei = r.s("imei", "");
        if (!admin.equals(admin(imei))) return err(403, "仅管理员操作");
        JsonObject req = null;
        for (JsonObject m : list("acc:" + admin + ":attention")) {
            if (applicant.equals(str(m, "openid")) && imei.equals(str(m, "imei"))) req = m;
        }
        if (req == null || !accounts.containsKey(applicant)) return err(404, "申请不存在");
        boolean agree = r.i("agree", 0) == 1;
        req.addProperty("attention", agree ? 2 : 3);
        if (agree && !members(imei).containsKey(applicant)) {
            JsonObject f = new JsonObject();
            f.add("relationship", req.get("relationship"));
            f.addProperty("relationship_image_id", str(req, "relationShipId"));
            if (!str(req, "my_phone").isEmpty()) f.add("my_phone", req.get("my_phone"));
            bind(applicant, imei, f);
        }
        JsonObject m = new JsonObject();
        m.addProperty("type", "checkedResults");
        m.addProperty("imei", imei);
        m.addProperty("action", agree ? "agree" : "refuse");
        push(applicant, m);
        return ok();
    }

    /** The admin invites a registered phone: that account joins each watch named (5011 if unregistered). */
    private JsonObject invite(Req r, String openid) {
        String phone = r.s("my_phone", "");
        JsonObject invited = byPhone(phone);
        if (invited == null) invited = byPhone(enc(phone));
        if (invited == null) return err(5011, "该号码尚未注册，请先邀请对方注册");
        for (String imei : r.list("imei")) {
            if (!openid.equals(admin(imei))) return err(403, "仅管理员操作");
            if (members(imei).containsKey(str(invited, "openid"))) continue;
            JsonObject f = new JsonObject();
            f.addProperty("relationship", r.s("relationship", ""));
            f.addProperty("relationship_image_id", r.s("relationship_image_id", "0"));
            bind(str(invited, "openid"), imei, f);
        }
        return with(ok(), "cid", str(invited, "openid"), "avator", str(invited, "avator"));
    }

    private JsonObject video(Req r) {
        String imei = r.seg(1);
        if (r.seg(2).equals("video_renew")) return with(ok(), "video_endtime", "", "video_permanent", 1);
        if (!r.method.equals("GET")) {
            // the phone hung up or reported the call: a call from the watch is no longer waiting
            JsonObject waiting = docs.get("acc:" + r.s("openid", "") + ":videoCall");
            if (waiting != null && str(waiting, "video_id").equals(r.s("video_id", ""))) docs.remove("acc:" + r.s("openid", "") + ":videoCall");
            return ok();
        }
        if (devices.get(imei) == null) return err(403, "设备不存在");
        return videoTicket(imei, r.s("openid", ""));
    }

    /** A call ticket of the watch's engine between the phone's account and the watch. */
    private JsonObject videoTicket(String imei, String openid) {
        int type = devices.get(imei).get("support_video").getAsInt() == 5 ? 5 : 4;
        return with(ok(), "video_type", type, "video_id", nextId(), "imei", imei, "limit_time", 300, "wait_time", 30,
                "appkey", "stand-in", "videoServerAddress", "127.0.0.1:" + port(), "fps", 10, "bitRate", 450,
                "username", openid, "device_username", imei, "deviceUserName", imei, "password", "vc" + imei, "platform", "android",
                "distinguishability_width", 480, "distinguishability_heiger", 640,
                "watch_distinguishability_width", 240, "watch_distinguishability_heiger", 320);
    }

    // ---------------------------------------------------------------- devices

    private JsonObject devices(Req r) {
        if (r.seg(1).equals("ppfriends")) return collection(r, "dev:" + r.s("imei", "") + ":ppfriends", "ppFriends", 0, null);
        String imei = r.seg(1);
        JsonObject d = devices.get(imei);
        if (d == null) return err(404, "设备不存在，请确认手表已开机");
        String key = "dev:" + imei + ":" + r.seg(2);
        JsonObject me = caller(r);
        String openid = me == null ? "" : str(me, "openid");
        switch (r.seg(2)) {
            case "":
                if (r.method.equals("PATCH")) {
                    JsonObject f = fields(r);
                    JsonObject b = members(imei).get(openid);
                    for (Map.Entry<String, JsonElement> e : f.entrySet()) {
                        (DEVICE_KEYS.contains(e.getKey()) || b == null ? d : b).add(e.getKey(), e.getValue());
                    }
                }
                return merge(ok(), deviceView(imei, openid));
            case "authcode":
                d.addProperty("authcode", String.format("%04d", random.nextInt(10000)));
                System.out.println("cloud API stand-in: watch " + imei + " shows invitation code " + str(d, "authcode"));
                return ok();
            case "location":
                return location(r, d);
            case "operation":
                if (r.method.equals("GET")) return with(ok(), "phone", str(d, "opMonitorPhone"));
                merge(d, fields(r));
                if (r.i("opReset", 0) == 1) bindings.remove(imei);
                return ok();
            case "contact":
            case "mancontact_class":
                return contacts(r, d, openid);
            case "sos":
                if (list(key).isEmpty()) {
                    for (int i = 0; i < 3; i++) list(key).add(with(item(), "phone", ""));
                }
                if (r.method.equals("PATCH")) {
                    List<String> ids = r.list("ids"), phones = r.list(r.p.has("phones") ? "phones" : "phone");
                    for (int i = 0; i < ids.size(); i++) {
                        JsonObject s = find(list(key), ids.get(i));
                        if (s != null) s.addProperty("phone", i < phones.size() ? phones.get(i) : "");
                    }
                    return ok();
                }
                if (r.method.equals("POST")) {
                    for (JsonObject s : list(key)) {
                        if (str(s, "phone").isEmpty()) return merge(ok(), with(s, "phone", r.s("phone", "")));
                    }
                    return err(4010, "紧急号码最多3个");
                }
                return collection(r, key, "sos", 0, null);
            case "voiceAlarm":
                if (!r.method.equals("GET") && r.files.containsKey("content")) r.p.addProperty("voiceURL", saveFile(r.files.get("content"), r.fileTypes.get("content")));
                return collection(r, key, "voiceAlarms", 3, "闹钟数量不能超过3个");
            case "disturbBan":
                return collection(r, key, "disturbBans", 4, "上课禁用数量不能超过4个");
            case "application":
                return appControl(r, key);
            case "callLog":
                return collection(r, key, "callRecords", 0, null);
            case "cmsg":
                if (r.method.equals("POST")) r.p.addProperty("id", r.s("delIds", ""));
                return r.method.equals("POST") ? remove(list(key), r.list("id")) : collection(r, key, "msgList", 0, null);
            case "photograph":
                return collection(r, key, "photos", 0, null);
            case "video_user_list":
                return videoUsers(r, imei);
            case "step":
                return steps(r, imei);
            default:
                return generic(r);
        }
    }

    /**
     * The track the watch reported: location (the points of a day named in the query, as yyyy-MM-dd or
     * a time in s/ms, or between two times), location/daily (the days that have points, with their
     * count; DELETE ids = days), location/last (the last position; POST = "locate now", answered with
     * the last address while the watch reports anew).
     */
    private JsonObject location(Req r, JsonObject d) {
        List<JsonObject> points = list("dev:" + str(d, "imei") + ":locus");
        JsonObject loc = d.getAsJsonObject("lastLocation");
        if (r.seg(3).equals("last")) {
            return loc == null ? with(ok(), "msg", "") : with(merge(ok(), loc), "msg", str(loc, "address"), "location", LocationTrack.last(points), "lastLocation", loc);
        }
        return LocationTrack.reply(r, points, str(d, "imei"));
    }

    /** The watch as one account sees it: its fields, that account's binding, and the family's size. */
    private JsonObject deviceView(String imei, String openid) {
        JsonObject d = devices.get(imei).deepCopy();
        d.remove("password");
        d.remove("authcode");
        JsonObject b = members(imei).get(openid);
        if (b != null) merge(d, b);
        d.addProperty("groupid", groupOf(devices.get(imei)));
        d.addProperty("accountNum", members(imei).size());
        d.addProperty("chatGroupNum", 1);
        JsonArray groups = new JsonArray();
        groups.add(with(new JsonObject(), "id", groupOf(devices.get(imei))));
        d.add("chatGroupList", groups);
        return d;
    }

    /** Family members (type 1, from the bindings) and the contacts added on the watch (type 2). */
    private JsonObject contacts(Req r, JsonObject d, String openid) {
        String imei = str(d, "imei");
        List<JsonObject> stored = list("dev:" + imei + ":contact");
        if (r.method.equals("GET")) {
            JsonArray all = new JsonArray();
            for (Map.Entry<String, JsonObject> m : members(imei).entrySet()) {
                JsonObject a = accounts.get(m.getKey());
                JsonObject c = with(new JsonObject(), "id", m.getKey(), "openid", m.getKey(), "imei", imei, "type", 1,
                        "name", str(m.getValue(), "relationship"), "phone", str(m.getValue(), "my_phone"),
                        "identity", str(m.getValue(), "identity"), "avator", a == null ? "" : str(a, "avator"));
                c.add("relationship_image_id", m.getValue().get("relationship_image_id"));
                all.add(c);
            }
            for (JsonObject c : stored) all.add(c);
            return with(ok(), "whiteContacts", all);
        }
        if (r.method.equals("DELETE")) {
            List<String> ids = r.list(r.p.has("ContactIds") ? "ContactIds" : "id");
            for (Iterator<JsonObject> it = stored.iterator(); it.hasNext(); ) {
                JsonObject c = it.next();
                if (ids.contains(str(c, "id")) || str(c, "phone").equals(r.s("phone"))) it.remove();
            }
            for (String id : ids) {
                if (members(imei).containsKey(id) && !id.equals(admin(imei))) members(imei).remove(id);
            }
            return ok();
        }
        if (r.method.equals("PATCH")) {
            String id = r.s("id", "");
            if (r.s("transfer") != null && members(imei).containsKey(id)) {
                if (!openid.equals(admin(imei))) return err(405, "仅管理员可以转让");
                transferAdmin(imei, openid, id);
                return ok();
            }
            if (members(imei).containsKey(id)) {
                JsonObject b = members(imei).get(id);
                if (r.s("name") != null) b.addProperty("relationship", r.s("name"));
                if (r.s("phone") != null) b.addProperty("my_phone", r.s("phone"));
                if (r.s("relationship_image_id") != null) b.addProperty("relationship_image_id", r.s("relationship_image_id"));
                return ok();
            }
            JsonObject c = find(stored, id);
            if (c == null) return err(403, "联系人不存在");
            merge(c, fields(r));
            return merge(ok(), c);
        }
        List<JsonObject> added = new ArrayList<>();
        if (r.s("contact_arry") != null) {
            for (JsonElement e : JsonParser.parseString(r.s("contact_arry")).getAsJsonArray()) added.add(e.getAsJsonObject());
        } else {
            added.add(fields(r));
        }
        for (JsonObject c : added) {
            for (JsonObject old : stored) {
                if (str(old, "phone").equals(str(c, "phone"))) return err(403, "该号码已存在");
            }
        }
        for (JsonObject c : added) {
            JsonObject n = merge(item(), c);
            n.addProperty("type", 2);
            n.addProperty("imei", imei);
            n.addProperty("identity", "");
            stored.add(n);
        }
        return ok();
    }

    /** Apps reported by the watch, each with its allowed time windows ("time"). */
    private JsonObject appControl(Req r, String key) {
        JsonObject app = null;
        for (JsonObject a : list(key)) if (str(a, "appId").equals(r.s("appId"))) app = a;
        if (r.method.equals("GET")) return with(ok(), "rails", array(list(key)));
        if (app == null) return err(404, "应用不存在");
        JsonArray times = app.getAsJsonArray("time");
        if (r.method.equals("DELETE")) {
            for (Iterator<JsonElement> it = times.iterator(); it.hasNext(); ) {
                if (str(it.next().getAsJsonObject(), "id").equals(r.s("id"))) it.remove();
            }
            return ok();
        }
        if (r.s("status") != null) app.addProperty("status", r.i("status", 0));
        if (r.s("startTime") == null) return ok();
        JsonObject t = null;
        for (JsonElement e : times) if (str(e.getAsJsonObject(), "id").equals(r.s("id"))) t = e.getAsJsonObject();
        if (t == null) times.add(t = item());
        t.addProperty("startTime", r.s("startTime"));
        t.addProperty("endTime", r.s("endTime", ""));
        return with(ok(), "id", str(t, "id"));
    }

    private JsonObject videoUsers(Req r, String imei) {
        JsonObject doc = doc("dev:" + imei + ":video_user_list");
        List<String> ids = r.list("openids");
        for (String id : ids) {
            if (r.method.equals("POST")) doc.addProperty(id, true);
            if (r.method.equals("DELETE")) doc.remove(id);
        }
        if (!r.method.equals("GET")) return ok();
        JsonArray in = new JsonArray(), out = new JsonArray();
        for (Map.Entry<String, JsonObject> m : members(imei).entrySet()) {
            JsonObject u = with(new JsonObject(), "uuid", m.getKey(), "phone", str(m.getValue(), "my_phone"),
                    "relationship", str(m.getValue(), "relationship"), "relationship_image_id", str(m.getValue(), "relationship_image_id"));
            (doc.has(m.getKey()) ? in : out).add(u);
        }
        return with(ok(), "checked_uuid_list", in, "unchecked_uuid_list", out);
    }

    /** Daily steps (reported by the watch), the target and options the app sets, and the ranking of all watches. */
    private JsonObject steps(Req r, String imei) {
        JsonObject settings = doc("dev:" + imei + ":stepSettings");
        String date = r.s("date", day(now()));
        if (r.seg(3).equals("daily")) {
            if (r.method.equals("POST")) {
                merge(settings, fields(r));
                return ok();
            }
            JsonObject today = doc("dev:" + imei + ":steps:" + date);
            int num = today.has("num") ? today.get("num").getAsInt() : 0;
            int target = settings.has("target") ? settings.get("target").getAsInt() : 10000;
            JsonObject data = with(new JsonObject(), "num", num, "target", target, "distance", num * 0.6 / 1000, "calorie", num * 0.04);
            return with(ok(), "data", data, "opSwitch", settings.has("options") ? settings.get("options").getAsString() : "1");
        }
        List<JsonObject> rank = new ArrayList<>();
        for (String other : devices.keySet()) {
            JsonObject day = docs.get("dev:" + other + ":steps:" + date);
            rank.add(with(new JsonObject(), "imei", other, "name", str(devices.get(other), "name"),
                    "image", str(devices.get(other), "avator").isEmpty() ? null : str(devices.get(other), "avator"), "num", day == null ? 0 : day.get("num").getAsInt()));
        }
        rank.sort((a, b) -> b.get("num").getAsInt() - a.get("num").getAsInt());
        JsonObject mine = null;
        for (int i = 0; i < rank.size(); i++) {
            rank.get(i).addProperty("ranking", i + 1);
            if (str(rank.get(i), "imei").equals(imei)) mine = rank.get(i);
        }
        return with(ok(), "ranking_list", array(rank), "my_num", mine.get("num"), "my_ranking", mine.get("ranking"), "updateTime", now());
    }

    private void reportHealth(String imei, String kind, double value) {
        synchronized (this) {
            JsonObject h = doc("dev:" + key(imei) + ":" + kind);
            JsonObject v = with(new JsonObject(), "data", String.valueOf(value), "timestamp", now());
            if (!h.has("dataListDict")) h.add("dataListDict", new JsonObject());
            JsonObject days = h.getAsJsonObject("dataListDict");
            if (!days.has(day(now()))) days.add(day(now()), new JsonArray());
            days.getAsJsonArray(day(now())).add(v);
            h.addProperty("lastData", String.valueOf(value));
            h.addProperty("lastDataTime", now());
            boolean temp = kind.equals("temperature");
            double lower = h.has("lower") ? h.get("lower").getAsDouble() : temp ? 35 : 50;
            double upper = h.has("upper") ? h.get("upper").getAsDouble() : temp ? 37.3 : 120;
            JsonObject m = with(new JsonObject(), "type", temp ? "upBodyTemperature" : "upHeartRate", "imei", imei, "data", String.valueOf(value));
            for (String openid : members(imei).keySet()) push(openid, m);
            if (value < lower || value > upper) {
                deviceMessage(imei, with(new JsonObject(), "type", temp ? "abnormalBodyTemperature" : "abnormalHeartRate", "data", String.valueOf(value)));
            }
        }
    }

    /** Temperature or heart rate ("heart" in cmd): the readings by day and the app's settings. */
    private JsonObject health(Req r, String imei) {
        if (devices.get(imei) == null) return err(404, "设备不存在");
        JsonObject h = doc("dev:" + imei + ":" + (r.s("cmd", "").toLowerCase().contains("heart") ? "heart" : "temperature"));
        if (r.method.equals("POST")) {
            if (r.s("frequency") != null && !r.s("frequency").equals("-1")) h.addProperty("frequency", r.s("frequency"));
            if (r.s("switch") != null) h.addProperty("switchOption", r.s("switch"));
        }
        boolean temp = r.s("cmd", "").toLowerCase().contains("temp") || !r.s("cmd", "").toLowerCase().contains("heart");
        JsonObject reply = with(ok(), "frequency", "60", "switchOption", "0", "lower", temp ? "35" : "50", "upper", temp ? "37.3" : "120",
                "lastData", "", "lastDataTime", 0, "dataListDict", new JsonObject());
        return merge(reply, h);
    }

    // ---------------------------------------------------------------- chat

    private JsonObject chatGroups(Req r) {
        String gid = r.seg(1);
        List<String> watches = devicesOfGroup(gid);
        boolean single = gid.startsWith("S");
        if (watches.isEmpty()) return err(2000, "该群组已解散");
        String imei = watches.get(0);
        JsonObject me = caller(r);
        String openid = me == null ? r.s("openid", "") : str(me, "openid");
        switch (r.seg(2)) {
            case "":
                if (r.method.equals("DELETE")) {
                    if (!openid.equals(admin(imei))) return err(403, "仅管理员操作");
                    JsonObject m = with(new JsonObject(), "type", "chatGroupDisband", "imei", imei, "groupid", gid,
                            "operator", openid, "name", str(devices.get(imei), "name"));
                    publish("iot08/chatGroup/" + gid, m);
                    bindings.remove(imei);
                    devices.get(imei).addProperty("groupid", "G" + nextId());
                    return ok();
                }
                JsonArray members = new JsonArray();
                for (Map.Entry<String, JsonObject> m : members(imei).entrySet()) {
                    JsonObject a = accounts.get(m.getKey());
                    members.add(with(new JsonObject(), "groupid", gid, "openid", m.getKey(), "type", 1,
                            "name", str(m.getValue(), "relationship"), "phone", str(m.getValue(), "my_phone"),
                            "avator", a == null ? "" : str(a, "avator"), "relationship_image_id", str(m.getValue(), "relationship_image_id")));
                }
                return with(ok(), "groupid", gid, "msgNum", unread.getOrDefault(openid + "|chat|" + gid, 0), "members", members);
            case "account": {
                String member = r.seg(3);
                if (!openid.equals(admin(imei))) return err(403, "仅管理员操作");
                members(imei).remove(member);
                publish("iot08/user/" + member, with(new JsonObject(), "type", "chatGroupRemove", "imei", imei, "groupid", gid,
                        "device_name", str(devices.get(imei), "name"), "account_name", str(me, "name")));
                return ok();
            }
            case "inviteToken": {
                JsonObject d = devices.get(imei);
                if (!d.has("inviteToken")) d.addProperty("inviteToken", nextId() + "" + random.nextInt(1000));
                return with(ok(), "inviteToken", str(d, "inviteToken"), "baseURL", url() + "getway/qrcode_tx");
            }
            default:
                break;
        }
        List<JsonObject> msgs = list("grp:" + gid);
        if (r.method.equals("POST")) {
            JsonObject m = new JsonObject();
            m.addProperty("type", r.i("type", 1));
            m.addProperty("duration", Double.parseDouble(r.s("duration", "0")));
            m.addProperty("content", r.files.containsKey("content") ? saveFile(r.files.get("content"), r.fileTypes.get("content")) : r.s("content", ""));
            JsonObject b = members(imei).get(openid);
            if (b != null) {
                m.add("relationship", b.get("relationship"));
                m.addProperty("relationship_image_id", str(b, "relationship_image_id"));
            }
            JsonObject sent = chatMessage(gid, openid, "1", m, r.i("groupType", single ? 2 : 1));
            return with(ok(), "id", str(sent, "id"), "content", str(sent, "content"));
        }
        if (r.method.equals("DELETE")) {
            if (r.seg(3).equals("single")) return remove(msgs, r.list("deletemsgid"));
            doc("cleared:" + gid).addProperty(openid, Double.parseDouble(r.s("deletetime", String.valueOf(now()))));
            return ok();
        }
        unread.remove(openid + "|chat|" + gid);
        List<JsonObject> sorted = new ArrayList<>(msgs);
        JsonElement cleared = doc("cleared:" + gid).get(openid);
        if (cleared != null) sorted.removeIf(m -> m.get("timestamp").getAsDouble() <= cleared.getAsDouble());
        if (r.i("sort", -1) < 0) Collections.reverse(sorted);
        String query = r.s("query", "");
        JsonObject anchor = null;
        for (JsonObject m : msgs) if (!query.isEmpty() && query.contains(str(m, "id"))) anchor = m;
        if (anchor != null) {
            double t = anchor.get("timestamp").getAsDouble();
            boolean newer = query.toLowerCase().contains("gt");
            sorted.removeIf(m -> newer ? m.get("timestamp").getAsDouble() <= t : m.get("timestamp").getAsDouble() >= t);
        }
        return with(ok(), "messages", array(page(sorted, r)));
    }

    /** Stores a message in a group and pushes it to iot08/chatGroup/{groupid} as chatGroupMessage. */
    private JsonObject chatMessage(String gid, String sender, String senderType, JsonObject m, int groupType) {
        String imei = devicesOfGroup(gid).get(0);
        m.addProperty("id", nextId());
        m.addProperty("senderID", sender);
        m.addProperty("senderType", senderType);
        m.addProperty("timestamp", System.currentTimeMillis() / 1000.0);
        m.addProperty("online", 1);
        m.addProperty("groupType", groupType);
        list("grp:" + gid).add(m);
        int badge = 0;
        for (String openid : members(imei).keySet()) {
            if (!openid.equals(sender)) badge = unread.merge(openid + "|chat|" + gid, 1, Integer::sum);
        }
        JsonObject push = with(new JsonObject(), "type", "chatGroupMessage", "groupid", gid, "groupType", groupType,
                "badge", badge, "imei", imei);
        push.add("message", m);
        publish("iot08/chatGroup/" + gid, push);
        return m;
    }

    private JsonObject conversations(String openid) {
        JsonArray groups = new JsonArray(), singles = new JsonArray();
        for (String imei : devicesOf(openid)) {
            JsonObject d = devices.get(imei);
            String gid = groupOf(d);
            String single = str(members(imei).get(openid), "singleGroupId");
            JsonArray memberList = new JsonArray();
            for (String m : members(imei).keySet()) memberList.add(str(accounts.get(m), "avator"));
            JsonObject g = with(new JsonObject(), "groupid", gid, "imei", imei, "name", str(d, "name"), "avator", str(d, "avator"),
                    "finalInformation", last(gid), "msgNum", unread.getOrDefault(openid + "|chat|" + gid, 0));
            g.add("memberList", memberList);
            groups.add(g);
            singles.add(with(new JsonObject(), "groupid", single, "imei", imei, "name", str(d, "name"), "avator", str(d, "avator"),
                    "finalInformation", last(single), "msgNum", unread.getOrDefault(openid + "|chat|" + single, 0)));
        }
        return with(ok(), "chatGroups", groups, "singleChatGroups", singles);
    }

    private JsonObject joinGroup(Req r, String openid) {
        List<String> watches = devicesOfGroup(r.s("groupid", ""));
        if (watches.isEmpty()) return err(404, "群组不存在");
        String imei = watches.get(0);
        if (!r.s("inviteToken", "").equals(str(devices.get(imei), "inviteToken"))) return err(403, "邀请码错误");
        if (!members(imei).containsKey(openid)) bind(openid, imei, new JsonObject());
        return with(ok(), "groupid", groupOf(devices.get(imei)), "singleGroupId", str(members(imei).get(openid), "singleGroupId"));
    }

    private String last(String gid) {
        List<JsonObject> msgs = list("grp:" + gid);
        if (msgs.isEmpty()) return "";
        JsonObject m = msgs.get(msgs.size() - 1);
        return m.get("type").getAsInt() == 1 ? str(m, "content") : m.get("type").getAsInt() == 2 ? "[图片]" : "[语音]";
    }

    // ---------------------------------------------------------------- generic collections and documents

    /**
     * A list the app keeps on the server: GET lists it under replyKey, POST adds (or, with a known
     * id, updates), PATCH updates by id or ids, DELETE removes by id/ids/messageIds/msgId or, with
     * none, everything. max > 0 caps the list (code 4010).
     */
    private JsonObject collection(Req r, String key, String replyKey, int max, String maxMsg) {
        List<JsonObject> items = list(key);
        switch (r.method) {
            case "GET":
                return with(ok(), replyKey, array(page(items, r)));
            case "DELETE":
                for (String k : new String[]{"id", "ids", "messageIds", "msgId"}) {
                    if (r.p.has(k)) return remove(items, r.list(k));
                }
                items.clear();
                return ok();
            default:
                List<String> ids = r.p.has("ids") ? r.list("ids") : r.list("id");
                JsonObject hit = null;
                for (String id : ids) {
                    JsonObject it = find(items, id);
                    if (it != null) merge(hit = it, fields(r));
                }
                if (hit != null) return merge(ok(), hit);
                if (r.method.equals("PATCH")) return err(404, "记录不存在");
                if (max > 0 && items.size() >= max) return err(4010, maxMsg);
                JsonObject n = merge(item(), fields(r));
                items.add(n);
                return merge(ok(), n);
        }
    }

    /** A settings document: POST/PATCH merge what was sent, GET returns it. */
    private JsonObject document(Req r, String key) {
        JsonObject d = doc(key);
        if (!r.method.equals("GET")) {
            for (Map.Entry<String, JsonElement> e : fields(r).entrySet()) {
                String v = e.getValue().isJsonPrimitive() ? e.getValue().getAsString().trim() : "";
                d.add(e.getKey(), v.startsWith("[") || v.startsWith("{") ? JsonParser.parseString(v) : e.getValue());
            }
        }
        return merge(ok(), d);
    }

    /** Any other path: a collection named by the path, per watch or account when one is in it. */
    private JsonObject generic(Req r) {
        StringBuilder key = new StringBuilder();
        String owner = "any", name = "data";
        for (String s : r.seg) {
            if (devices.containsKey(s)) owner = "dev:" + s;
            else if (accounts.containsKey(s)) owner = "acc:" + s;
            else if (!s.equals("devices") && !s.equals("accounts")) key.append(':').append(name = s);
        }
        return collection(r, owner + key, name, 0, null);
    }

    private JsonObject add(Req r, String key) {
        list(key).add(merge(item(), fields(r)));
        return ok();
    }

    private JsonObject remove(List<JsonObject> items, List<String> ids) {
        items.removeIf(i -> ids.contains(str(i, "id")));
        return ok();
    }

    private JsonObject questions(String categoryid) {
        JsonArray titles = new JsonArray(), categorys = new JsonArray();
        List<String> seen = new ArrayList<>();
        for (JsonObject q : list("faq")) {
            if (categoryid.isEmpty() || categoryid.equals(str(q, "categoryid"))) titles.add(q);
            if (!seen.contains(str(q, "categoryid"))) {
                seen.add(str(q, "categoryid"));
                categorys.add(with(new JsonObject(), "category", str(q, "category"), "categoryid", str(q, "categoryid")));
            }
        }
        return with(ok(), "categorys", categorys, "titles", titles);
    }

    private JsonArray reasons() {
        JsonArray a = new JsonArray();
        String[] names = {"色情低俗", "骚扰谩骂", "欺诈骗钱", "其他"};
        for (int i = 0; i < names.length; i++) a.add(with(new JsonObject(), "id", String.valueOf(i + 1), "content", names[i]));
        return a;
    }

    /** Fields the app sent, without who sent them; uploaded files become URLs ("image" is an avatar). */
    private JsonObject fields(Req r) {
        JsonObject f = r.p.deepCopy();
        for (String k : AUTH) f.remove(k);
        for (Map.Entry<String, byte[]> e : r.files.entrySet()) {
            f.addProperty(e.getKey().equals("image") ? "avator" : e.getKey(), saveFile(e.getValue(), r.fileTypes.get(e.getKey())));
        }
        return f;
    }

    /** page/num paging; a query holding a time (s or ms) keeps what is older, as "load more" asks. */
    private static List<JsonObject> page(List<JsonObject> items, Req r) {
        items = new ArrayList<>(items);
        String stamp = r.s("query", "").replaceAll(".*?(\\d{10,13}).*", "$1");
        if (stamp.matches("\\d{10,13}")) {
            double before = Double.parseDouble(stamp) / (stamp.length() > 10 ? 1000 : 1);
            items.removeIf(i -> i.has("timestamp") && i.get("timestamp").getAsDouble() >= before);
        }
        String date = r.s("date", "");
        if (date.matches("\\d{4}-\\d{2}-\\d{2}")) items.removeIf(i -> i.has("date") && !date.equals(str(i, "date")));
        int num = r.i("num", 0), pageNo = r.i("page", 0);
        if (num <= 0) return items;
        int from = Math.min(items.size(), pageNo * num);
        return items.subList(from, Math.min(items.size(), from + num));
    }

    // ---------------------------------------------------------------- messages to accounts

    /** A message about a watch for every account bound to it: kept in the message centre and pushed. */
    private void deviceMessage(String imei, JsonObject m) {
        m.addProperty("imei", imei);
        m.addProperty("name", str(watch(imei), "name"));
        for (String openid : members(imei).keySet()) {
            JsonObject copy = merge(item(), m);
            list("acc:" + openid + ":message").add(0, copy);
            unread.merge(openid + "|remind|" + imei, 1, Integer::sum);
            push(openid, copy);
        }
    }

    private void push(String openid, JsonObject message) {
        JsonObject env = with(new JsonObject(), "type", "accountMessage");
        env.add("message", message);
        publish("iot08/user/" + openid, env);
    }

    private JsonObject unreadReply(JsonObject a) {
        String openid = a == null ? "" : str(a, "openid");
        JsonArray devs = new JsonArray();
        for (String imei : devicesOf(openid)) {
            JsonObject b = members(imei).get(openid);
            devs.add(with(new JsonObject(), "imei", imei,
                    "imeiUnreadChatMsg", unread.getOrDefault(openid + "|chat|" + groupOf(devices.get(imei)), 0),
                    "imeiUnreadSingleChatMsg", unread.getOrDefault(openid + "|chat|" + str(b, "singleGroupId"), 0),
                    "imeiUnreadRemindMsg", unread.getOrDefault(openid + "|remind|" + imei, 0)));
        }
        return with(ok(), "allDevUnreadList", devs, "sysMsgIsUnread", unread.containsKey(openid + "|sys") ? 1 : 0,
                "userAttentionMsgIsUnread", unread.containsKey(openid + "|attention") ? 1 : 0);
    }

    // ---------------------------------------------------------------- WeChat sign-in (sns/...), a plain stand-in

    /** The code WeChat handed the app becomes a WeChat user "wx-{code}"; its token, then its profile. */
    private JsonObject wechatSignIn(Req r) {
        if (r.seg(1).equals("oauth2")) {
            String code = r.s("code", "");
            // Any code gets a token and an openid here, both built from the code itself, and no
            // app id or secret is checked. WeChat's OAuth endpoint rejects a code it did not
            // issue, an expired code or one already used, and its reply also carries a refresh
            // token and a scope.
            return with(new JsonObject(), "access_token", "wxat-" + code, "openid", "wx-" + code, "expires_in", 7200);
        }
        String openid = r.s("openId", r.s("openid", ""));
        // The profile is fixed apart from the openid, and the access token is never checked.
        // WeChat's user-info call answers with an error when the token is invalid or expired.
        return with(new JsonObject(), "openid", openid, "nickname", "微信用户", "sex", 1, "headimgurl", "", "unionid", "un-" + openid);
    }

    // ---------------------------------------------------------------- /watch/{imei}/... for runs

    private JsonObject watchCall(Req r) {
        String imei = r.seg(1);
        switch (r.seg(2)) {
            case "online": {
                List<String> support = new ArrayList<>();
                for (String k : r.p.keySet()) if (k.startsWith("support_")) support.add(k + "=" + r.i(k, 0));
                addWatch(imei, r.s("name"), r.s("password"), support.toArray(new String[0]));
                break;
            }
            case "location":
                reportLocation(imei, Double.parseDouble(r.s("lat")), Double.parseDouble(r.s("lng")), r.i("radius", 30), r.s("loc_type", "GPS"), r.s("address", ""));
                break;
            case "steps":
                reportSteps(imei, r.i("value", 0));
                break;
            case "temperature":
                reportTemperature(imei, Double.parseDouble(r.s("value")));
                break;
            case "heart":
                reportHeartRate(imei, r.i("value", 0));
                break;
            case "battery":
                reportBattery(imei, r.i("value", 100));
                break;
            case "call":
                reportCallRecord(imei, r.s("phone", ""), r.s("name", ""), r.i("callType", 1), r.i("answerType", 1), r.i("seconds", 0));
                break;
            case "sms":
                reportSms(imei, r.s("phone", ""), r.s("content", ""));
                break;
            case "photo":
                reportPhoto(imei, r.body);
                break;
            case "sos":
                reportSos(imei);
                break;
            case "app":
                reportApp(imei, r.s("appId", ""), r.s("name", ""));
                break;
            case "chat":
                sendChatFromWatch(imei, r.s("text", ""));
                break;
            case "authcode":
                return with(ok(), "authcode", watchAuthCode(imei), "smscode", lastAuthCode);
            default:
                return err(404, "unknown watch call");
        }
        return ok();
    }

    // ---------------------------------------------------------------- store helpers

    private JsonObject watch(String imei) {
        JsonObject d = devices.get(imei);
        if (d == null) {
            // a watch without a photo has the server's default picture, as the real server gives it
            // offline and without a battery level until it reports; the fields the app dereferences are there
            d = with(new JsonObject(), "imei", imei, "vendor", 20000, "name", imei, "phone", "", "sex", "", "avator", url() + "static/devices/default.jpg",
                    "battery", "0", "curr_level", "0", "max_level", "100", "onlineStatus", 0, "groupid", "G" + nextId(),
                    "support_video", 1, "support_step", 1, "support_photo", 1, "support_find", 1, "support_temperature", 1,
                    "support_heartRate", 1, "support_schoolTimeTable", 1, "support_costFlow", 1, "support_flower", 1);
            JsonObject functions = new JsonObject();
            for (String f : FUNCTIONS.split(" ")) functions.addProperty(f, 1);
            d.addProperty("watchCustomFunction", functions.toString());
            devices.put(imei, d);
        }
        return d;
    }

    /** The imei of a watch, made known if it was not. */
    private String key(String imei) {
        return str(watch(imei), "imei");
    }

    private Map<String, JsonObject> members(String imei) {
        return bindings.computeIfAbsent(imei, k -> new LinkedHashMap<>());
    }

    private String admin(String imei) {
        for (Map.Entry<String, JsonObject> m : members(imei).entrySet()) {
            if ("admin".equals(str(m.getValue(), "identity"))) return m.getKey();
        }
        return null;
    }

    private List<String> devicesOf(String openid) {
        List<String> out = new ArrayList<>();
        for (String imei : devices.keySet()) if (members(imei).containsKey(openid)) out.add(imei);
        return out;
    }

    private List<String> devicesOfGroup(String gid) {
        List<String> out = new ArrayList<>();
        for (String imei : devices.keySet()) {
            boolean single = false;
            for (JsonObject b : members(imei).values()) single |= gid.equals(str(b, "singleGroupId"));
            if (single || gid.equals(groupOf(devices.get(imei)))) out.add(imei);
        }
        return out;
    }

    private static String groupOf(JsonObject device) {
        return str(device, "groupid");
    }

    private JsonObject newAccount() {
        String openid = "u" + nextId() + Integer.toHexString(random.nextInt(0xffff));
        JsonObject a = with(new JsonObject(), "openid", openid, "name", "", "avator", "", "sex", "", "wx_name", "",
                "wx_status", 0, "status", 0, "accountStatus", 1);
        accounts.put(openid, a);
        return a;
    }

    private JsonObject session(JsonObject a) {
        a.addProperty("accesstoken", UUID.randomUUID().toString().replace("-", ""));
        return with(ok(), "openid", str(a, "openid"), "accesstoken", str(a, "accesstoken"));
    }

    private void removeAccount(String openid) {
        JsonObject a = accounts.get(openid);
        if (a == null) return;
        for (String imei : devicesOf(openid)) unbind(with(a, "loginImei", ""), imei);
        accounts.remove(openid);
    }

    private JsonObject caller(Req r) {
        JsonObject a = accountByToken(r.s("accesstoken"));
        return a != null ? a : accounts.get(r.s("openid", ""));
    }

    private JsonObject accountByToken(String token) {
        return token == null ? null : byField("accesstoken", token);
    }

    private JsonObject byPhone(String phone) {
        return phone == null || phone.isEmpty() ? null : byField("phone", phone);
    }

    private JsonObject byField(String key, String value) {
        for (JsonObject a : accounts.values()) if (value != null && value.equals(str(a, key))) return a;
        return null;
    }

    private boolean codeOk(String phone, String code) {
        return code != null && code.equals(authCodes.get(phone == null ? "" : phone));
    }

    private List<JsonObject> list(String key) {
        return lists.computeIfAbsent(key, k -> new ArrayList<>());
    }

    private JsonObject doc(String key) {
        return docs.computeIfAbsent(key, k -> new JsonObject());
    }

    private JsonObject item() {
        return with(new JsonObject(), "id", nextId(), "timestamp", now());
    }

    private static JsonObject find(List<JsonObject> items, String id) {
        for (JsonObject i : items) if (str(i, "id").equals(id)) return i;
        return null;
    }

    private String nextId() {
        return String.valueOf(++seq);
    }

    private String saveFile(byte[] data, String type) {
        String name = nextId() + (String.valueOf(type).startsWith("image") ? ".jpg" : String.valueOf(type).contains("amr") ? ".amr" : ".bin");
        files.put(name, data);
        return url() + "files/" + name;
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static String day(long seconds) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(seconds * 1000));
    }

    // ---------------------------------------------------------------- JSON helpers

    private static JsonObject ok() {
        return with(new JsonObject(), "code", 0, "msg", "成功");
    }

    private static JsonObject err(int code, String msg) {
        return with(new JsonObject(), "code", code, "msg", msg);
    }

    /** Adds key/value pairs (String, Number, Boolean or JsonElement) to o and returns it. */
    private static JsonObject with(JsonObject o, Object... kv) {
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            o.add((String) kv[i], v == null ? null : v instanceof JsonElement ? (JsonElement) v
                    : v instanceof Number ? new JsonPrimitive((Number) v)
                    : v instanceof Boolean ? new JsonPrimitive((Boolean) v) : new JsonPrimitive(v.toString()));
        }
        return o;
    }

    private static JsonObject merge(JsonObject into, JsonObject from) {
        for (Map.Entry<String, JsonElement> e : from.entrySet()) into.add(e.getKey(), e.getValue().deepCopy());
        return into;
    }

    private static JsonArray array(List<JsonObject> items) {
        JsonArray a = new JsonArray();
        for (JsonObject i : items) a.add(i);
        return a;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /**
     * The server's side of the app's DES scheme (com.lk.baselibrary.utils.DesUtil: DES/CBC/PKCS5Padding,
     * the same key and IV, Base64): encode to match a plain phone with a stored one, decode to show a
     * stored phone. A value that is not such a text stays as sent.
     */
    private static String des(int mode, String value) {
        try {
            Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
            cipher.init(mode, SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec("lkwatch8".getBytes(StandardCharsets.UTF_8))),
                    new IvParameterSpec("12345678".getBytes(StandardCharsets.UTF_8)));
            return mode == Cipher.ENCRYPT_MODE ? Base64.getEncoder().encodeToString(cipher.doFinal(value.getBytes(StandardCharsets.UTF_8)))
                    : new String(cipher.doFinal(Base64.getDecoder().decode(value)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return value;
        }
    }

    private static String enc(String plain) {
        return des(Cipher.ENCRYPT_MODE, plain);
    }

    private static String plain(String sent) {
        if (sent == null || sent.isEmpty()) return "";
        String plain = des(Cipher.DECRYPT_MODE, sent);
        return enc(plain).equals(sent) ? plain : sent;
    }

    // ---------------------------------------------------------------- MQTT

    private void publish(String topic, JsonElement payload) {
        try {
            if (mqtt == null || !mqtt.isConnected()) {
                closeMqtt();
                mqtt = new MqttClient(mqttUrl, "cloud-api-stand-in-" + port(), new MemoryPersistence());
                MqttConnectOptions o = new MqttConnectOptions();
                o.setCleanSession(true);
                o.setConnectionTimeout(3);
                mqtt.connect(o);
            }
            mqtt.publish(topic, new MqttMessage(GSON.toJson(payload).getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            System.err.println("cloud API stand-in: push to " + topic + " failed: " + e);
        }
    }

    private void closeMqtt() {
        try {
            if (mqtt != null && mqtt.isConnected()) mqtt.disconnect();
            if (mqtt != null) mqtt.close();
        } catch (Exception ignored) {
            // the broker is gone already
        }
        mqtt = null;
    }

    /** Starts Debian's mosquitto on the broker's local port when nothing listens there yet. */
    private void ensureBroker() {
        URI uri = URI.create(mqttUrl);
        if (!uri.getHost().matches("127\\.0\\.0\\.1|localhost") || listening(uri.getPort())) return;
        String exe = new File("/usr/sbin/mosquitto").exists() ? "/usr/sbin/mosquitto" : "mosquitto";
        try {
            broker = new ProcessBuilder(exe, "-p", String.valueOf(uri.getPort())).redirectErrorStream(true)
                    .redirectOutput(new File("/dev/null")).start();
            Runtime.getRuntime().addShutdownHook(new Thread(broker::destroy));
            for (int i = 0; i < 50 && !listening(uri.getPort()); i++) Thread.sleep(100);
        } catch (IOException | InterruptedException e) {
            System.err.println("cloud API stand-in: no MQTT broker at " + mqttUrl + ": " + e);
        }
    }

    private static boolean listening(int port) {
        try (Socket s = new Socket("127.0.0.1", port)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
