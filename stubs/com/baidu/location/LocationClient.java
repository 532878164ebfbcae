// Plain stand-in for the Baidu location SDK's LocationClient (not served). The phone's position is what a run
// or test sets with setPhonePosition (bd09ll, the map's coordinates); a started client reports it on the main
// looper in the option's coordinate type (bd09ll as is, gcj02 converted), once, or every scanSpan ms when the
// option asks for repeated fixes (scanSpan >= 1000, not onceLocation). With no position set there is no fix
// until one is set. As in the SDK, the constructor throws until the privacy agreement is given.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class LocationClient {
    private static final List<LocationClient> STARTED = new ArrayList<>();
    private static boolean agreePrivacy;
    private static double[] phonePosition;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;
    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            deliver();
        }
    };

    public LocationClient(Context context) throws Exception {
        if (!agreePrivacy) {
            throw new Exception("please call setAgreePrivacy(true) before creating a LocationClient");
        }
    }

    public static void setAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }

    /** Sets the phone's position (bd09ll) and sends it to every started client. */
    public static void setPhonePosition(double latitude, double longitude) {
        phonePosition = new double[]{latitude, longitude};
        for (LocationClient client : new ArrayList<>(STARTED)) {
            client.schedule(0);
        }
    }

    public void setLocOption(LocationClientOption option) {
        if (option != null) {
            this.option = option;
        }
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void start() {
        if (started) {
            return;
        }
        started = true;
        STARTED.add(this);
        schedule(0);
    }

    public void stop() {
        started = false;
        STARTED.remove(this);
        handler.removeCallbacks(report);
    }

    private void schedule(long delay) {
        handler.removeCallbacks(report);
        handler.postDelayed(report, delay);
    }

    private void deliver() {
        if (!started || phonePosition == null) {
            return;
        }
        BDLocation location = toCoorType(phonePosition[0], phonePosition[1], option.coorType);
        boolean repeat = !option.onceLocation && option.scanSpan >= 1000;
        if (!repeat) {
            STARTED.remove(this);
        }
        for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
            listener.onReceiveLocation(location);
        }
        if (repeat && started) {
            schedule(option.scanSpan);
        }
    }

    /** bd09ll to gcj02 is the published inverse of the Baidu offset; bd09ll stays as it is. */
    private static BDLocation toCoorType(double lat, double lng, String coorType) {
        if (coorType == null || !coorType.equalsIgnoreCase("gcj02")) {
            return new BDLocation(lat, lng);
        }
        double xPi = Math.PI * 3000.0 / 180.0;
        double x = lng - 0.0065;
        double y = lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * xPi);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * xPi);
        return new BDLocation(z * Math.sin(theta), z * Math.cos(theta));
    }
}
