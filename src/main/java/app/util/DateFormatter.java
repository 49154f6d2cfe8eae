package app.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public abstract class DateFormatter {

    // seconds per day.
    private final static long SECOND_PER_DAY = (long) 3600 * 24L;

    /**
     * timestamp to day.
     *
     * @param timestamp
     * @return -1 if timestamp < 0(error)
     */
    public static int toDays(long timestamp) {
        // Input is in seconds, not milliseconds. For example, 90000 gives 1, since a day is 86400.
        if (timestamp < 0) {
            return -1;
        }
        return (int) (timestamp / SECOND_PER_DAY);
    }


	/*

	y 	年 	Year
	M 	年中的月份 	Month
	w 	年中的周数 	Number
	W 	月份中的周数 	Number
	D 	年中的天数 	Number
	d 	月份中的天数 	Number
	F 	月份中的星期 	Number
	E 	星期中的天数 	Text
	a 	Am/pm 	Text
	H 	一天中的小时（0-23） 	Number
	k 	一天中的小时（1-24） 	Number
	K 	午间中的小时（0-11） 	Number
	h 	午间中的小时（1-12） 	Number
	m 	小时中的分钟数 	Number
	s 	分钟中的秒数 	Number
	S 	毫秒数 	Number
	z 	时区 	General time zone
	Z 	时区 	RFC 822 time zone

	* */

    /**
     * 根据提供的模式格式化时间
     *
     * @param timeStamp
     * @param pattern
     * @return
     */
    public static String formatWithPattern(long timeStamp, String pattern) {
        // SimpleDateFormat holds mutable state, so a new one is built per call. It uses the
        // default locale and time zone.
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
        return dateFormat.format(timeStamp);
    }

    /**
     * 返回日期是周几
     */
    public static int getWeekday(long createTimeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(createTimeMillis));
        // Calendar.DAY_OF_WEEK runs from 1 to 7.
        int week = calendar.get(Calendar.DAY_OF_WEEK);
        return week - 1; //return 0 to 6,0=Sunday
    }

    /**
     * -时间标准格式, yyyy-MM-dd HH:mm:ss.
     */
    public static String formatDateTime(long l) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return dateFormat.format(l);
    }

    public static String formatDateTimeMillis(long l) {
        // Reported by name rather than formatted as a far-future date.
        if (l == Long.MAX_VALUE) {
            return "Long.MAX_VALUE";
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS");
        return dateFormat.format(l);
    }

}
