/*
 * Converts between text and bytes for requests. Its `encode` methods serialize a map to JSON or
 * take a string, then Base64 its UTF-8 bytes without line breaks, and `decode` reverses the Base64
 * step. Separately, `encryptMode` and `decryptMode` run DESede over raw bytes using a 24-byte key
 * that `build3DesKey` derives from the fixed key string. Every method except `decode` and
 * `build3DesKey` returns null instead of throwing when something fails.
 */
package com.vallanix.studentattendanceboradcast.common;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public class Base64Util {
    /**
     * This name is used both for the `SecretKeySpec` and for `Cipher.getInstance`, so the cipher's
     * mode and padding are the provider's default for "DESede".
     */
    private final static String Algorithm = "DESede";

    private static final String PASSWORD_CRYPT_KEY = "PASSWORD_CRYPT_KEY_PLACEHOLDER";

    /**
     * Serializes the map with fastjson first, so the Base64 text wraps the map's JSON.
     */
    public static String encode(HashMap<String, Object> dataObject) {
        String jsonString = JsonUtil.toJSONString(dataObject);
        return encode(jsonString);
    }

    /**
     * `NO_WRAP` keeps the output on one line, and a null `source` makes this return null through
     * the catch.
     */
    public static String encode(String source){
        try {
            return Base64.encodeToString(source.getBytes("utf-8"), Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }

    public static String decode(String destination){
        // `DEFAULT` also accepts input that has line breaks. The bytes are turned into a `String`
        // with the platform default charset.
        byte[] decode = Base64.decode(destination, Base64.DEFAULT);
        String result = new String(decode);
        return result;
    }

    /*
    加密可以使用cipher.doFinal（）或cipher.update（）。
    解密相反cipher.doFinal（）不能转换为cipher.update（）。
    因为update（）方法可以多次调用，
    在解密时多次update（）方法调用产生的解密内容可能会有重复。
*/
    /**
     * 使用加密算法进行加密
     */
    public static byte[] encryptMode(byte[] src) {
        // A fresh key spec and cipher are built on every call, so no cipher state is shared
        // between calls. Any failure is printed and gives null, so callers must check the result.
        try {
            // 生成加密秘钥
            SecretKeySpec deskey = new SecretKeySpec(build3DesKey(PASSWORD_CRYPT_KEY), Algorithm);
            // 加密
            Cipher c1 = Cipher.getInstance(Algorithm);
            c1.init(Cipher.ENCRYPT_MODE, deskey);
            return c1.doFinal(src);
        } catch (NoSuchAlgorithmException e1) {
            e1.printStackTrace();
        } catch (NoSuchPaddingException e2) {
            e2.printStackTrace();
        } catch (Exception e3) {
            e3.printStackTrace();
        }
        return null;
    }

    /**
     * 使用加密算法进行解密
     */
    public static byte[] decryptMode(byte[] src) {
        // Needs the same derived key as `encryptMode`, because both use `PASSWORD_CRYPT_KEY`
        // through `build3DesKey`. Wrong or damaged input ends in the catch and gives null.
        try {
            // 生成解密秘钥
            SecretKeySpec deskey = new SecretKeySpec(build3DesKey(PASSWORD_CRYPT_KEY), Algorithm);
            // 解密
            Cipher c1 = Cipher.getInstance(Algorithm);
            c1.init(Cipher.DECRYPT_MODE, deskey);
            return c1.doFinal(src);
        } catch (NoSuchAlgorithmException e1) {
            e1.printStackTrace();
        } catch (NoSuchPaddingException e2) {
            e2.printStackTrace();
        } catch (Exception e3) {
            e3.printStackTrace();
        }
        return null;
    }

    /**
     * DESede needs exactly 24 key bytes, so the UTF-8 bytes of `keyStr` are cut or padded to that
     * length.
     */
    public static byte[] build3DesKey(String keyStr) throws UnsupportedEncodingException{
        byte[] key = new byte[24];    // 声明一个24字节的数组，默认里面都是0
        byte[] temp = keyStr.getBytes("UTF-8");    // 将字符串转成字节数组

        // For example, a 10-byte UTF-8 string fills `key[0..9]` and leaves the other 14 bytes
        // zero, while a 30-byte string keeps only its first 24 bytes.
        int KEY_LENGTH = 24;
        /*
         * 执行数组拷贝
         * System.arraycopy(源数组，从源数组哪里开始拷贝，目标数组，拷贝多少位)
         */
        if (KEY_LENGTH > temp.length) {
            // 如果temp不够24字节，则拷贝temp数组整个长度的内容到key数组中
            System.arraycopy(temp, 0, key, 0, temp.length);
        } else {
            // 否则拷贝temp数组前24个字节的内容到key数组中
            System.arraycopy(temp, 0, key, 0, KEY_LENGTH);
        }
        return key;
    }

}
