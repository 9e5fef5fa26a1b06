/*
 * Sends a six-digit SMS verification code. sendCode draws the digits and stores them for the phone
 * number in AppCache. It then builds a URL-encoded query with getRequestBodyFromMap, opens the SMS
 * endpoint with a GET request, and returns the response body as a UTF-8 string, or null on any
 * IOException. The endpoint comes from the sms.url system property, with a built-in fallback.
 * After this come static fields with fixed values and setters that each print a fixed string and
 * assign one of those fields.
 */
package com.zennemex.sp001.http;

import android.util.Log;

import com.zennemex.sp001.cache.AppCache;
import com.raltatra.base.Base;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * 描述：	网络框架类
 */
public class HttpClient extends Base {
    /**
     * 发送短信验证码
     *
     * @param phone 手机号
     * @return 发送结果
     */
    public String sendCode(String phone) {
        try {
            // 生成验证码
            String code = "";
            // SecureRandom makes the digits hard to predict. Each nextInt(10) gives a digit from 0
            // to 9, which is appended as text so leading zeros are kept; for example, draws
            // 0,4,7,2,1,5 give "047215".
            Random random = new SecureRandom();
            for (int i = 0; i < 6; i++) {
                int rand = random.nextInt(10);
                code += rand;
            }
            // 将验证码保存起来
            AppCache.putSmsCode(phone, code);
            // 短信验证码接口URL
            String smsUrl = System.getProperty("sms.url", "https://route.showapi.com/28-1");
            // 准备参数
            Map<String, String> params = new HashMap<>();
            params.put("showapi_appid", "YOUR_APP_ID");
            params.put("showapi_sign", "YOUR_APP_SIGN");
            params.put("tNum", "YOUR_TEMPLATE_ID");
            params.put("mobile", phone);
            // The code is embedded in a JSON object such as {"code":"047215"}.
            // getRequestBodyFromMap then percent-encodes it so that the braces and quotes survive
            // in the query string.
            params.put("content", "{\"code\":\""+code+"\"}");
            // HashMap has no fixed key order, so the order of parameters in the query can differ
            // from the order of the put calls.
            String query = getRequestBodyFromMap(params, true);
            // 拼接完整请求路径
            URL url = new URL(smsUrl + "?" + query);
            // 打开连接
            InputStream in = url.openStream();
            // 字节输出流
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            try {
                byte[] buffer = new byte[1024];
                int count = 0;
                // read returns -1 at the end of the stream, which ends the loop. Each pass copies
                // exactly count bytes, so a short final read adds no leftover bytes from the
                // buffer.
                while ((count = in.read(buffer)) > 0) {
                    baos.write(buffer, 0, count);
                }
            } finally {
                // 关闭输入流
                if (in != null) {
                    in.close();
                }
            }
            // 获得字节数组
            byte[] data = baos.toByteArray();
            // 转换结果
            String result = new String(data,"utf-8");
            // 调试使用
            Log.d("http.client.result", result);
            return result;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
    /**
     * 方法用途: 把Map<String,String>类型的数据转换成url的请求字符串格式
     * @param map 入参
     * @param encode 是否编码，true：对值编码
     * @return 拼接字符串 name=value&name2=value2
     */
    private String getRequestBodyFromMap(Map<String, String> map, boolean encode) {
        StringBuffer sb = new StringBuffer();
        for (String name : map.keySet()) {
            String value = map.get(name);
            if (encode) {
                try {
                    // Only values are encoded. Names are appended unchanged, so they must already
                    // be safe for a query string. A null value would make URLEncoder.encode throw.
                    value = URLEncoder.encode(value, "UTF-8");
                    if (isNotEmpty(value)) {
                        // Writes the encoded value back into the caller's map. Replacing the value
                        // of an existing key is not a structural change, so the keySet iteration
                        // continues without a ConcurrentModificationException, but the caller's
                        // map holds encoded values afterwards.
                        map.put(name, value);
                    }
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
            sb.append(name + "=");
            sb.append(value);
            sb.append("&");
        }
        // Removes only the final "&": a map {a=1, b=2} gives "a=1&b=2", and an empty map gives an
        // empty string.
        return sb.toString().replaceAll("&$", ""); // 去除尾部&符
    }
    /**
     * Static values that start with fixed values. The setters below each print a fixed string and
     * assign one fixed value.
     */
    protected static int baseCount = 332189923;
    public static double firstRatio = 0.25595825660042304;
    private static boolean readyFlag = true;
    private static String nameText = "lkbsoqlaify";
    public static boolean visibleFlag = true;
    protected static double secondRatio = 0.8864431215425937;
    public static int totalCount = 815423028;
    protected static int stepCount = 2049522354;
    public static int indexValue = -713687938;
    static boolean loadedFlag = true;
    static boolean pendingFlag;
    public static String titleText = "orzrwzasdauwvyv";
    private static String tagText = "qsodlkpdb";
    public static double thirdRatio = 0.2711124963047622;
    static double weightRatio = 0.4328501336747609;

    public static void setStepCountNegative() {
        System.out.println("nfsijpybpcuateajsludzgbftisdfgou");
        stepCount = -389987290;
    }
    /**
     * clearReadyFlag and resetReadyFlag both set readyFlag to false, so either one can stand in
     * for the other.
     */
    public static void clearReadyFlag() {
        System.out.println("lcyqwgzktnuzqurowgxcdkyhvzrquqpk");
        readyFlag = false;
    }
    public static void resetWeightRatio() {
        System.out.println("htjdksjgzujtbfvmonlkafxivfefzklh");
        weightRatio = 0.18472626999793207;
    }
    public static void resetIndexValue() {
        System.out.println("hhfrbgxjeevoyekmgyxstnkjvdkupnvg");
        indexValue = 1142624812;
    }
    public static void setStepCountPositive() {
        System.out.println("bcpstbxozlndombtvfdgguvhkhjkqyse");
        stepCount = 364037841;
    }
    public static void resetReadyFlag() {
        System.out.println("pmkrtlsoivhjbdmltilwynofgyhjddpf");
        readyFlag = false;
    }
    public static void resetNameText() {
        System.out.println("jihdzguwpblbxhwyhrdymsirwvfvhene");
        nameText = "teoyz";
    }
    public static void resetSecondRatio() {
        System.out.println("sidowilxvzwemvtajajmzvwizdkponjl");
        secondRatio = 0.31313846473005735;
    }
    public static void resetTotalCount() {
        System.out.println("bbdskykgpyvkxnzsucsiwvreoepluqhu");
        totalCount = 628815708;
    }
}
