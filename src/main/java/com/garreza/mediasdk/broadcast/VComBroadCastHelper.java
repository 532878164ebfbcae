/*
 * Tracks whether the app is in the foreground by counting started and resumed activities through
 * the Application lifecycle callbacks, and forwards system broadcasts to registered
 * BroadcastHandler listeners. One shared instance holds the listener vector, a map of each
 * activity class's last lifecycle state, and two counters. The lifecycle callbacks change the map
 * and counters under the class lock, while listener iteration locks the vector itself. When the
 * app returns to the foreground, listeners get setForeground(true) and any open local camera or
 * audio stream on VComMediaProxy is closed and reopened. The nested VComReceiver hands each intent
 * to the listeners first, then logs screen events and network-type changes.
 */
package com.garreza.mediasdk.broadcast;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;

import com.garreza.mediasdk.VComMediaProxy;
import com.garreza.mediasdk.camera.CameraCapture;
import com.garreza.mediasdk.util.DeviceHelper;
import com.garreza.mediasdk.util.LogUtil2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Registered as the activity lifecycle callback and reached through getInstance; context must be
 * assigned before any receiver is registered or unregistered.
 */
public class VComBroadCastHelper implements Application.ActivityLifecycleCallbacks{

    /**
     * Created lazily by getInstance and never cleared, so reset empties this object but does not
     * replace it.
     */
    private static VComBroadCastHelper instance = null;
    public Vector<BroadcastHandler> listeners = new Vector<BroadcastHandler>();
    /**
     * Keys are fully qualified activity class names and values are the name of the last callback
     * seen, so two live instances of one class share a single entry; guarded by the
     * VComBroadCastHelper.class lock, not by the map.
     */
    public Map<String,String> activityStates = new HashMap<String,String>();
    public BroadcastReceiver vcomReceiver = null;
    public Context context = null;
    public Application application = null;
    private DeviceHelper networkInfo = DeviceHelper.getInstance();
    /**
     * Started-minus-stopped activity count, kept at zero or above because onActivityStopped only
     * decrements a positive value.
     */
    public int activityActiveCount = 0;
    /**
     * onActivityPaused keeps this at zero or above in the same way.
     */
    public int resumeActivityCount = 0;  //resume状态的activity数量；
    /**
     * Starts true, so the first onActivityStarted after launch does not notify listeners or reopen
     * streams; only a switch from false to true does.
     */
    public boolean inForeground = true;
    public String lastInfo = "";
    public String packageName = "";
    public int headsetState = 0;
    public int bluetoothState = 0;
    /**
     * One-shot switch: only the first exception in isAppTopActivity is logged, and nothing sets it
     * back to true.
     */
    private boolean shouldLogError = true;
    /**
     * Starts at 0, so the first connectivity broadcast is logged only when its network type
     * differs from 0.
     */
    public int lastNetworkType = 0;

    /**
     * The class-level lock ensures that concurrent first calls create a single instance.
     */
    public static synchronized VComBroadCastHelper getInstance()
    {
        if (instance == null) {
            instance = new VComBroadCastHelper();
        }
        return instance;
    }

    public final void registerReceiver(BroadcastReceiver receiver,IntentFilter filter){

        if (this.context != null){
            // Uses the overload that takes a broadcast permission and a Handler; with a null
            // Handler, Android runs onReceive on the main thread.
            this.context.registerReceiver(receiver,filter,"",null);
        }else {
            LogUtil2.logError("VComBroadCastHelper", "RegisterReceiver: mContext: null");
        }

    }

    /**
     * Context.unregisterReceiver throws IllegalArgumentException for a receiver that is not
     * registered, so callers pass only one that was registered.
     */
    private void unregisterReceiver(BroadcastReceiver receiver){

        if (this.context != null){
            this.context.unregisterReceiver(receiver);
        }else {
            LogUtil2.logError("VComBroadCastHelper", "UnregisterReceiver: mContext: null");
        }
    }

    public final void addListener(BroadcastHandler callback){

        // Duplicates are detected by reference identity, not equals; adding the same handler twice
        // leaves one entry.
        synchronized (this.listeners){
            boolean bFound = false;
            Iterator<BroadcastHandler> iterator = this.listeners.iterator();
                while (iterator.hasNext()){
                    BroadcastHandler listener = iterator.next();
                    if (callback == listener){
                        bFound = true;
                    }
                }

            if (!bFound){
                this.listeners.add(callback);
            }
        }
    }

