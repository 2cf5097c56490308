package app.cardcodes;

import app.transit.Transaction;

import java.util.Set;

/**
 * String joins the app calls by name: lookup keys made of a city code and a terminal or line
 * code, and the text of messages and toString results. Each returns its parts in the order given.
 */
public final class CardCodes {
    /**
     * The class only holds static joins, and the private constructor keeps it from being
     * instantiated.
     */
    private CardCodes() {
    }

    /**
     * Plain Java concatenation, so a null part becomes the text "null" rather than throwing.
     */
    public static String prefixed(String prefix, String code) {
        return prefix + code;
    }

    public static String applyPrefix(String prefix, String code) {
        return prefix + code;
    }

    public static String combineCodes(String first, String second) {
        return first + second;
    }

    public static String joinCode(String first, String second) {
        return first + second;
    }

    public static String pair(String first, String second) {
        return first + second;
    }

    public static String joinCodes(String first, String second, String third) {
        return first + second + third;
    }

    public static String joinParts(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * The separator always goes between the parts, even when a part is empty.
     */
    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends the value and the closing text to the builder and returns the whole text. */
    public static String arrangeBracket(StringBuilder builder, String value, String close) {
        // The builder keeps what is appended here, so a reused builder grows with each call.
        return builder.append(value).append(close).toString();
    }

    /** Whether the transaction's category (its carrier code) is one of the set's. */
    public static boolean inSet(Transaction transaction, Set set) {
        // A raw Set matches by equals, so its elements must be of txCarrier's type to ever match.
        return set.contains(transaction.txCarrier);
    }
}
