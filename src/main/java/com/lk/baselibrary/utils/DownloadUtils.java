/*
 * Downloads an APK through the system DownloadManager into the app's external Downloads folder,
 * then launches the package installer when the download completes. download runs silently and
 * downloadAPK shows a notification; both first compare a same-named local APK's version code with
 * the requested one. Each start records the network type and registers two receivers: one checks
 * the download status on completion, and NetReceiver cancels or restarts the download as the
 * connection moves between Wi-Fi, mobile data and none while the app is in the foreground. The
 * context is a static weak reference and must be an Activity for the install steps.
 */
package com.lk.baselibrary.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.util.Log;
import android.util.Pair;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.R;

import java.io.File;
import java.io.FileFilter;
import java.lang.ref.WeakReference;
import java.util.List;

/**
 * describe:下载
 */
public class DownloadUtils {

    /**
     * Shared instance created by getInstance; the public constructors build separate instances
     * that still share the static context.
     */
    private static DownloadUtils INSTANCE;
    /**
     * Network type when the download last started or changed: 1 Wi-Fi, 2 mobile, 3 none, matching
     * NetReceiver's NET_ constants; it stays 0 until first set.
     */
    private int lastnetType = 0;
    /**
     * Id of the most recently enqueued download; checkStatus, cancel and the pre-Nougat install
     * all use it.
     */
    private long downloadId;
    /**
     * Static, so every instance uses whichever context was set last by the constructor or
     * getInstance; a weak reference, so it does not keep an Activity alive.
     */
    private static WeakReference<Context> mContext;
    private DownloadManager downloadManager;
    private NetReceiver netReceiver;
    private String url;
    private String name;
    public static final int     INSTALL_PACKAGES_REQUESTCODE = 1101;//请求安装回调
    /**
     * Version code of the requested APK, kept so NetReceiver and install26 can restart the
     * download with it.
     */
    private int onLineVersionCode = 0;
    /**
     * Runs on ACTION_DOWNLOAD_COMPLETE and checks the status of downloadId.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
            checkStatus();
        }
    };

    private boolean cancelDownloading = false;

    public DownloadUtils() {
    }
    /**
     * Replaces the static context for every instance.
     */
    public DownloadUtils(Activity context) {
        mContext = new WeakReference<>(context);
    }
    public static DownloadUtils getInstance(Activity context){
        if (INSTANCE==null){
            INSTANCE = new DownloadUtils();
        }
        // Only fills the context when none is held or it has been cleared, so a later Activity
        // does not replace a live one.
        if (mContext==null || mContext.get()==null){
            mContext=new WeakReference<Context>(context);
        }
        return INSTANCE;
    }



