/*
 * Converts date strings to timestamps whose values depend on the JVM default time zone.
 */
package com.jz.common.utils.datetime;

import java.time.LocalDate;
import java.time.ZoneId;

public class TimeTools {

    /**
     * 日期yyyy-MM-dd转为默认时区当天零点的毫秒时间戳
     */
    public static long getUnixTime(String date) {
        // LocalDate.parse accepts only ISO yyyy-MM-dd and throws DateTimeParseException otherwise.
        return LocalDate.parse(date).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }
}
