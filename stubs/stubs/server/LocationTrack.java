/*
 * Part of the cloud API stand-in (see CloudApiServer): the watch's track as LocationNetApi reads it,
 * from the points the watch reported (reportLocation). GET {vendor}/devices/{imei}/location gives
 * the points whose time lies in the query's window ({"stamp": {"gte": s, "lte": s}}, seconds),
 * newest first, at most num; GET .../location/daily gives each day with points and their count;
 * DELETE .../location/daily removes the days named by ids. A point reads as the app's Locus:
 * id, lat, lon, stamp, address, locationType.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class LocationTrack {

    private LocationTrack() {
    }

    /** A reply for {vendor}/devices/{imei}/location[/daily], from the points the watch reported. */
    static JsonObject reply(Req r, List<JsonObject> points, String imei) {
        List<JsonObject> track = new ArrayList<>(points);
        track.sort(Comparator.comparingDouble(p -> p.get("timestamp").getAsDouble()));
        if (r.seg(3).equals("daily")) {
            if (r.method.equals("DELETE")) {
                List<String> ids = r.list("ids");
                points.removeIf(p -> ids.contains(dayId(imei, str(p, "date"))));
                return ok();
            }
            Map<String, Integer> days = new LinkedHashMap<>();
            for (int i = track.size() - 1; i >= 0; i--) days.merge(str(track.get(i), "date"), 1, Integer::sum);
            JsonArray daily = new JsonArray();
            for (Map.Entry<String, Integer> day : days.entrySet()) {
                JsonObject a = new JsonObject();
                a.addProperty("id", dayId(imei, day.getKey()));
                a.addProperty("date", day.getKey());
                a.addProperty("amount", day.getValue());
                a.addProperty("device_id", imei);
                daily.add(a);
            }
            JsonObject o = ok();
            o.add("daily", daily);
            return o;
        }
        double from = Double.NEGATIVE_INFINITY, to = Double.POSITIVE_INFINITY;
        String query = r.s("query", "");
        if (query.startsWith("{")) {
            JsonObject stamp = JsonParser.parseString(query).getAsJsonObject().getAsJsonObject("stamp");
            if (stamp != null) {
                if (stamp.has("gte")) from = stamp.get("gte").getAsDouble();
                if (stamp.has("gt")) from = Math.nextUp(stamp.get("gt").getAsDouble());
                if (stamp.has("lte")) to = stamp.get("lte").getAsDouble();
                if (stamp.has("lt")) to = Math.nextDown(stamp.get("lt").getAsDouble());
            }
        }
        int num = r.i("num", 0);
        JsonArray locations = new JsonArray();
        for (int i = track.size() - 1; i >= 0 && (num <= 0 || locations.size() < num); i--) {
            double t = track.get(i).get("timestamp").getAsDouble();
            if (t >= from && t <= to) locations.add(locus(track.get(i)));
        }
        JsonObject o = ok();
        o.add("locations", locations);
        return o;
    }

    /** The newest point as the app's Locus, or null before the watch reported one. */
    static JsonObject last(List<JsonObject> points) {
        JsonObject last = null;
        for (JsonObject p : points) {
            if (last == null || p.get("timestamp").getAsDouble() >= last.get("timestamp").getAsDouble()) last = p;
        }
        return last == null ? null : locus(last);
    }

    private static JsonObject locus(JsonObject point) {
        JsonObject l = new JsonObject();
        l.addProperty("id", str(point, "id"));
        l.add("lat", point.get("lat"));
        l.add("lon", point.get("lon"));
        l.add("stamp", point.get("timestamp"));
        l.addProperty("address", str(point, "address"));
        l.addProperty("locationType", str(point, "loc_type"));
        return l;
    }

    private static String dayId(String imei, String date) {
        return imei + "-" + date;
    }

    private static JsonObject ok() {
        JsonObject o = new JsonObject();
        o.addProperty("code", 0);
        o.addProperty("msg", "成功");
        return o;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
