/*
 * Keeps plain-text diagnostic logs under an appLog folder in the app's internal files directory,
 * with one subfolder per log kind and, for video logs, one per device. Each write method lists the
 * .log files in its folder and takes the file whose name carries the newest millisecond stamp. It
 * appends to that file, or starts a new stamped file with a header of app, phone and user details
 * once that stamp is older than the rollover span. The singleton constructor sets the shared root
 * path and thread pool that the instance methods rely on, and it prunes expired files at once.
 * Video writes and bulk deletion run on the pool, while the other writes run on the caller's
 * thread; zipVideoLog packs the whole root into one archive when chosen folders hold files.
 */
package com.lk.baselibrary.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.format.DateFormat;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.utils.deviceid.TxOaidUtils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileFilter;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * TxLogUtil日志工具类
 * 按日志类型写入appLog下的子目录，同一时间区间内的日志追加到同一个文件中，
 * 超过时间区间则新建日志文件。
 */
public class TxLogUtil {

    /**
     * Root folder name, joined to the files directory in the constructor; every subfolder below
     * and the zip source sit inside it.
     */
    public static final String APP_LOG_DIR = "appLog";
    //通信日志记录文件夹
    public static final String SUB_DIR_MQTT = "mqttLog";
    //网络日志记录文件夹
    public static final String SUB_DIR_NET = "netLog";
    //转化网络日志记录文件夹
    public static final String SUB_DIR_SOURCE_NET = "sourceNetLog";
    //三方登录日志记录文件夹
    public static final String SUB_DIR_THIRD_LOGIN = "thirdLogin";
    //视频通信日志记录文件夹
    public static final String SUB_DIR_VIDEO_LOGIN = "videoLogin";
    //定位时间日志文件
    public static final String SUB_DIR_LOG_LOCATE = "locate";
    //页面日志文件
    public static final String SUB_DIR_LOG_PAGE = "page";
    //聊天日志文件
    public static final String SUB_DIR_LOG_CHAT = "chat";
    //视频日志记录文件夹
    public static final String SUB_DIR_VIDEO_RECORD = "videoRecord";
    //一天的毫秒数，超出就新建文件
    public static final long ONE_DAY = 86400000L;
    //一周的毫秒数
    public static final long ONE_WEEK = 604800000L;
    /**
     * Ten minutes in milliseconds: 1000 * 60 * 10 = 600,000, small enough for the int product to
     * fit before it is widened to long.
     */
    public static final long TEN_MINUTE = 1000*60*10;
    //文件后缀
    private static final String FILE_SUFFIX = ".log";
    /**
     * Shared pool for the asynchronous video writes and deletion; it is static yet created only
     * inside the constructor, so it stays null until getInstance has run once.
     */
    static ThreadPoolExecutor executorService;
    /**
     * Static and assigned only by the constructor, so every file method works from the path the
     * singleton set.
     */
    private static String VIDEO_LOG_DIR; // 日志根目录
    private static String VIDEO_LOGIN_FILEPATH;
    /**
     * Volatile so the double-checked read in getInstance sees a fully constructed object.
     */
    private static volatile TxLogUtil mInstance;
    /**
     * Captured at field initialization, which runs before the constructor body reads it for the
     * files directory; deleteLog reads it again later.
     */
    WeakReference<Context> mContext = new WeakReference<>(MyApplication.getContext());

