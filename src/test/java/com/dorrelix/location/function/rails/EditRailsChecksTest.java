/*
 * Robolectric tests of fence validation. Each opens the editor or the address screen with the
 * extras its caller would put, taps save, and checks that the screen stays open and what the
 * latest toast said. The first test fills one more field per attempt to walk the checks in order,
 * then confirms the server holds no fence. Others cover the zoom limits of the address map and the
 * older editor drawing the fence circle.
 */
package com.dorrelix.location.function.rails;

import static com.lk.baselibrary.StandIn.click;
import static com.dorrelix.location.LocationTests.overlays;
import static com.dorrelix.location.LocationTests.signIn;
import static com.lk.baselibrary.StandIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.EditText;

import com.baidu.mapapi.map.Circle;
import com.baidu.mapapi.map.MapView;
import com.dorrelix.location.R;
import com.dorrelix.location.bean.ChooseAddress;
import com.dorrelix.location.bean.Rails;
import com.dorrelix.location.function.school_guardian.edit_watch_address.EditRalisAddressActivity;
import com.lk.baselibrary.MyApplication;

import com.lk.baselibrary.StandIn;
import com.lk.baselibrary.StandInTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** What the fence editor and its address screen refuse to save, and the toast each shows. */
@RunWith(RobolectricTestRunner.class)
public class EditRailsChecksTest extends StandInTest {

    private static Rails fence(String name, float lat, int radius, String address, String start, String end) {
        // Only name, latitude, radius, address and the start and end times vary; id, longitude and
        // the last fields are fixed. A null start, end or address leaves that field unset.
        return new Rails("9001", name, lat, 113.95f, radius, address, 1, start, end, "1111100", null);
    }

    /** Taps save on the editor opened as the list opens it, and returns the toast it showed. */
    private static String saveInEditor(String imei, Rails rails, String typedName) throws Exception {
        // is_add_rails is true only when no fence is passed, so a null rails opens the editor in
        // add mode.
        Intent intent = new Intent(MyApplication.getContext(), EditRalisActivity.class)
                .putExtra("query_deviceid", imei).putExtra("is_add_rails", rails == null);
        if (rails != null) {
            intent.putExtra("query_radils", rails);
        }
        EditRalisActivity editor = Robolectric.buildActivity(EditRalisActivity.class, intent).setup().get();
        if (typedName != null) {
            ((EditText) editor.findViewById(R.id.kv_rails_name).findViewById(R.id.et_value)).setText(typedName);
        }
        click(editor.findViewById(R.id.btnSave));
        // A refused save must leave the editor open.
        assertFalse(editor.isFinishing());
        return ShadowToast.getTextOfLatestToast();
    }

    private static EditRalisAddressActivity openAddressScreen(Intent extras) {
        Intent intent = new Intent(MyApplication.getContext(), EditRalisAddressActivity.class).putExtras(extras);
        return Robolectric.buildActivity(EditRalisAddressActivity.class, intent).setup().get();
    }