    /**
     * 给定apk的下载路径 下载apk
     * @param url
     */
    public void download(String url, String name, int versionCode) {
        this.url = url;
        this.name = name;
        this.onLineVersionCode = versionCode;
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));

        request.setAllowedOverRoaming(false);

        // Skips the download when a same-named local APK has a higher version. With local 12, a
        // request for 10 returns here, while a request for 12 or 13 goes ahead.
        Pair<File, Integer> apkFile = compareWithLocal(name);
        if (apkFile.first != null && apkFile.second != 0 && versionCode < apkFile.second) {
            return;
        }

        // With a hidden notification and no entry in the Downloads UI, this path runs in the
        // background.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
        request.setVisibleInDownloadsUi(false);
        // Saves into the app-specific external Downloads folder, the same folder that
        // compareWithLocal and installAPK read by name.
        request.setDestinationInExternalFilesDir(mContext.get(),Environment.DIRECTORY_DOWNLOADS,name);
        // 获取系统下载管理
        downloadManager = (DownloadManager) mContext.get().getSystemService(Context.DOWNLOAD_SERVICE);
        //将下载请求放进队列
        downloadId = downloadManager.enqueue(request);//下载的id
        //注册广播接收者，监听下载状态
        if (netReceiver == null) {
            netReceiver = new NetReceiver();
        }

        // Both receivers are registered on every call and are unregistered only after a successful
        // download in checkStatus.
        mContext.get().registerReceiver(receiver, new IntentFilter(
                DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        mContext.get().registerReceiver(netReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

        LogUtil.d("DownloadUtils", "开始下载：id" + downloadId);

        // Maps the network type string to lastnetType so NetReceiver can detect a change; strings
        // other than "0", "1" and "2" leave the previous value.
        switch (NetWorkUtil.getNetType(mContext.get())) {
            case "0"://异常
                lastnetType = 3;
                break;
            case "1"://wifi
                lastnetType = 1;
                break;
            case "2"://移动数据
                lastnetType = 2;
                break;
        }
    }

    /**
     * 点击apk下载
     */
    public void downloadAPK(String url, String name, int versionCode) {
        // A null url leaves the stored url, name and version unchanged.
        if(url!=null) {
            this.url = url;
            this.name = name;
            this.onLineVersionCode = versionCode;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setAllowedOverRoaming(false);
        Pair<File, Integer> apkFile = compareWithLocal(name);
        // With a usable local copy, a lower requested version returns, an equal version installs
        // the local file without downloading, and a higher one downloads. For example, with local
        // 12, a request for 12 installs and a request for 13 downloads.
        if (apkFile.first != null && apkFile.second != 0) {
            if (versionCode < apkFile.second) {

                return;
            } else if (versionCode == apkFile.second) {
                installAPK(Uri.parse(url),name);
                return;
            }
        }

        // Unlike download, this shows a notification titled with the app name and lists the file
        // in the Downloads UI.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        request.setTitle(MyApplication.getContext().getResources().getString(R.string.app_name)+"新版本Apk");
        request.setDescription(MyApplication.getContext().getResources().getString(R.string.app_name)+"新版本Apk下载");
        request.setVisibleInDownloadsUi(true);
        request.setDestinationInExternalFilesDir(mContext.get(),Environment.DIRECTORY_DOWNLOADS,name);
        // 获取系统下载管理
        downloadManager = (DownloadManager) mContext.get().getSystemService(Context.DOWNLOAD_SERVICE);
        //将下载请求放进队列
        downloadId = downloadManager.enqueue(request);//下载的id
        //注册广播接收者，监听下载状态
        if (netReceiver==null) {
            netReceiver = new NetReceiver();
        }

        mContext.get().registerReceiver(receiver, new IntentFilter(
                DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        mContext.get().registerReceiver(netReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        LogUtil.d(" ", "开始下载：id" + downloadId);

        switch (NetWorkUtil.getNetType(mContext.get())) {
            case "0"://异常
                lastnetType = 3;
                break;
            case "1"://wifi
                lastnetType = 1;
                break;
            case "2"://移动数据
                lastnetType = 2;
                break;
        }
    }
    /**
     * 比较文件
     * @return
     */
    private Pair<File, Integer> compareWithLocal(String name) {
        // Returns the same-named APK in the Downloads folder with its parsed version code, or
        // (null, 0) when the folder or file is missing. An unparseable file gives its File with 0,
        // which callers treat as no local copy.
        int versionCode = 0;
        File dir = new File(mContext.get().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath());
        File apkFile = null;
        if (dir.exists()) {
            //得到该路径文件夹下所有的文件
            File[] fileList = dir.listFiles(new FileFilter() {
                @Override
                public boolean accept(File file) {
                    // Only .apk names are listed, so a name without that suffix never matches.
                    return file.getName().endsWith(".apk");
                }
            });
            if (fileList != null) {
                for (int i = 0; i < fileList.length; i++) {
                    // Needs an exact name match; the loop stops at the first hit and logs only the
                    // files checked before it.
                    if (fileList[i].getName().equals(name)) {
                        apkFile = fileList[i];
                        break;
                    }
                    LogUtil.d("DownloadFile","apk文件："+fileList[i]);
                }
            }
        }
        if (apkFile!=null) {
            versionCode = getApkFileVersionCode(mContext.get().getPackageManager(),apkFile.getPath());
            LogUtil.d("DownloadFile","本地版本码："+versionCode);
        }
        return new Pair<>(apkFile, versionCode);
    }

    /**
     * 比较文件
     * @return
     */
    private Pair<File, Integer> getVersionCode() {
        // Scans every .apk in the Downloads folder and keeps the one with the largest version code
        // from getApkFileVersionCode. Ties keep the earlier file, and if none reports above 0 the
        // result is (null, 0).
        int versionCode = 0;
        File dir = new File(mContext.get().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath());
        File apkFile = null;
        if (dir.exists()) {
            //得到该路径文件夹下所有的文件
            File[] fileList = dir.listFiles(new FileFilter() {
                @Override
                public boolean accept(File file) {
                    return file.getName().endsWith(".apk");
                }
            });
            if (fileList != null) {
                int newVersionCode = 0;
                for (int i = 0; i < fileList.length; i++) {
                    int apkFileVersionCode = getApkFileVersionCode(mContext.get().getPackageManager(),fileList[i].getName());
                    if (apkFileVersionCode>newVersionCode){
                        newVersionCode = apkFileVersionCode;
                        apkFile = fileList[i];
                    }
                    LogUtil.d("DownloadFile","apk文件："+fileList[i]);
                }
            }
        }
        if (apkFile!=null) {
            versionCode = getApkFileVersionCode(mContext.get().getPackageManager(),apkFile.getName());
            LogUtil.d("DownloadFile","本地版本码："+versionCode);
        }
        return new Pair<>(apkFile, versionCode);
    }

    /**
     * @param mPackageManager
     * @param uri
     * @return apk的版本号，无法解析时为0
     */
    public int getApkFileVersionCode(PackageManager mPackageManager, String uri) {
        int versionCode = 0;
        // getPackageArchiveInfo parses the archive at the given path and returns null when it
        // cannot be read as a package, leaving 0.
        PackageInfo pakageinfo = mPackageManager.getPackageArchiveInfo(uri, PackageManager.GET_ACTIVITIES);

        if (pakageinfo != null) {

            ApplicationInfo appInfo = pakageinfo.applicationInfo;
            versionCode = pakageinfo.versionCode;
        }
        return versionCode;
    }


    /**
     * @param fileName
     * @return apk的版本号，文件不存在或无法解析时为0
     */
    public int getApkVersionCode(String fileName) {
        // Resolves the name against the app's external Downloads folder; a missing file and an
        // unparseable archive both return 0.
        File apkFile = new File(mContext.get().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
        int versionCode = 0;
        if (apkFile.exists()) {
            PackageManager pManager = mContext.get().getPackageManager();
            PackageInfo pakageinfo = pManager.getPackageArchiveInfo(apkFile.getPath(), PackageManager.GET_ACTIVITIES);
            if (pakageinfo != null) {
                ApplicationInfo appInfo = pakageinfo.applicationInfo;
                versionCode = pakageinfo.versionCode;
            }
        }
        return versionCode;
    }


    /**
     * Queries the stored downloadId rather than the id in the broadcast, so only the latest
     * download is checked.
     */
    private void checkStatus() {
        DownloadManager.Query query = new DownloadManager.Query();
        //通过下载的id查找
        query.setFilterById(downloadId);
        Cursor cursor = downloadManager.query(query);
        if (cursor.moveToFirst()) {
            int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
            switch (status) {
                case DownloadManager.STATUS_PAUSED:
                    LogUtil.d("ApkDownload", "状态:暂停" + downloadId);
                    break;
                case DownloadManager.STATUS_PENDING:
                    break;
                case DownloadManager.STATUS_RUNNING:
                    //正在下载，不做任何事情
                    LogUtil.d("ApkDownload", "状态:正在下载" + downloadId);
                    break;
                case DownloadManager.STATUS_SUCCESSFUL:
                    //完成
                    LogUtil.d("ApkDownload", "状态:下载完成" + downloadId);
                    // Installs from the local URI, then unregisters both receivers so network
                    // changes no longer affect this download.
                    installAPK(Uri.parse(cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI))), name);
                    mContext.get().unregisterReceiver(netReceiver);
                    mContext.get().unregisterReceiver(receiver);
                    break;
                // A failure only shows a toast; the receivers stay registered, so a later network
                // change can still restart the download.
                case DownloadManager.STATUS_FAILED:
                    LogUtil.d("ApkDownload", "状态:下载失败" + downloadId);
                    Toast.makeText(mContext.get(), "下载失败", Toast.LENGTH_SHORT).show();

                    break;
            }
        }
        cursor.close();
    }

    /**
     * Needs the context to be an Activity, since each branch calls startActivityForResult on it.
     */
    private void installAPK(Uri apk, String name) {
        LogUtil.i("downloadFileUri","11");
        File file = new File (mContext.get().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name);
        file.exists();
        LogUtil.i("downloadFileUri","文件目录" + file.getAbsolutePath());
        // 通过Intent安装APK文件
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // From Android 8.0 the install needs the user's unknown-sources permission. With it,
        // install26 installs from the stored url and name; without it, the settings screen is
        // opened.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            if (isHasInstallPermissionWithO(mContext.get())){
                install26(mContext.get(),url,name);
            }else{
                ToastUtil.toastShort("请先允许示例电话手表安装\"未知来源应用\"");
                startInstallPermissionSettingActivity(mContext.get());
            }

        }else if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.N) {
            LogUtil.i("downloadFileUri","24");
            Uri apkUri = FileProvider.getUriForFile(mContext.get(), "com.lx.watch.provider", file);
            LogUtil.i("downloadFileUri","uri" + apkUri);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            ((Activity) mContext.get()).startActivityForResult(intent,INSTALL_PACKAGES_REQUESTCODE);
        } else {
            // Below 7.0, the DownloadManager's URI for downloadId is handed to the installer
            // directly.
            intent.setDataAndType(downloadManager.getUriForDownloadedFile(downloadId), "application/vnd.android.package-archive");
            ((Activity) mContext.get()).startActivityForResult(intent,INSTALL_PACKAGES_REQUESTCODE);
        }



    }

    /**
     * If the file is missing, it is downloaded again with the stored version code, and checkStatus
     * calls installAPK when that download finishes.
     */
    public void install26(Context mContext, String url, String name) {
        //安装app的intent
        File file = new File (mContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name);
        if (!file.exists()) {
            downloadAPK(url,name,onLineVersionCode);
            return;
        }

        Intent installIntent = new Intent(Intent.ACTION_VIEW);
        installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Uri apkUri = FileProvider.getUriForFile(mContext, "com.lx.watch.provider", file);
            installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            installIntent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
            installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            installIntent.addCategory("android.intent.category.DEFAULT");
            installIntent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        } else {
            installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            installIntent.addCategory("android.intent.category.DEFAULT");
            Uri apkUri = Uri.fromFile(file);
            installIntent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        }
        ((Activity) mContext).startActivityForResult(installIntent,INSTALL_PACKAGES_REQUESTCODE);
    }


    /**
     * 判断是否已经有安装应用的权限
     *
     * @return true 已经允许该权限; false 还没有允许该权限
     */
    private boolean isHasInstallPermissionWithO(Context context) {
        if (context == null) {
            return false;
        }

        // canRequestPackageInstalls exists only from API 26, so this is called only in
        // installAPK's Android 8.0 branch.
        return context.getPackageManager().canRequestPackageInstalls();
    }

    /**
     * 跳转到设置-允许安装未知来源-页面
     */
    private void startInstallPermissionSettingActivity(Context context) {
        if (context == null) {
            return;
        }
        //注意这个是8.0新API
        Log.i("ceshi", "开启设置安装未知来源应用权限界面1");
        // Uses the same request code as installation, so onActivityResult sees 1101 for both the
        // settings screen and the installer.
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ((Activity)context).startActivityForResult(intent,INSTALL_PACKAGES_REQUESTCODE);

    }
    /**
     * 取消下载
     */
    public void cancel() {
        // Only logs when no download has been started; otherwise it removes downloadId, which also
        // stops it if it is still running.
        if (downloadManager != null) {
            downloadManager.remove(downloadId);
            cancelDownloading = true;
        }
        LogUtil.d("DownloadUtils", "取消下载：id" + downloadId);
    }

    /**
     * A non-static inner class, so it reads and updates the outer instance's lastnetType, url and
     * name and calls its download methods.
     */
    class NetReceiver extends BroadcastReceiver {
        private OnNetConnectedListener onNetConnectedListener;
        private Context mContext;

        public OnNetConnectedListener getOnNetConnectedListener() {
            return onNetConnectedListener;
        }

        public void setOnNetConnectedListener(OnNetConnectedListener onNetConnectedListener) {
            this.onNetConnectedListener = onNetConnectedListener;
        }

        public NetReceiver() {
            super();

        }

        public static final int NET_WIFI = 1;
        public static final int NET_MOBILE = 2;
        public static final int NET_NONE = 3;

        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // 如果网络状态发生变化
            mContext = context;

            // Reacts only while the app's process is in the foreground; changes in the background
            // are ignored and lastnetType is not updated.
            if (action.equals(ConnectivityManager.CONNECTIVITY_ACTION) && isAppForeground(context)) {
                String netType = NetWorkUtil.getNetType(context);
                int netState;
                // "0" maps to none, "1" to Wi-Fi, and "2" or any other string to mobile.
                switch (netType) {
                    case "0"://异常
                        netState = NET_NONE;
                        break;
                    case "1"://wifi
                        netState = NET_WIFI;
                        break;
                    case "2"://移动数据
                    default:
                        netState = NET_MOBILE;
                        break;
                }

                if (NetWorkUtil.isNetConnected(context)) {
                    // Regaining Wi-Fi after having no network starts the download again.
                    if (lastnetType == 3 && netState == 1 && url != null && name != null) {
                        downloadAPK(url, name,onLineVersionCode);
                    }
                    // Moving from Wi-Fi to mobile cancels, so the download does not use mobile
                    // data, and moving from mobile to Wi-Fi cancels and restarts. For example,
                    // with lastnetType 1, switching to mobile gives netState 2, cancels, shows the
                    // toast and sets lastnetType to 2. Moving back to Wi-Fi then goes from 2 to 1
                    // and restarts.
                    if (lastnetType == 1 && netState == 2) {
                        //不允许切换到移动网络下载
                        cancel();
                        ToastUtil.toastLimit(MyApplication.getContext(), "移动网络暂停下载新版本");
                    } else if (lastnetType == 2 && netState == 1 && url != null && name != null) {
                        cancel();
                        downloadAPK(url, name,onLineVersionCode);
                    }
                    lastnetType = netState;
                } else {
                    // Losing the connection cancels and sets 3, so the next Wi-Fi connection
                    // restarts the download.
                    cancel();
                    lastnetType = 3;

                }
            }
        }

        /**
         * True only when a running process named after the package reports IMPORTANCE_FOREGROUND;
         * a null process list gives false.
         */
        public boolean isAppForeground(Context context) {
            // 检查自己的应用是否是前台应用
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> runningProcesses = activityManager.getRunningAppProcesses();
            if(runningProcesses==null){
                return false;
            }
            for (ActivityManager.RunningAppProcessInfo processInfo : runningProcesses) {
                if (processInfo.processName.equals(context.getPackageName())) {
                    if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    public interface OnNetConnectedListener {
        void onNetChange(int netState);
    }

}
