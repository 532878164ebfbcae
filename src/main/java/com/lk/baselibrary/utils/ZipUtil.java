/*
 * Writes every file under srcPath into a new zip in zipDir, named log_ plus the current
 * millisecond time, with relative paths as entry names. add recurses through subdirectories and
 * skips the file equal to the new zip, which matters when zipDir is inside srcPath. Empty
 * directories produce no entries.
 */
package com.lk.baselibrary.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * 把目录打成zip包
 */
public class ZipUtil {

    /**
     * 把 srcPath 下的全部文件压缩到 zipDir 目录里的新zip文件，返回该文件
     */
    public static File zip(String srcPath, String zipDir) throws IOException {
        File zipFile = new File(zipDir, "log_" + System.currentTimeMillis() + ".zip");
        // try-with-resources closes the stream, which writes the zip's central directory, even
        // when add throws.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipFile))) {
            add(out, new File(srcPath), "", zipFile);
        }
        return zipFile;
    }

    private static void add(ZipOutputStream out, File dir, String prefix, File skip) throws IOException {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.equals(skip)) {
                continue;
            }
            if (file.isDirectory()) {
                add(out, file, prefix + file.getName() + "/", skip);
            } else {
                // Entry names use / separators, so srcPath/sub/a.log becomes sub/a.log. Each entry
                // is closed before the next putNextEntry.
                out.putNextEntry(new ZipEntry(prefix + file.getName()));
                try (InputStream in = new FileInputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int len;
                    while ((len = in.read(buffer)) > 0) {
                        out.write(buffer, 0, len);
                    }
                }
                out.closeEntry();
            }
        }
    }
}