    private static String saveOnAddressScreen(EditRalisAddressActivity picker) throws Exception {
        click(picker.findViewById(R.id.btnSave));
        assertFalse(picker.isFinishing());
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void theEditorAsksForNameTimesPlaceAndAddressInTurnAndKeepsTheRadiusInRange() throws Exception {
        String imei = signIn().getImei();
        // An empty new fence fails on the name first; once a name is typed, it fails on the
        // address.
        assertEquals("请设置地址名称", saveInEditor(imei, null, null));
        assertEquals("请设置地址", saveInEditor(imei, null, "学校"));
        // With only the start missing the start check fires; start comes before end, end before
        // the detailed address, and the radius last.
        assertEquals("请先选择开始时间", saveInEditor(imei, fence("学校", 22.54f, 500, "深圳", null, "17:00"), null));
        assertEquals("请先选择结束时间", saveInEditor(imei, fence("学校", 22.54f, 500, "深圳", "08:00", null), null));
        assertEquals("请先选择详细地址", saveInEditor(imei, fence("学校", 22.54f, 500, null, "08:00", "17:00"), null));
        // 200 m is below 300, so the range check rejects a fence that is otherwise complete.
        assertEquals("安全区域范围需为300-1000米", saveInEditor(imei, fence("学校", 22.54f, 200, "深圳", "08:00", "17:00"), null));
        // No attempt reached the server: the watch has no fences.
        assertEquals(0, StandIn.call("GET", "getway/devices/" + imei + "/rails", null).getAsJsonArray("rails").size());
    }

    @Test
    public void theAddressScreenAsksForAnAddressACentreAndARadiusInRange() throws Exception {
        signIn();
        // An add with nothing chosen fails on the address first.
        assertEquals("请先确定详细地址", saveOnAddressScreen(openAddressScreen(new Intent().putExtra("is_add_rails", true))));

        // An address and a radius of 300, the lowest accepted, but no latitude or longitude, so
        // the centre check fires next.
        ChooseAddress noCentre = new ChooseAddress();
        noCentre.setAddress("广东省深圳市");
        noCentre.setRadius(300);
        assertEquals("请先确定经纬信息", saveOnAddressScreen(openAddressScreen(
                new Intent().putExtra("is_add_rails", true).putExtra("query_history", noCentre))));

        // Address and centre are set but the radius is 200, which reaches the range check.
        assertEquals("安全区域范围需为300-1000米", saveOnAddressScreen(openAddressScreen(
                new Intent().putExtra("query_radils", fence("学校", 22.54f, 200, "深圳", "08:00", "17:00")))));
    }

    @Test
    public void theAddressMapZoomsInOneLevelATimeUpToTwenty() throws Exception {
        signIn();
        EditRalisAddressActivity picker = openAddressScreen(
                new Intent().putExtra("query_radils", fence("学校", 22.54f, 500, "深圳", "08:00", "17:00")));
        MapView map = picker.findViewById(R.id.tx_mapview);
        // A passed fence opens the address map at zoom 17.
        await(() -> map.getMap().getMapStatus().zoom == 17f);
        // Each tap on add raises the zoom by exactly one.
        click(picker.findViewById(R.id.iv_search_address_add));
        assertEquals(18f, map.getMap().getMapStatus().zoom, 0f);
        click(picker.findViewById(R.id.iv_search_address_add));
        click(picker.findViewById(R.id.iv_search_address_add));
        assertEquals(20f, map.getMap().getMapStatus().zoom, 0f);
        // At 20 a further tap only toasts and leaves the zoom at 20.
        click(picker.findViewById(R.id.iv_search_address_add));
        assertEquals("当前显示已是最高等级", ShadowToast.getTextOfLatestToast());
        assertEquals(20f, map.getMap().getMapStatus().zoom, 0f);
        // Subtract lowers the zoom by one.
        click(picker.findViewById(R.id.iv_search_address_subtract));
        assertEquals(19f, map.getMap().getMapStatus().zoom, 0f);
    }

    @Test
    public void theOlderMapEditorDrawsTheFenceItEdits() throws Exception {
        Intent intent = new Intent(MyApplication.getContext(), RailsActivity.class).putExtra("query_deviceid", signIn().getImei())
                .putExtra("query_radils", fence("学校", 22.54f, 500, "深圳", "08:00", "17:00"));
        RailsActivity editor = Robolectric.buildActivity(RailsActivity.class, intent).setup().get();
        // The fence keeps latitude as a float, so its centre is compared at 1e-4.
        Circle circle = overlays((MapView) editor.findViewById(R.id.map_view), Circle.class).get(0);
        assertEquals(22.54, circle.getCenter().latitude, 1e-4);
        // The radius is drawn in metres as given.
        assertEquals(500, circle.getRadius());
    }
}
