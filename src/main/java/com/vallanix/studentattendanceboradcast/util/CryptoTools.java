/*
 * Turns the ou id into the text kept in the licence file and back again. encode runs
 * Base64Util.encryptMode on the UTF-8 bytes and Base64-encodes the result on a single line; decode
 * reverses both steps.
 */
package com.vallanix.studentattendanceboradcast.util;

import android.util.Base64;

import com.vallanix.studentattendanceboradcast.common.Base64Util;

import java.nio.charset.StandardCharsets;

/**
 * 授权文件的加解密：3DES（Base64Util的密钥）后再Base64
 */
public class CryptoTools {

    public static String encode(String value) {
        return Base64.encodeToString(Base64Util.encryptMode(value.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }

    public static String decode(String value) throws Exception {
        // trim drops surrounding whitespace such as a trailing newline. Malformed Base64 makes
        // Base64.decode throw IllegalArgumentException, and a null from decryptMode becomes the
        // exception below.
        byte[] plain = Base64Util.decryptMode(Base64.decode(value.trim(), Base64.DEFAULT));
        if (plain == null) {
            throw new Exception("licence cannot be decoded");
        }
        return new String(plain, StandardCharsets.UTF_8);
    }
}
