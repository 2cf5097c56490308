package app.transit

import app.codes.LineNameRegistry
import java.util.Date

/*
 * The names a transaction row shows (TransactionViewHolder): station, line and service by the
 * kind of code, the city label and the channel. Regions (languages) as in CardProducts: 2
 * traditional Chinese, 3 English, 4 Japanese, anything else simplified Chinese.
 */
object StationLookup {

    // The city label of the transaction in the given language (1 to 4).
    @JvmStatic
    fun getMerchantText(tran: Transaction, card: Card, level: Int): String? = CardProducts.nameByLevel(tran, card, level)

    // The channel the transaction went through: TU, LNT, BJ, SUZ, SZT, TFT or CU.
    @JvmStatic
    fun getDetailText(tran: Transaction, card: Card): String = CardProducts.transactionType(tran, card)

    // A TU terminal (16 characters) in its city, by the exact key.
    @JvmStatic
    fun findByTerminal(terminal: String, city: Int, region: Int): ServiceLineStation? =
        CardProducts.lookupByCode(terminal, city, region)

    // Types: 1 the city-prefixed card codes, 2 top-up points, 3 metro and rail, 4 bus lines, 5 trams.
    @JvmStatic
    fun findStation(code: String, type: Int, region: Int, date: Date): ServiceLineStation? =
        CardProducts.findEntry(code, type, region, date)

    // A route name by an 8-digit terminal code.
    @JvmStatic
    fun findBusStation(code: String): String? = CardProducts.lookupPrefixName(code)

    // A terminal (12 characters) of the TU city's own tables (1610, 3010, 3310/3350/3370, 6510).
    @JvmStatic
    fun findByPrefix(code: String, city: Int, region: Int, date: Date): ServiceLineStation? =
        CardProducts.resolveCode(code, city, region, date)

    // A terminal (12 characters) of the card city's own tables (3100, 3120, 3140, 3150).
    @JvmStatic
    fun findByCity(code: String, city: Int, region: Int, date: Date): ServiceLineStation? =
        CardProducts.resolveByPrefix(code, city, region, date)

    // The transaction's category from its TU record: 1 bus, 2 metro, ...
    @JvmStatic
    fun getIntercityType(tran: Transaction): Int = CardProducts.classifyTransaction(tran)

    // The metro station code of an LNT terminal, or null.
    @JvmStatic
    fun extractTicketCode(terminal: String): String? = CardProducts.translateKey(terminal)

    /**
     * The name of a bus line the tables don't hold, from the line code of the TU record. The tree
     * holds such names for city 2900 only (LineNameRegistry, by the line number in characters 4 to 8
     * of the line code); elsewhere there is no name (null).
     */
    @JvmStatic
    fun resolveByAmount(city: Int, recordCity: Int, issuerCity: Int, line: String, region: Int, amount: Int, date: Date): String? {
        // A code shorter than 8 characters has no characters 4 to 8. Returning here keeps
        // substring from throwing.
        if (city != 2900 || line.length < 8) return null
        // toIntOrNull gives null for non-digit characters instead of throwing. Example: "ABCD0123"
        // gives 123.
        val names = LineNameRegistry.getLineNames()[line.substring(4, 8).toIntOrNull()] as List<*>? ?: return null
        // Each name list is ordered simplified, traditional, English, Japanese. Region 3 reads
        // element 2.
        return names[when (region) { 2 -> 1; 3 -> 2; 4 -> 3; else -> 0 }] as String
    }
}
