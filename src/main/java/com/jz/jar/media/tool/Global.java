/*
 * Static helpers that turn a birthday string into an age, mask a phone number and read map entries
 * with a fallback. getAge and getAgeMonth both rest on getMonthDifference, which counts whole
 * calendar months from the birthday, parsed by TimeTools, up to now.
 */
package com.jz.jar.media.tool;

import com.jz.common.utils.datetime.TimeTools;
import com.jz.common.utils.text.StringTools;

import java.util.Calendar;
import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;

public class Global {

    public static final String microClassCid = "5bdceb2f28ab995";

    /**
     * 根据出生日期, 获取年龄 x.x岁的形式
     */
    public static Float getAge(String birthday) {
        Pair<Integer, Integer> yearAndMonth = getAgeMonth(birthday);
        // Scales the leftover months to hundredths of a year, truncated: 6 months gives 50, so the
        // age is 3.50; 1 month gives 8, padded to 3.08.
        int monthPercent = (int) ((yearAndMonth.getRight() / 12F) * 100);
        // 月份百分比不足两位时补零, 保证小数部分表示的是百分比
        return Float.parseFloat(yearAndMonth.getLeft() + "." + (monthPercent < 10 ? "0" : "") + monthPercent);
    }

    /**
     * 根据出生日期, 获取年龄 x岁x月的形式
     */
    public static Pair<Integer, Integer> getAgeMonth(String birthday) {
        int months = getMonthDifference(birthday);
        return Pair.of(months / 12, months % 12);
    }

    private static int getMonthDifference(String birthday) {
        Calendar current = Calendar.getInstance();
        Calendar birth = Calendar.getInstance();
        birth.setTimeInMillis(TimeTools.getUnixTime(birthday));
        int months = current.get(Calendar.YEAR) * 12 + current.get(Calendar.MONTH);
        int result = months - (birth.get(Calendar.YEAR) * 12 + birth.get(Calendar.MONTH));
        // A month counts only once its day is reached: born on the 20th, on the 10th two calendar
        // months later this yields 1.
        if (current.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH)) {
            result--;
        }
        return result;
    }

    /**
     * 隐藏手机号
     */
    public static String getPhone(String phone) {
        if (StringTools.isEmpty(phone) || phone.length() < 4) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    /**
     * 取映射值, 若空则返回null
     */
    public static <K, V> V getMapValue(Map<K, V> map, K k) {
        return getMapValue(map, k, null);
    }

    /**
     * 取映射值, 若空则返回默认值
     */
    public static <K, V> V getMapValue(Map<K, V> map, K k, V defaultValue) {
        // Because containsKey is checked, a key mapped to null returns null rather than the
        // default.
        if (null != map && map.containsKey(k)) {
            return map.get(k);
        }
        return defaultValue;
    }
}
