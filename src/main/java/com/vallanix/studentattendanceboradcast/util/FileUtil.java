/*
 * Reads and writes whole files as UTF-8 text, and reports failure through the return value instead
 * of throwing.
 */
package com.vallanix.studentattendanceboradcast.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class FileUtil {

    /**
     * 读取文件内容，文件不存在或读取失败时返回null
     */
    public static String readFile(String path) {
        File file = new File(path);
        // isFile is false both for a missing path and for a directory, and either case returns
        // null.
        if (!file.isFile()) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 写入文件内容（覆盖），成功返回true
     */
    public static boolean writeFile(String path, String content) {
        // FileOutputStream creates the file or truncates an existing one. A missing parent folder
        // or no write permission raises IOException, which returns false.
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
