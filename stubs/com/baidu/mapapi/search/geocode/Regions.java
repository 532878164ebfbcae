// Part of the plain stand-in for the Baidu search SDK (not an SDK class): the centres of China's provincial
// capitals and largest cities, from which the stand-in GeoCoder and SuggestionSearch work out their answers.
// There is no street-level data: a point is described by the nearest centre, its direction and distance.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;

public final class Regions {
    private static final String[][] CENTRES = {
            {"北京市", "北京市", "东城区", "39.915", "116.404"},
            {"天津市", "天津市", "和平区", "39.125", "117.200"},
            {"上海市", "上海市", "黄浦区", "31.230", "121.474"},
            {"重庆市", "重庆市", "渝中区", "29.557", "106.577"},
            {"河北省", "石家庄市", "长安区", "38.042", "114.515"},
            {"山西省", "太原市", "迎泽区", "37.870", "112.549"},
            {"内蒙古自治区", "呼和浩特市", "新城区", "40.842", "111.749"},
            {"辽宁省", "沈阳市", "沈河区", "41.797", "123.429"},
            {"吉林省", "长春市", "朝阳区", "43.817", "125.324"},
            {"黑龙江省", "哈尔滨市", "南岗区", "45.757", "126.642"},
            {"江苏省", "南京市", "玄武区", "32.061", "118.797"},
            {"浙江省", "杭州市", "上城区", "30.274", "120.155"},
            {"安徽省", "合肥市", "蜀山区", "31.821", "117.227"},
            {"福建省", "福州市", "鼓楼区", "26.075", "119.296"},
            {"江西省", "南昌市", "东湖区", "28.683", "115.858"},
            {"山东省", "济南市", "历下区", "36.651", "117.120"},
            {"河南省", "郑州市", "金水区", "34.747", "113.625"},
            {"湖北省", "武汉市", "江岸区", "30.593", "114.305"},
            {"湖南省", "长沙市", "芙蓉区", "28.228", "112.939"},
            {"广东省", "广州市", "越秀区", "23.129", "113.264"},
            {"广东省", "深圳市", "福田区", "22.543", "114.058"},
            {"广西壮族自治区", "南宁市", "青秀区", "22.817", "108.366"},
            {"海南省", "海口市", "龙华区", "20.044", "110.199"},
            {"四川省", "成都市", "锦江区", "30.572", "104.066"},
            {"贵州省", "贵阳市", "南明区", "26.647", "106.630"},
            {"云南省", "昆明市", "五华区", "25.040", "102.712"},
            {"西藏自治区", "拉萨市", "城关区", "29.652", "91.172"},
            {"陕西省", "西安市", "新城区", "34.341", "108.940"},
            {"甘肃省", "兰州市", "城关区", "36.061", "103.834"},
            {"青海省", "西宁市", "城中区", "36.617", "101.778"},
            {"宁夏回族自治区", "银川市", "兴庆区", "38.487", "106.231"},
            {"新疆维吾尔自治区", "乌鲁木齐市", "天山区", "43.825", "87.617"},
            {"香港特别行政区", "香港特别行政区", "中西区", "22.280", "114.160"},
            {"澳门特别行政区", "澳门特别行政区", "花地玛堂区", "22.200", "113.550"},
            {"台湾省", "台北市", "中正区", "25.033", "121.520"},
    };
    private static final String[] DIRECTIONS = {"北", "东北", "东", "东南", "南", "西南", "西", "西北"};

    /** The centre nearest to the point, or null when the point lies outside China's extent. */
    public static Place nearest(LatLng point) {
        if (point == null || point.latitude < 3.8 || point.latitude > 53.6
                || point.longitude < 73.5 || point.longitude > 135.1) {
            return null;
        }
        Place best = null;
        double bestDistance = Double.MAX_VALUE;
        for (String[] row : CENTRES) {
            Place place = new Place(row);
            double d = place.centre.distanceTo(point);
            if (d < bestDistance) {
                best = place;
                bestDistance = d;
            }
        }
        return best;
    }

    /** The first centre whose city or province the text names (with or without 市/省), or null. */
    public static Place named(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        for (String[] row : CENTRES) {
            Place place = new Place(row);
            if (text.contains(shortName(place.city)) || text.contains(shortName(place.province))) {
                return place;
            }
        }
        return null;
    }

    private static String shortName(String name) {
        return name.replaceAll("(特别行政区|维吾尔自治区|壮族自治区|回族自治区|自治区|省|市)$", "");
    }

    /** Where the point lies from the centre, e.g. "北京市中心东北方向1.2公里". */
    public static String describe(Place place, LatLng point) {
        double d = place.centre.distanceTo(point);
        if (d < 10) {
            return place.city + "中心附近";
        }
        String direction = DIRECTIONS[(int) Math.round(place.centre.bearingTo(point) / 45) % 8];
        String distance = d < 1000 ? Math.round(d) + "米" : String.format(java.util.Locale.US, "%.1f公里", d / 1000);
        return place.city + "中心" + direction + "方向" + distance;
    }

    public static final class Place {
        public final String province;
        public final String city;
        public final String district;
        public final LatLng centre;

        Place(String[] row) {
            province = row[0];
            city = row[1];
            district = row[2];
            centre = new LatLng(Double.parseDouble(row[3]), Double.parseDouble(row[4]));
        }

        /** Province, city and district, the province left out where it is the city. */
        public String address(String district) {
            return (province.equals(city) ? "" : province) + city + district;
        }
    }
}
