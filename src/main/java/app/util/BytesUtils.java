package app.util;

import app.transit.ScanViewModel;
import app.transit.SizeOption;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Hex, BCD, number and date helpers for card data. Byte lists are the card's answers as
 * ReaderRef keeps them (List of Byte); every element is read as a Number.
 */
public final class BytesUtils {
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();
    // The zone of the cards' binary time fields; the card model's default zone is the same.
    private static final TimeZone CARD_ZONE = TimeZone.getTimeZone("GMT+8");

    private BytesUtils() {
    }

    private static int at(List<?> bytes, int index) {
        // The & 0xff turns a negative Byte into 0..255: (byte) 0xF0 gives 240.
        return ((Number) bytes.get(index)).byteValue() & 0xff;
    }

    public static byte[] hexToBytes(String hex) {
        // An odd trailing hex character is ignored.
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    /** Upper-case hex; null (an IsoDep without historical bytes) gives "". */
    public static String bytesToHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        if (bytes != null) {
            for (byte b : bytes) {
                // b is sign-extended before the shift. The & 0xf keeps the index in 0..15 for
                // negative bytes.
                hex.append(HEX[(b >> 4) & 0xf]).append(HEX[b & 0xf]);
            }
        }
        return hex.toString();
    }

    public static String listToHex(List<?> bytes) {
        StringBuilder hex = new StringBuilder();
        for (int i = 0; i < bytes.size(); i++) {
            int b = at(bytes, i);
            // at() already gives 0..255, so b >> 4 is at most 15.
            hex.append(HEX[b >> 4]).append(HEX[b & 0xf]);
        }
        return hex.toString();
    }

    public static String toHex(List<?> bytes) {
        return listToHex(bytes);
    }

    public static String toHexString(List<?> bytes) {
        return listToHex(bytes);
    }

    /** Two BCD digits: 0x23 gives 23. */
    public static int bcdToInt(byte b) {
        // No digit is checked: 0x3A gives 40. parseDate checks the digits before calling this.
        return ((b >> 4) & 0xf) * 10 + (b & 0xf);
    }

    /** The BCD byte of a number from 0 to 99 (a month: 12 gives 0x12). */
    public static byte toBcdByte(int value) {
        // Only 0 to 99 fit. 100 would spill into the high nibble.
        return (byte) ((value / 10) << 4 | value % 10);
    }

    /**
     * An integer of up to 8 bytes, big-endian unless order is LITTLE (null is BIG).
     * mask is the caller's defaults mask: with both 0x4 and 0x8 set (14, 12) the field is unsigned
     * (counts, amounts of a log record, BCD dates read as numbers); with either clear it is two's
     * complement: balances that can go below zero (6, 4) and the 4-byte trip amount (10).
     */
    public static long parseLong(List<?> bytes, SizeOption order, int mask) {
        int size = bytes.size();
        long value = 0;
        for (int i = 0; i < size; i++) {
            // Example: bytes 01 02 give 258 BIG and 513 LITTLE.
            value = value << 8 | at(bytes, order == SizeOption.LITTLE ? size - 1 - i : i);
        }
        // FF FE gives -2 with mask 6 and 65534 with mask 14. Eight bytes are already signed as a
        // long. No bytes give 0.
        if ((mask & 0xc) != 0xc && size > 0 && size < 8 && (value >> (8 * size - 1) & 1) != 0) {
            value -= 1L << (8 * size);
        }
        return value;
    }

    public static int toInt(List<?> bytes, SizeOption order, int mask) {
        // Only the low 32 bits are kept, so a field over 4 bytes wraps.
        return (int) parseLong(bytes, order, mask);
    }

