/*
 * Works on files under the app's external files directory: creates named subdirectories, appends
 * time-stamped lines to a call record, copies or empties directory trees, and stores a device
 * identifier as a small JSON file. The record, copy and read methods print I/O failures and carry
 * on, while saveDeviceId throws them. getDeviceId returns the whole stored JSON text, not the uuid
 * field alone.
 */
package com.lk.baselibrary.utils;

import android.content.Context;

import com.lk.baselibrary.MyApplication;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 文件：日志目录的复制与清理、视频通话记录、手机标识的保存
 */
public class FileUtils {

    private static final String DEVICE_ID_FILE = "device_uuid";

    /**
     * 应用外部文件目录下名为 name 的目录，不存在时创建
     */
    public static File getFilesPath(Context context, String name) {
        File dir = new File(context.getExternalFilesDir(null), name);
        if (!dir.exists()) {
            // mkdirs also creates missing parents. The same File is returned whether or not
            // creation succeeds.
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * 在目录 dirPath 下的记录文件末尾追加一行带时间的消息
     */
    public static void saveVideoRecordMsg(String dirPath, String msg) {
        // A local formatter per call means no SimpleDateFormat instance is shared between threads.
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
        // The true flag opens in append mode, so each call adds one line of time, a space and msg.
        // The file is created on first use if dirPath exists.
        try (FileWriter writer = new FileWriter(new File(dirPath, "videoRecord.txt"), true)) {
            writer.write(time + " " + msg + "\n");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 把 src 目录下的文件（含子目录）复制到 dst 目录
     */
    public static void copy(String src, String dst) {
        // listFiles returns null when src is missing or not a directory, which ends the copy with
        // nothing done.
        File[] files = new File(src).listFiles();
        if (files == null) {
            return;
        }
        // dst and its parents are created before children are written. Subdirectories recurse with
        // their own target path.
        new File(dst).mkdirs();
        for (File file : files) {
            File target = new File(dst, file.getName());
            if (file.isDirectory()) {
                copy(file.getPath(), target.getPath());
            } else {
                // An existing target file is overwritten. A failure on one file is printed and the
                // loop goes on to the next.
                try (InputStream in = new FileInputStream(file); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    int len;
                    while ((len = in.read(buffer)) > 0) {
                        out.write(buffer, 0, len);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 删除 path 下的所有文件（path 为文件时删除它本身），保留目录
     */
    public static void delAllFile(String path) {
        File file = new File(path);
        // A plain file is deleted and the recursion stops. Directories are only walked, so files
        // go and the empty directory tree stays.
        if (file.isFile()) {
            file.delete();
            return;
        }
        File[] files = file.listFiles();
        if (files == null) {
            return;
        }
        for (File child : files) {
            delAllFile(child.getPath());
        }
    }

    /**
     * 删除目录及其全部内容
     */
    public static void deleteDir(String path) {
        // Two passes: files are removed first, then deleteEmptyDirs removes directories
        // children-first, because File.delete fails on a non-empty directory.
        delAllFile(path);
        deleteEmptyDirs(new File(path));
    }

    private static void deleteEmptyDirs(File dir) {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File child : files) {
                deleteEmptyDirs(child);
            }
        }
        dir.delete();
    }

    /**
     * 保存的手机标识文件的内容（JSON，字段 uuid），没有时为 null
     */
    public static String getDeviceId() {
        File file = new File(MyApplication.getContext().getExternalFilesDir(null), DEVICE_ID_FILE);
        if (!file.exists()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            // The buffer is sized from file.length(). If read returns -1 on an empty file, it is
            // clamped to 0, so an empty string comes back.
            byte[] bytes = new byte[(int) file.length()];
            int read = in.read(bytes);
            return new String(bytes, 0, Math.max(read, 0), StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void saveDeviceId(String deviceId) throws IOException, JSONException {
        File file = new File(MyApplication.getContext().getExternalFilesDir(null), DEVICE_ID_FILE);
        // The false flag overwrites, so the file holds just one JSON object with a uuid field,
        // which getDeviceId hands back as text.
        try (FileWriter writer = new FileWriter(file, false)) {
            writer.write(new JSONObject().put("uuid", deviceId).toString());
        }
    }
}