    /**
     * Called only on a foreground/background transition; an exception from one listener ends the
     * loop, so later listeners miss that notification, and the error is logged.
     */
    private void notifyForeground(boolean isForeground){
        try{
            if (this.listeners == null)
            {
                return;
            }

            synchronized (this.listeners){
                if (this.listeners.size() > 0){
                    // The size is read again on each pass, and the loop runs under the vector lock
                    // held above.
                    for (int i = 0; i < this.listeners.size(); i++){
                        BroadcastHandler apiHandler = this.listeners.get(i);
                        if (apiHandler != null) {
                            apiHandler.setForeground(isForeground);
                        }
                    }
                }
            }

        }catch (Exception e){
            LogUtil2.logError("VComBroadCastHelper","OnNotifyAppIsForeground: errorInfo:"+e.getMessage());
        }
    }

    // 1: app process is in the foreground, 0: in the background, -1: unknown
    private int  isAppTopActivity(){

        // Without a context the method falls through and returns -1, which neither foreground
        // check treats as a decisive answer.
        if (this.context != null){
            try {

                ActivityManager activityManager = (ActivityManager) this.context.getSystemService(Context.ACTIVITY_SERVICE);

                // Android may return null here, which is reported as unknown.
                List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
                if (appProcesses == null){

                    return -1;

                }else {

                    String packageName = this.context.getPackageName();

                    for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {

                        // Only the process whose name equals the package name counts, and only the
                        // FOREGROUND and BACKGROUND importance levels decide; for example,
                        // IMPORTANCE_VISIBLE keeps scanning and ends as -1.
                        if (appProcess.processName.equals(packageName)) {
                            if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                                return 1;
                            }else if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_BACKGROUND){
                                return 0;
                            }
                        }
                    }

                }

            }catch (Exception e){

                // Logs once, so repeated failures on every start or stop do not flood the log.
                if (this.shouldLogError){
                    this.shouldLogError = false;
                    LogUtil2.logError("VComBroadCastHelper","IsAppTopActivity: errorInfo:"+e.getMessage());
                }
            }

        }

        return -1;
    }

    /**
     * Unregisters the receiver and empties listeners and activity states; the counters and
     * inForeground keep their values, and the result is always 0.
     */
    public final int reset(){


        unregisterVComReceiver();

        synchronized (this.listeners){
            this.listeners.clear();
        }

        // Takes the same class lock as the lifecycle callbacks so clearing cannot interleave with
        // their map updates.
        synchronized (VComBroadCastHelper.class){
            this.activityStates.clear();
        }

        return 0;
    }

    public final void unregisterVComReceiver(){

        // Clearing the field after unregistering makes a second call a no-op.
        if (this.vcomReceiver != null){
            unregisterReceiver(this.vcomReceiver);
            this.vcomReceiver = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

        // Only records the state; neither counter changes on create.
        synchronized(VComBroadCastHelper.class){

            if (activity != null){

                String name = activity.getClass().getName();
                String prevState = this.activityStates.get(name);

                // A repeated identical callback for the same class is ignored, so counters and
                // logs change only when the recorded state changes.
                if (prevState == null || !"onActivityCreated".equals(prevState)){

                    this.activityStates.put(name,"onActivityCreated");
                    LogUtil2.logInfo("VComBroadCastHelper",activity.getClass().getSimpleName()+"::onActivityCreated: name:"+name+", acitvityActiveNum:"+this.activityActiveCount+", resumeActivityActiveNum:"+this.resumeActivityCount+", activityNum:"+this.activityStates.size());
                }
            }
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {

        synchronized(VComBroadCastHelper.class){

            if (activity != null){

                String name = activity.getClass().getName();
                String prevState = this.activityStates.get(name);

                // Removes the entry only if one exists, and leaves the counters untouched even
                // when the activity was still counted as started.
                if (prevState != null){
                    this.activityStates.remove(name);
                    LogUtil2.logInfo("VComBroadCastHelper",activity.getClass().getSimpleName()+"::onActivityDestroyed: name:"+name+", acitvityActiveNum:"+this.activityActiveCount+", resumeActivityActiveNum:"+this.resumeActivityCount+", activityNum:"+this.activityStates.size());
                }
            }
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        synchronized(VComBroadCastHelper.class){
            if (activity != null){

                String name = activity.getClass().getName();
                String prevState = this.activityStates.get(name);

                if (prevState == null || !"onActivityPaused".equals(prevState)){

                    // Guarded decrement: a pause without a matching resume cannot push the count
                    // below zero.
                    if (this.resumeActivityCount > 0){
                        this.resumeActivityCount = this.resumeActivityCount - 1;
                    }

                    this.activityStates.put(name,"onActivityPaused");

                    LogUtil2.logInfo("VComBroadCastHelper",activity.getClass().getSimpleName()+"::onActivityPaused: name:"+name+", acitvityActiveNum:"+this.activityActiveCount+", resumeActivityActiveNum:"+this.resumeActivityCount);
                }
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        synchronized(VComBroadCastHelper.class){
            if (activity != null){

                String name = activity.getClass().getName();
                String prevState = this.activityStates.get(name);

                // The same class resumed twice in a row without an intervening callback counts
                // once.
                if (prevState == null || !"onActivityResumed".equals(prevState)){

                    this.resumeActivityCount++;

                    this.activityStates.put(name,"onActivityResumed");

                    LogUtil2.logInfo("VComBroadCastHelper",activity.getClass().getSimpleName()+"::onActivityResumed: name:"+name+", acitvityActiveNum:"+this.activityActiveCount+", resumeActivityActiveNum:"+this.resumeActivityCount);
                }
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        synchronized(VComBroadCastHelper.class){
            if (activity != null){

                String name = activity.getClass().getName();
                String prevState = this.activityStates.get(name);

                // Overwriting the state here means a following onActivityStopped is never mistaken
                // for a repeat, even if a stop was already recorded earlier.
                if (prevState == null || !"onActivitySaveInstanceState".equals(prevState)){

                    this.activityStates.put(name,"onActivitySaveInstanceState");

                    LogUtil2.logInfo("VComBroadCastHelper",activity.getClass().getSimpleName()+"::onActivitySaveInstanceState: name:"+name+", acitvityActiveNum:"+this.activityActiveCount+", resumeActivityActiveNum:"+this.resumeActivityCount);
                }
            }
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        synchronized(VComBroadCastHelper.class){

            // Queried before the counter changes and used as a second foreground signal alongside
            // activityActiveCount.
            int isAppTop = this.isAppTopActivity();
            String name = activity.getClass().getName();
            String prevState = this.activityStates.get(name);

            // Example: X started (count 1), Y started (2), X stopped (1), Y stopped (0); the last
            // stop sends the app to the background.
            if (prevState == null || !"onActivityStarted".equals(prevState)){

                this.activityActiveCount++;

                this.activityStates.put(name,"onActivityStarted");

                LogUtil2.logInfo("VComBroadCastHelper",activity.getClass().getSimpleName()+"::onActivityStarted: name:"+name+", acitvityActiveNum:"+this.activityActiveCount+", resumeActivityActiveNum:"+this.resumeActivityCount+", isAppTopActivity:"+isAppTop);
            }

            // The app is foreground if any activity is started or the process reports
            // IMPORTANCE_FOREGROUND, but work happens only on a switch from background.
            if (this.activityActiveCount > 0 || isAppTop == 1){

                if (!this.inForeground){

                    LogUtil2.logInfo("VComBroadCastHelper","The app runs in the foreground");

                    this.inForeground = true;

                    notifyForeground(true);

                    /*若是前台重新有效操作本地流*/
                    VComMediaProxy proxy = VComMediaProxy.getInstance();
                    String streamName = null;
                    // Streams are reopened only when the camera helper exists with callOpenFlag
                    // set; an audio-only session without it is left as is.
                    if (proxy.videoHelper != null && proxy.videoHelper.callOpenFlag){
                        CameraCapture cameraCapture = proxy.videoHelper;
                        int streamIndex = 0;
                        int audioOpened = 0;
                        int videoPublish;
                        int videoOpened;
                        // cameraCapture is the same reference as proxy.videoHelper, which was
                        // already checked for null above.
                        if (cameraCapture != null && proxy.videoHelper.isCameraOpen()){
                            streamIndex = proxy.videoHelper.channelIndex;
                            streamName = proxy.videoHelper.label;
                            videoPublish = proxy.videoHelper.publishState;
                            videoOpened = 1;
                        }else {
                            videoPublish = 0;
                            videoOpened = 0;
                        }

                        int audioPublish;
                        // When both are active, audio overrides the index and label, e.g. video on
                        // channel 2 and audio on channel 3 reopen channel 3 with the audio label.
                        if (proxy.audioHelper != null && proxy.audioHelper.isRecording()){
                            streamIndex = proxy.audioHelper.channelIndex;
                            streamName = proxy.audioHelper.label;
                            audioPublish = proxy.audioHelper.recordState;
                            audioOpened = 1;
                        }else {
                            audioPublish = 0;
                        }

                        // The stream is closed and reopened with the opened flags, then opened
                        // again with the publish flags if they differ. Example: camera open with
                        // publishState 0 and audio recording with recordState 1 reopen as (1,1),
                        // then open again as (0,1).
                        if (videoOpened == 1 || audioOpened == 1){
                            proxy.closeLocalStream(streamIndex, "");
                            LogUtil2.logInfo("VComMediaProxy","ForegroundReOpenLocalMediaStream reopen local media stream. video:"+videoOpened+", audio:"+audioOpened);
                            proxy.openLocalStream(streamIndex, videoOpened, audioOpened, streamName);

                            if (videoPublish != videoOpened || audioPublish != audioOpened){
                                LogUtil2.logInfo("VComMediaProxy","ForegroundReOpenLocalMediaStream silent local media stream. video:"+videoPublish+", audio:"+audioPublish);
                                proxy.openLocalStream(streamIndex, videoPublish, audioPublish, streamName);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        synchronized(VComBroadCastHelper.class){

            // Queried before the counter changes, as in onActivityStarted.
            int isAppTop = this.isAppTopActivity();

            String name = activity.getClass().getName();
            String prevState = this.activityStates.get(name);

            if (prevState == null || !"onActivityStopped".equals(prevState)){

                // Guarded decrement keeps the count at zero or above when stops outnumber starts.
                if (this.activityActiveCount > 0){
                    this.activityActiveCount = this.activityActiveCount - 1;
                }

                this.activityStates.put(name,"onActivityStopped");

                LogUtil2.logInfo("VComBroadCastHelper",activity.getClass().getSimpleName()+"::onActivityStopped: name:"+name+", acitvityActiveNum:"+this.activityActiveCount+", resumeActivityActiveNum:"+this.resumeActivityCount+", isAppTopActivity:"+isAppTop);
            }

            // The app is background if no activity is started or the process reports
            // IMPORTANCE_BACKGROUND; an unknown result of -1 alone does not switch state.
            if (this.activityActiveCount == 0 || isAppTop == 0){

                if (this.inForeground){

                    LogUtil2.logInfo("VComBroadCastHelper","The app runs in the background");
                    this.inForeground = false;
                    notifyForeground(false);

                }
            }
        }
    }

    /**
     * Inner class so it can reach the outer listeners, context and lastNetworkType directly.
     */
    public final class VComReceiver extends BroadcastReceiver{

        private VComReceiver(){
        }

        public VComReceiver(byte ignored){
            this();
        }

        @Override
        public final void onReceive(Context context, Intent intent){
            try{
                if (listeners == null)
                {
                    return;
                }

                // Listeners run first, under the vector lock; if one throws, the screen and
                // network logging below is skipped and the error is logged in the catch.
                synchronized (listeners){
                    if (listeners.size() > 0){
                        for (int i = 0; i < listeners.size(); i++){
                            BroadcastHandler apiHandler = listeners.get(i);
                            if (apiHandler != null) {
                                apiHandler.onBroadcastReceive(context, intent);
                            }
                        }
                    }
                }

                String action = intent.getAction();
                // Only the three screen-related actions get a message, but the log call below runs
                // for every action.
                String tips = "";
                if (Intent.ACTION_SCREEN_ON.equals(action)){
                    tips = "The android device screen on.";
                }else if (Intent.ACTION_SCREEN_OFF.equals(action)){
                    tips = "The android device screen off.";
                }else if (Intent.ACTION_USER_PRESENT.equals(action)){
                    tips = "The user is presenting screen lock.";
                }

                LogUtil2.logInfo("VComBroadCastHelper",tips);
                if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION))
                {
                    // Network details are read from the helper's own context, not from the context
                    // passed to onReceive.
                    Context helperContext = VComBroadCastHelper.this.context;
                    int curNetworkType = DeviceHelper.getNetworkType(helperContext);
                    // Only a change is logged: repeated broadcasts reporting the same type, such
                    // as WIFI then WIFI, produce nothing.
                    if (curNetworkType != lastNetworkType)
                    {
                        lastNetworkType = curNetworkType;
                        String networkTypeName = DeviceHelper.getNetworkTypeName(helperContext);
                        String info = "";
                        // "UNKNOWN" is reported as having no network, "WIFI" logs just its name,
                        // and every other type adds the subtype and SIM operator and country
                        // details.
                        if (networkTypeName.equals("UNKNOWN")) {
                            info = "The wifi and sim network are unavailable.";
                        }
                        else if (networkTypeName.equals("WIFI")) {
                            info = "NetworkType:" + networkTypeName;
                        }
                        else {
                            String name = DeviceHelper.getSimOperatorName(helperContext);
                            String countryIso = DeviceHelper.getCountryIso(helperContext);
                            String oper = DeviceHelper.getNetworkOperator(helperContext);
                            int subtype = DeviceHelper.getNetworkSubtype(helperContext);
                            info = "NetworkType:" + subtype + " " + networkTypeName + ", SimOperatorName:" + name + ", CountryIso:" + countryIso +
                                    ", NetworkOperator:" + oper;
                        }
                        LogUtil2.logInfo("VComBroadCastHelper", "The system network changed, " + info);
                    }
                }

            }catch (Exception e){
                // Exceptions from listeners or DeviceHelper are logged rather than thrown, so
                // Android's dispatch to this receiver continues.
                LogUtil2.logError("VComBroadCastHelper","onReceive: errorInfo:"+e.getMessage());
            }
        }
    }
}