    /**
     * A BCD date, or null when a digit or field is out of range (all 00 or all FF: no date).
     * mask says which fields the bytes hold, month always: 0x2 year, 0x4 day, 0x8 hour,
     * 0x10 minute, 0x20 second (382 is yyyyMMddHHmmss or yyMMddHHmmss, 350 yyMMddHHmm,
     * 326 yyyyMMdd or yyMMdd, 322 yyyyMM or yyMM, 284 and 348 MMddHHmm). The year has four digits
     * when two bytes are left for it, else two (20yy). Without a year, 0x40 clear (284) takes
     * baseYear; 0x40 set (348) takes the latest year that puts the date not after now.
     * The fields are wall-clock time in zone, or in the device's zone when localTime.
     */
    public static Date parseDate(List<?> bytes, int baseYear, TimeZone zone, boolean localTime, int mask) {
        boolean hasYear = (mask & 0x2) != 0;
        int[] fields = new int[]{1, 1, 0, 0, 0};
        int[] present = new int[]{1, mask & 0x4, mask & 0x8, mask & 0x10, mask & 0x20};
        int count = 0;
        for (int flag : present) {
            count += flag != 0 ? 1 : 0;
        }
        // Mask 382 holds five fields after the year, so 7 bytes leave 2 year bytes and 6 leave 1.
        int yearBytes = bytes.size() - count;
        if (hasYear ? yearBytes < 1 || yearBytes > 2 : yearBytes != 0) {
            return null;
        }
        for (int i = 0; i < bytes.size(); i++) {
            int b = at(bytes, i);
            // All digits are checked before any field is read, so an FF byte gives null rather
            // than a wrong number.
            if (b >> 4 > 9 || (b & 0xf) > 9) {
                return null;
            }
        }
        int pos = yearBytes;
        for (int i = 0; i < fields.length; i++) {
            if (present[i] != 0) {
                fields[i] = bcdToInt((byte) at(bytes, pos++));
            }
        }
        Calendar calendar = new GregorianCalendar(localTime ? TimeZone.getDefault() : zone, Locale.US);
        // Without lenience, month 13, February 30 or an all-00 date (month 0) throw at getTime and
        // become null below.
        calendar.setLenient(false);
        // Clearing zeroes the milliseconds, so equal bytes always give equal Dates.
        calendar.clear();
        int year = baseYear;
        if (hasYear) {
            year = yearBytes == 2 ? bcdToInt((byte) at(bytes, 0)) * 100 + bcdToInt((byte) at(bytes, 1)) : 2000 + bcdToInt((byte) at(bytes, 0));
        } else if ((mask & 0x40) != 0) {
            calendar.setTimeInMillis(System.currentTimeMillis());
            year = calendar.get(Calendar.YEAR);
            // Clearing again drops the current time's milliseconds before the fields are set.
            calendar.clear();
        }
        try {
            calendar.set(year, fields[0] - 1, fields[1], fields[2], fields[3], fields[4]);
            Date date = calendar.getTime();
            // Example: 12 31 23 59 read on 1 January is in the future this year, so last year's 31
            // December is taken.
            if (!hasYear && (mask & 0x40) != 0 && date.getTime() > System.currentTimeMillis()) {
                // 29 February moved into a non-leap year throws and gives null.
                calendar.set(Calendar.YEAR, year - 1);
                date = calendar.getTime();
            }
            return date;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * A binary time field (an unsigned count of seconds since 1970-01-01 00:00 UTC, big-endian,
     * little-endian when littleEndian) as the 7 BCD bytes yyyyMMddHHmmss of that time in GMT+8,
     * the form of the log records' dates. mask is the caller's defaults mask (0 or 2): every
     * caller's field is of this one kind, so it does not change the reading.
     */
    public static List<Byte> timeToBcd(List<?> bytes, int mask, boolean littleEndian) {
        // Mask 14 reads the field as unsigned, so 4 bytes reach 0xFFFFFFFF, not below zero.
        long seconds = parseLong(bytes, littleEndian ? SizeOption.LITTLE : SizeOption.BIG, 14);
        Calendar calendar = new GregorianCalendar(CARD_ZONE, Locale.US);
        // Example: 0 seconds is 08:00 on 1970-01-01 in GMT+8, giving 19 70 01 01 08 00 00.
        calendar.setTimeInMillis(seconds * 1000L);
        int year = calendar.get(Calendar.YEAR);
        // The century and the year within it are one BCD byte each, the yyyy of the log records.
        int[] values = new int[]{year / 100, year % 100, calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH),
                calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND)};
        List<Byte> bcd = new ArrayList<>();
        for (int value : values) {
            bcd.add(toBcdByte(value));
        }
        return bcd;
    }

    /** timeToBcd of a big-endian field. */
    public static List<Byte> toBcdList(List<?> bytes, int mask) {
        return timeToBcd(bytes, mask, false);
    }

    /** True for a record that holds nothing: all 00 or all FF (or no bytes). */
    public static boolean isBlankRecord(List<?> bytes) {
        boolean zeros = true;
        boolean ones = true;
        for (int i = 0; i < bytes.size(); i++) {
            // Both checks share one pass. An empty list stays true for both and counts as blank.
            zeros &= at(bytes, i) == 0;
            ones &= at(bytes, i) == 0xff;
        }
        return zeros || ones;
    }

    /** Moves the reader's progress bar straight to progress. */
    public static void reportStep(ScanViewModel viewModel, int progress) {
        viewModel.advanceProgress(progress, 0);
    }
}
