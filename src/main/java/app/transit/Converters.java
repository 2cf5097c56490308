package app.transit;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Type converters of the history database. Dates are stored as epoch milliseconds; byte lists
 * (raw records and card info) as hex text, two digits a byte, so a list always gives the same
 * text and the result columns can be part of tran_table's key.
 */
public final class Converters {

    public static Date fromTimestamp(Long value) {
        return value == null ? null : new Date(value);
    }

    public Long dateToTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }

    public String fromList(List list) {
        if (list == null) {
            return null;
        }
        StringBuilder text = new StringBuilder(list.size() * 2);
        for (Object item : list) {
            // The & 0xff keeps a negative byte at two digits: -1 gives FF, not FFFFFFFF.
            text.append(String.format("%02X", ((Number) item).byteValue() & 0xff));
        }
        return text.toString();
    }

    public static List toList(String text) {
        if (text == null) {
            return null;
        }
        ArrayList<Byte> list = new ArrayList<>(text.length() / 2);
        // An odd trailing character is dropped. "" gives an empty list, not null.
        for (int i = 0; i + 1 < text.length(); i += 2) {
            list.add((byte) Integer.parseInt(text.substring(i, i + 2), 16));
        }
        return list;
    }
}