    /**
     * 构造函数
     */
    private TxLogUtil() {
        // Builds <filesDir>/appLog; the folder itself is created lazily by the write methods.
        VIDEO_LOG_DIR = mContext.get().getFilesDir().getPath() + File.separator + APP_LOG_DIR;
        //自定义线程池 最大的线程数量 (CPU核数*2)，线程空闲时等待的最长时间20s
        executorService = (ThreadPoolExecutor) Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors() * 2);
        // allowCoreThreadTimeOut(true) throws IllegalArgumentException while the keep-alive is
        // zero, and a fixed pool starts with zero, so the keep-alive must be set first and these
        // two calls must stay in this order.
        executorService.setKeepAliveTime(20, TimeUnit.SECONDS);
        // Lets even core threads end after 20 idle seconds, so an idle pool holds no threads; with
        // 4 cores, up to 8 threads run and then all of them wind down.
        executorService.allowCoreThreadTimeOut(true);
        //启动时删除过期的mqtt，网络日志，定位日志，页面日志，聊天日志
        deleteCacheLog();
    }

    /**
     * Log kinds: getType turns most of them into folder names, and deleteOutTimeLog picks
     * retention times from them. LOG_VIDEO, LOG_VIDEO_LOGIN and LOG_OTHER all map to the folder
     * "other" in getType.
     */
    public enum LOGTYPE {
        LOG_MQTT,
        LOG_VIDEO,
        LOG_NET,
        LOG_SOURCE_NET,
        LOG_THIRD_LOGIN,
        LOG_VIDEO_LOGIN,
        LOG_OTHER,
        LOG_LOCATE,
        LOG_PAGE,
        LOG_CHAT
    }

    /**
     * 获取句柄
     */
    public static TxLogUtil getInstance() {
        // Double-checked locking: the unlocked test skips the monitor once the instance exists,
        // and the second test inside the lock stops two racing threads from each building an
        // instance and a thread pool.
        if (mInstance == null) {
            synchronized (TxLogUtil.class) {
                if (mInstance == null) {
                    mInstance = new TxLogUtil();
                }
            }
        }
        return mInstance;
    }

    /**
     * 启动时删除过期日志
     */
    public void deleteCacheLog(){
        // Runs synchronously from the constructor, so the first getInstance call pays for scanning
        // these five folders; the retention for each kind comes from deleteOutTimeLog.
        deleteOutTimeLog(
                LOGTYPE.LOG_MQTT, LOGTYPE.LOG_NET,
                LOGTYPE.LOG_LOCATE, LOGTYPE.LOG_PAGE, LOGTYPE.LOG_CHAT
        );
    }

    /**
     * 存储日志 到普通文件
     *
     * @param msg 日志内容
     * @param logtype 日志类型
     */
    public void writeLog(String msg, LOGTYPE logtype) {
        // Kinds without a mapping fall back to the folder "other", so LOG_VIDEO entries, for
        // example, land in appLog/other.
        String subPreFix = getType(logtype);
        long currentTimeMillis = System.currentTimeMillis();
        File logPath = new File(VIDEO_LOG_DIR);
        //如果日志目录不存在则创建
        if (!logPath.exists()) {
            // mkdirs creates appLog together with any missing parent on the first write.
            logPath.mkdirs();
        }
        //生成文件名
        String fileNamePartOne = subPreFix;
        // Stamp for a possible new file; it is read a moment after currentTimeMillis, so it can
        // differ by a few milliseconds from the time used for the age check and the header.
        String fileNamePartTwo = String.valueOf(System.currentTimeMillis());
        //文件名 logType_毫秒时间戳
        String fileName = fileNamePartOne + "_" + fileNamePartTwo + FILE_SUFFIX;
        String realLogDir = logPath.getPath();
        // mkdir, not mkdirs, is enough here because the root was ensured just above.
        File subPreFixPath = new File(realLogDir + File.separator + subPreFix);
        if (!subPreFixPath.exists()) {
            subPreFixPath.mkdir();
        }
        String[] split;
        //过滤日志文件
        File[] files = subPreFixPath.listFiles(pathname -> pathname.getName().endsWith(FILE_SUFFIX));
        //是否重新创建日志文件boolean
        boolean createLog = false;
        //日志主体追加信息
        boolean contentMessage = false;
        FileWriter fw = null;
        File fileLog = null;
        //如果没有文件则继续生成本次日志
        if (files.length == 0) {
            // A first write into an empty folder starts a file named like netLog_<millis>.log.
            fileLog = new File(subPreFixPath.getPath(),fileName); 
            createLog = true;
            contentMessage = true;
        } else {
            //按文件名排序后取时间戳最新的文件
            Arrays.sort(files);
            fileLog = files[files.length - 1];
            // Folder names carry no underscore, so split[1] is the stamp plus suffix;
            // "1700000000000.log" becomes 1700000000000 once .log is removed.
            split = fileLog.getName().split("_");
            //如果 当前时间 - 文件名称时间 > 1天则新生成一个文件
            if (currentTimeMillis - Long.parseLong(split[1].replace(".log", "")) > ONE_DAY) {
                // Age is measured from the stamp in the name, that is, from the file's creation
                // and not its last write. With a stamp of 1,000 and the clock at 86,401,001, the
                // difference of 86,400,001 exceeds ONE_DAY, so a new file is started even if the
                // old one was written a second ago.
                fileLog = new File(subPreFixPath.getPath(),fileName);
                createLog=true;
                contentMessage = true;
            }
        }
        try {
            //如果不需要新生成日志文件则继续用上一个文件追加记录
            if (!createLog && !contentMessage) {
                // Append mode keeps earlier entries; both flags are always set together, so either
                // one alone decides the mode.
                fw = new FileWriter(fileLog, true);
            } else {//重新创建日志文件
                // A fresh name is used on this path, so opening without append simply creates the
                // file.
                fw = new FileWriter(fileLog, false);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Returning here keeps the BufferedWriter below from wrapping a null writer.
            return;
        }
        BufferedWriter bw = new BufferedWriter(fw);
        String baseLogMessage = "";
        // The header goes only at the top of a new file: the capture time, the app and phone block
        // from getAppMessage, and the device id from TxOaidUtils.
        if (createLog || contentMessage) {
            baseLogMessage = getAppMessage();
            try {
                bw.write("===============================采集时间==========================\n");
                bw.write(String.format("时间：%s\n", android.text.format.DateFormat.format("yyyy年MM月dd日 HH:mm:ss", currentTimeMillis)));
                bw.write(baseLogMessage + "\n");
                bw.write("===============================用户信息==========================\n");
                bw.write("当前用户uuid:" + TxOaidUtils.getDeviceId(MyApplication.getContext(), "") + "\n");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            // Each entry is one line of the form yyyy-MM-dd HH:mm:ss,message; a message that holds
            // its own newlines spreads over several lines.
            bw.write(DateFormat.format("yyyy-MM-dd HH:mm:ss", System.currentTimeMillis()) + "," + msg + "\n");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // Closing the BufferedWriter flushes the buffered text and closes the FileWriter
                // under it, so the later fw.close has no further effect.
                bw.close();
                fw.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 根据日志类型获取日志类型字符串
     * 即文件夹名
     *
     * @param logtype 日志类型
     * @return 文件夹名
     */
    private String getType(LOGTYPE logtype) {
        // Default for every kind not tested below.
        String subPrefix = "other";
        if (logtype == LOGTYPE.LOG_MQTT) {
            subPrefix = SUB_DIR_MQTT;
        } else if (logtype == LOGTYPE.LOG_NET) {
            subPrefix = SUB_DIR_NET;
        }else if (logtype == LOGTYPE.LOG_THIRD_LOGIN) {
            subPrefix = SUB_DIR_THIRD_LOGIN;
        }else if (logtype == LOGTYPE.LOG_SOURCE_NET) {
            subPrefix = SUB_DIR_SOURCE_NET;
        }else if (logtype == LOGTYPE.LOG_LOCATE) {
            subPrefix = SUB_DIR_LOG_LOCATE;
        }else if (logtype == LOGTYPE.LOG_PAGE) {
            subPrefix = SUB_DIR_LOG_PAGE;
        }else if (logtype == LOGTYPE.LOG_CHAT) {
            subPrefix = SUB_DIR_LOG_CHAT;
        }
        return subPrefix;
    }

    /**
     * Always writes into mqttLog whatever logtype is passed, so its lines share files with
     * writeLog(..., LOG_MQTT) and follow the same one-day rollover; each entry starts with 时间： and
     * uses the Chinese date pattern.
     */
    public void writeMqttMessage(String content, LOGTYPE logtype) {

        long currentTimeMillis = System.currentTimeMillis();
        File logPath = new File(VIDEO_LOG_DIR);
        //如果日志目录不存在则创建
        if (!logPath.exists()) {
            logPath.mkdirs();
        }
        String prefix = SUB_DIR_MQTT;
        //生成文件名
        String fileNamePartOne = prefix;
        String fileNamePartTwo = String.valueOf(System.currentTimeMillis());
        String fileName = fileNamePartOne + "_" + fileNamePartTwo + FILE_SUFFIX;
        String realLogDir = logPath.getPath();
        File subPreFixPath = new File(realLogDir + File.separator + prefix);
        if (!subPreFixPath.exists()) {
            subPreFixPath.mkdir();
        }
        String[] split;
        File[] files = subPreFixPath.listFiles(pathname -> pathname.getName().endsWith(FILE_SUFFIX));
        boolean createNew = false;
        boolean smallerBase = false;
        FileWriter fw = null;
        File fileLog = null;
        if (files.length == 0) {
            fileLog = new File(subPreFixPath.getPath(),fileName);
            createNew = true;
            smallerBase = true;
        } else {
            // The last listed file is taken as the current one, and its name stamp decides whether
            // it is still within one day.
            fileLog = files[files.length - 1];
            split = fileLog.getName().split("_");
            if (currentTimeMillis - Long.parseLong(split[1].replace(".log", "")) > ONE_DAY) {
                fileLog = new File(subPreFixPath.getPath(),fileName);
                createNew = true;
                smallerBase = true;
            }
        }
        try {
            if (!createNew && !smallerBase) {
                fw = new FileWriter(fileLog, true);
            } else {
                fw = new FileWriter(fileLog, false);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        BufferedWriter bw = new BufferedWriter(fw);
        String baseLogMessage = "";
        // Same header as in writeLog, written only when a new file is started.
        if (createNew || smallerBase) {
            baseLogMessage = getAppMessage();
            try {
                bw.write("===============================采集时间==========================\n");
                bw.write(String.format("时间：%s\n", android.text.format.DateFormat.format("yyyy年MM月dd日 HH:mm:ss", currentTimeMillis)));
                bw.write(baseLogMessage + "\n");
                bw.write("===============================用户信息==========================\n");
                bw.write("当前用户uuid:" + TxOaidUtils.getDeviceId(MyApplication.getContext(), "") + "\n");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            // Entry line: 时间： with the date in the pattern yyyy年MM月dd日 HH:mm:ss, then a comma and
            // the content.
            bw.write(String.format("时间：%s", android.text.format.DateFormat.format("yyyy年MM月dd日 HH:mm:ss", System.currentTimeMillis())) +
                    "," + content + "\n");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                bw.close();
                fw.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

        }

    }

    /**
     * Writes into thirdLogin, the same folder writeLog uses for LOG_THIRD_LOGIN, with the same
     * one-day rollover and header; entries carry the Chinese date pattern without a 时间： label.
     */
    public void writeThirdLoginLog(String content) {
        long currentTimeMillis = System.currentTimeMillis();
        File logPath = new File(VIDEO_LOG_DIR);
        //如果日志目录不存在则创建
        if (!logPath.exists()) {
            logPath.mkdirs();
        }
        String prefix = SUB_DIR_THIRD_LOGIN;
        //生成文件名
        String fileNamePartOne = prefix;
        String fileNamePartTwo = String.valueOf(System.currentTimeMillis());
        String fileName = fileNamePartOne + "_" + fileNamePartTwo + FILE_SUFFIX;
        String realLogDir = logPath.getPath();
        File subPreFixPath = new File(realLogDir + File.separator + prefix);
        if (!subPreFixPath.exists()) {
            subPreFixPath.mkdir();
        }
        String[] split;
        File[] files = subPreFixPath.listFiles(pathname -> pathname.getName().endsWith(FILE_SUFFIX));
        boolean createNew = false;
        boolean smallerBase = false;
        FileWriter fw = null;
        File fileLog = null;
        if (files.length == 0) {
            fileLog = new File(subPreFixPath.getPath(),fileName);
            createNew = true;
            smallerBase = true;
        } else {
            fileLog = files[files.length - 1];
            split = fileLog.getName().split("_");
            // A file stamped 1,000 keeps receiving lines until the clock passes 86,401,000; the
            // next call after that opens a fresh thirdLogin_<now>.log.
            if (currentTimeMillis - Long.parseLong(split[1].replace(".log", "")) > ONE_DAY) {
                fileLog = new File(subPreFixPath.getPath(),fileName);
                createNew = true;
                smallerBase = true;
            }
        }
        try {
            if (!createNew && !smallerBase) {
                fw = new FileWriter(fileLog, true);
            } else {
                fw = new FileWriter(fileLog, false);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        BufferedWriter bw = new BufferedWriter(fw);
        String baseLogMessage = "";
        if (createNew || smallerBase) {
            baseLogMessage = getAppMessage();
            try {
                bw.write("===============================采集时间==========================\n");
                bw.write(String.format("时间：%s\n", android.text.format.DateFormat.format("yyyy年MM月dd日 HH:mm:ss", currentTimeMillis)));
                bw.write(baseLogMessage + "\n");
                bw.write("===============================用户信息==========================\n");
                bw.write("当前用户uuid:" + TxOaidUtils.getDeviceId(MyApplication.getContext(), "") + "\n");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            bw.write(android.text.format.DateFormat.format("yyyy年MM月dd日 HH:mm:ss", System.currentTimeMillis()) +
                    "," + content + "\n");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                bw.close();
                fw.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Writes into videoLogin, a name getType never returns, so deleteOutTimeLog does not reach
     * this folder by type; otherwise the same one-day rollover and header apply.
     */
    public void writeVideoLoginLog(String content) {
        long currentTimeMillis = System.currentTimeMillis();
        File logPath = new File(VIDEO_LOG_DIR);
        //如果日志目录不存在则创建
        if (!logPath.exists()) {
            logPath.mkdirs();
        }
        String prefix = SUB_DIR_VIDEO_LOGIN;
        //生成文件名
        String fileNamePartOne = prefix;
        String fileNamePartTwo = String.valueOf(System.currentTimeMillis());
        String fileName = fileNamePartOne + "_" + fileNamePartTwo + FILE_SUFFIX;
        String realLogDir = logPath.getPath();
        File subPreFixPath = new File(realLogDir + File.separator + prefix);
        if (!subPreFixPath.exists()) {
            subPreFixPath.mkdir();
        }
        String[] split;
        File[] files = subPreFixPath.listFiles(pathname -> pathname.getName().endsWith(FILE_SUFFIX));
        boolean createNew = false;
        boolean smallerBase = false;
        FileWriter fw = null;
        File fileLog = null;
        if (files.length == 0) {
            fileLog = new File(subPreFixPath.getPath(),fileName);
            createNew = true;
            smallerBase = true;
        } else {
            fileLog = files[files.length - 1];
            split = fileLog.getName().split("_");
            if (currentTimeMillis - Long.parseLong(split[1].replace(".log", "")) > ONE_DAY) {
                fileLog = new File(subPreFixPath.getPath(),fileName);
                createNew = true;
                smallerBase = true;
            }
        }
        try {
            if (!createNew && !smallerBase) {
                fw = new FileWriter(fileLog, true);
            } else {
                fw = new FileWriter(fileLog, false);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        BufferedWriter bw = new BufferedWriter(fw);
        String baseLogMessage = "";
        if (createNew || smallerBase) {
            baseLogMessage = getAppMessage();
            try {
                bw.write("===============================采集时间==========================\n");
                bw.write(String.format("时间：%s\n", android.text.format.DateFormat.format("yyyy年MM月dd日 HH:mm:ss", currentTimeMillis)));
                bw.write(baseLogMessage + "\n");
                bw.write("===============================用户信息==========================\n");
                bw.write("当前用户uuid:" + TxOaidUtils.getDeviceId(MyApplication.getContext(), "") + "\n");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            // Entry line: 时间： plus the Chinese date pattern, a comma and the content.
            bw.write("时间：" + android.text.format.DateFormat.format("yyyy年MM月dd日 HH:mm:ss", System.currentTimeMillis()) +
                    "," + content + "\n");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                bw.close();
                fw.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * 在线程池中按设备号写入视频日志
     *
     * @param videoDevice 设备号
     * @param logMsg 日志内容
     */
    public void writeVideoLog(String videoDevice, String logMsg) {
        // Returns at once, and the file work runs later on a pool thread. The entry time is taken
        // when the task runs, and with several pool threads two calls made back to back may be
        // written in either order.
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                // Serializes video tasks across pool threads, so two of them never both find an
                // old file and each create a new one, and never interleave writes to the same
                // file.
                synchronized (TxLogUtil.this) {
                long currentTimeMillis = System.currentTimeMillis();
                File logPath = new File(VIDEO_LOG_DIR);
                //如果日志目录不存在则创建
                if (!logPath.exists()) {
                    logPath.mkdirs();
                }
                String fileName = "video_" + System.currentTimeMillis() + FILE_SUFFIX;
                //每个设备号一个子目录
                String deviceLogDir = logPath.getPath() + File.separator + SUB_DIR_VIDEO_RECORD + "/" + videoDevice;
                File devicePath = new File(deviceLogDir);
                if (!devicePath.exists()) {
                    devicePath.mkdirs();
                }
                String[] split;
                File[] files = devicePath.listFiles(new FileFilter() {
                    @Override
                    public boolean accept(File pathname) {
                        return pathname.getName().endsWith(".log");
                    }
                });
                boolean createNew = false;
                boolean smallerBase = false;
                FileWriter fw = null;
                File fileLog = null;
                // An empty device folder means a first write, which always creates a file and its
                // header.
                if (files.length == 0) {
                    fileLog = new File(devicePath.getPath(), fileName);
                    createNew = true;
                    smallerBase = true;
                } else {
                    Arrays.sort(files);
                    fileLog = files[files.length - 1];
                    // Names are video_<stamp>.log, so splitting on the underscore leaves the stamp
                    // in split[1].
                    split = fileLog.getName().split("_");
                    //视频日志超过一小时新建文件
                    if (currentTimeMillis - Long.parseLong(split[1].replace(".log", "")) > 60 * 60 * 1000L) {
                        // Video files roll over hourly: the limit is 60 * 60 * 1000 = 3,600,000
                        // ms, so a file stamped at 0 takes lines until 3,600,000 and a write at
                        // 3,600,001 starts a new one.
                        fileLog = new File(devicePath.getPath(), fileName);
                        createNew = true;
                        smallerBase = true;
                    }
                }
                try {
                    if (!createNew && !smallerBase) {
                        fw = new FileWriter(fileLog, true);
                    } else {
                        fw = new FileWriter(fileLog, false);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Leaving the task here keeps a failed open from reaching the writer below;
                    // the lock is released on return.
                    return;
                }
                BufferedWriter bw = new BufferedWriter(fw);
                if (createNew || smallerBase) {
                    String baseLogMessage = getAppMessage();
                    try {
                        bw.write("===============================采集时间==========================\n");
                        bw.write(String.format("时间：%s\n", android.text.format.DateFormat.format("yyyy年MM月dd日 HH:mm:ss", currentTimeMillis)));
                        bw.write(baseLogMessage + "\n");
                        bw.write("===============================用户信息==========================\n");
                        // Unlike the other headers, this one also records the device number of the
                        // folder.
                        bw.write("设备号：" + videoDevice + "\n");
                        bw.write("当前用户uuid:" + TxOaidUtils.getDeviceId(MyApplication.getContext(), "") + "\n");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                try {
                    bw.write("时间：" + android.text.format.DateFormat.format("yyyy年MM月dd日 HH:mm:ss", System.currentTimeMillis()) +
                            "," + logMsg + "\n");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        bw.close();
                        fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                }
            }
        });
    }

    /**
     * Collects version, OS release, brand, model, network type and CPU ABIs into the header block;
     * if the package lookup fails it returns an empty string, so the header keeps only its time
     * and user lines.
     */
    private String getAppMessage() {
        StringBuilder stringBuilder = new StringBuilder();
        WeakReference<Context> contextWeakReference = new WeakReference<>(MyApplication.getContext());
        PackageInfo packageInfo = null;
        try {
            // Looks up this app's own package with flags 0, which fills basic fields such as
            // versionName and versionCode.
            packageInfo = contextWeakReference.get().getPackageManager().getPackageInfo(contextWeakReference.get().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (packageInfo != null) {
            stringBuilder.append("======================版本信息=========================" + "\n");
            stringBuilder.append(String.format("packageName:%s", packageInfo.packageName) + "\n");
            stringBuilder.append(String.format("版本号:%s", packageInfo.versionName) + "\n");
            stringBuilder.append(String.format("版本码:%d", packageInfo.versionCode) + "\n");
            //获取系统版本号
            stringBuilder.append(String.format("手机系统版本:%s", Build.VERSION.RELEASE) + "\n");
            //获取手机厂商
            stringBuilder.append(String.format("手机厂商:%s", DeviceUtils.getPhoneBrand()) + "\n");
            //获取手机型号
            stringBuilder.append(String.format("手机型号:%s", DeviceUtils.getPhoneModel()) + "\n");
            //手机联网方式
            stringBuilder.append(String.format("网络:%s", NetWorkUtil.getNetworkTypeNoProvider(MyApplication.getContext())) + "\n");
            //手机cpu指令集类型
            stringBuilder.append(("CPU:") + (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? Arrays.toString(Build.SUPPORTED_ABIS) : Build.CPU_ABI));

        }
        // No newline follows the CPU line; each caller appends one when it writes the block.
        return stringBuilder.toString();
    }

    /**
     * 压缩日志文件（Zip格式）
     *
     * @param isAll 为true时网络日志也作为是否压缩的判断条件
     */
    public File zipVideoLog(boolean isAll) {
        // Copies tongxin into jLog, may add an empty crash folder and lifts tongxin/GarreZa to the
        // root, then zips the root only when the folders chosen by isAll hold entries. It returns
        // the zip file, or null when the root is missing, nothing qualifies or an IOException
        // occurs.
        try {
            //如果日志目录不存在 return null
            File valuelPath = new File(VIDEO_LOG_DIR);
            File zipFileName = null;
            if (!valuelPath.exists()) {
                return null;
            }
            //通信日志目录
            File valueDir = new File(VIDEO_LOG_DIR + File.separator + "tongxin");
            //如果有通信日志，把tongxin的内容复制到jLog里
            if (valueDir.exists()) {
                File jniFile = new File(VIDEO_LOG_DIR + File.separator + "jLog");
                if (!jniFile.exists()) {
                    jniFile.mkdir();
                }
                // The copy runs whether or not tongxin has content, and jLog is created first so
                // the target exists.
                FileUtils.copy(valueDir.getPath(), jniFile.getPath());
            }
            //如果日志目录存在tongxin 且 tongxin的子文件不为空 则创建crash目录
            if (valueDir.exists() && valueDir.listFiles() != null && valueDir.listFiles().length != 0) {
                // Created empty; nothing in this method writes into it, so it only adds an empty
                // folder to the archive.
                File crashFile = new File(VIDEO_LOG_DIR + File.separator + "crash");
                if (!crashFile.exists()) {
                    crashFile.mkdir();
                }
            }
            //tongxin下的VideoComm目录
            File tongxin = new File(valueDir.getAbsolutePath() + File.separator + "GarreZa");
            if (tongxin.exists() && tongxin.listFiles() != null && tongxin.listFiles().length != 0) {
                // A non-empty tongxin/GarreZa is copied up to the log root as GarreZa.
                File newTongxin = new File(VIDEO_LOG_DIR + File.separator + "GarreZa");
                if (!newTongxin.exists()) {
                    newTongxin.mkdir();
                }
                //VideoComm不为空时拷贝到日志根目录
                FileUtils.copy(tongxin.getPath(), newTongxin.getPath());
            }


            //isAll为true时视频、通信或网络日志任一不为空即压缩
            if (isAll) {
                File netLogFile = new File(VIDEO_LOG_DIR + File.separator + "netLog");
                File videoLogDir = new File(VIDEO_LOG_DIR + File.separator + "videoRecord");
                // Example: with isAll true, empty videoRecord and tongxin, and one file in netLog,
                // the third test passes and the root is zipped.
                if ((videoLogDir.exists() && videoLogDir.listFiles() != null && videoLogDir.listFiles().length != 0) ||
                        (valueDir.exists() && valueDir.listFiles() != null && valueDir.listFiles().length != 0) ||
                        (netLogFile.exists() && netLogFile.listFiles().length != 0)) {
                    //压缩路径与源文件路径都是日志根目录
                    zipFileName = ZipUtil.zip(valuelPath.getAbsolutePath(), valuelPath.getAbsolutePath());
                }

            } else {
                //否则视频或通信日志不为空即压缩
                File videoLogFile = new File(VIDEO_LOG_DIR + File.separator + "videoRecord");
                if ((videoLogFile.exists() && videoLogFile.listFiles() != null && videoLogFile.listFiles().length != 0) ||
                        (valueDir.exists() && valueDir.listFiles() != null && valueDir.listFiles().length != 0)
                ) {
                    // Example: with isAll false and files only in netLog, both tests fail, so
                    // zipFileName stays null and null is returned.
                    zipFileName = ZipUtil.zip(valuelPath.getAbsolutePath(), valuelPath.getAbsolutePath());
                }

            }

            // Holds whatever ZipUtil.zip returned, or null when no test passed.
            return zipFileName;
        } catch (IOException e) {
            e.printStackTrace();
            return null;

        }
    }

    /**
     * 删除日志文件
     */
    public void deleteLog() {
        // Runs on the pool and returns at once, so files may still exist right after the call.
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                //删除日志目录下的文件
                FileUtils.delAllFile(VIDEO_LOG_DIR);
                //删除filesDir下的zip文件
                File[] zipFiles = mContext.get().getFilesDir().listFiles(new FileFilter() {
                    @Override
                    public boolean accept(File pathname) {
                        return pathname.getName().endsWith(".zip");
                    }
                });
                for (int i = 0; i < zipFiles.length; i++) {
                    zipFiles[i].delete();
                }
                //删除日志目录下的子目录和文件，保留日志目录本身
                File valueFile = new File(VIDEO_LOG_DIR);
                if (valueFile.exists()) {
                    // Each child of the root is removed by kind: folders through deleteDir, plain
                    // files through delAllFile.
                    File[] fileson = valueFile.listFiles();
                    for (int i = 0; i < fileson.length; i++) {
                        if (fileson[i].isDirectory()) {
                            FileUtils.deleteDir(fileson[i].getPath());
                        } else {
                            FileUtils.delAllFile(fileson[i].getPath());
                        }
                    }
                }
            }

        });
    }

    /**
     * 删除过期日志
     */
    public void deleteOutTimeLog(LOGTYPE... types) {
        // Logged before the argument check, so the line appears even when no types are given.
        LogUtil.d("DELETELOG","超过日期删除缓存日志================>");
        if (types == null || types.length == 0) {
            return;
        }
        File valuelPath = new File(VIDEO_LOG_DIR);
        if (valuelPath.exists()) {
            // Lists the root's subfolders once; each type is then matched against them by name.
            File[] fileones = valuelPath.listFiles(pathname -> pathname.isDirectory());
            for (int i = 0;i<types.length;i++) {
                //设置一个时间跨度的阈值（毫秒），超出就删除
                //不同日志删除时间不一样：1.定位、聊天、mqtt日志3天删除，2.页面及网络日志一天删除，3.其他日志一周删除
                long keepTime = TxLogUtil.ONE_WEEK;
                // Retention starts at a week and is shortened by type: LOG_SOURCE_NET gets
                // ONE_DAY, while LOG_MQTT gets 3 * 86,400,000 = 259,200,000 ms.
                if (types[i] == LOGTYPE.LOG_PAGE || types[i] == LOGTYPE.LOG_NET
                        || types[i] == LOGTYPE.LOG_SOURCE_NET) {
                    keepTime = TxLogUtil.ONE_DAY;
                }else if (types[i] == LOGTYPE.LOG_LOCATE
                        || types[i] == LOGTYPE.LOG_CHAT
                        || types[i] == LOGTYPE.LOG_MQTT
                ) {
                    keepTime = TxLogUtil.ONE_DAY*3;
                }
                for (int one = 0; one < fileones.length; one++) {
                    // The folder is found through getType, so every type that maps to "other"
                    // prunes appLog/other with its own retention.
                    if (fileones[one].getName().equals(getType(types[i]))) {
                        LogUtil.d("DELETELOG","启动删除日志================>"+getType(types[i]));
                        File[] files = fileones[one].listFiles(pathname -> pathname.getName().endsWith(FILE_SUFFIX));
                        for (File file : files) {
                            String[] split;
                            split = file.getName().split("_");
                            // Age comes from the name stamp, as in the writers, so a file started
                            // long ago is removed even if it was written to recently.
                            long logTime = Long.parseLong(split[1].replace(".log", ""));
                            // A page log stamped 90,000,000 ms before now exceeds ONE_DAY
                            // (86,400,000) and is deleted; one stamped 80,000,000 ms before stays.
                            if (System.currentTimeMillis()-logTime > keepTime) {
                                file.delete();
                            }
                        }
                    }
                }
            }

        }
    }


}
