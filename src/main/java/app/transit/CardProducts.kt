package app.transit

import app.codes.CityCardCatalog
import app.util.BytesUtils
import java.text.SimpleDateFormat
import java.util.Locale

// Defines the fixed discount products, looks up card names and codes by prefix,
// and classifies transactions.
object CardProducts {

    /**
     * SimpleDateFormat holds mutable state, so this shared instance must not be used from several
     * threads at once.
     */
    val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US)

    @JvmField
    val productOne = DiscountPolicy(
        R.string.product_1,
        3,
        listOf(0.0, 100.0, 150.0, 400.0),
        FareType.AMOUNT,
        1000,
        setOf(2, 4, 5, 7)
    )

    @JvmField
    val productTwo = DiscountPolicy(
        R.string.product_2,
        1,
        listOf(0.0, 70.0),
        FareType.AMOUNT,
        2900,
        setOf(2)
    )

    @JvmField
    val productThree = DiscountPolicy(
        R.string.product_3,
        1,
        listOf(0.0, 15.0),
        FareType.TRIPS,
        5810,
        setOf(2, 7, 13, 1, 3)
    )

    @JvmField
    val productFour = DiscountPolicy(
        R.string.product_4,
        2,
        listOf(0.0, 80.0, 200.0),
        FareType.AMOUNT,
        5810,
        setOf(2, 7, 13, 1, 3)
    )

    @JvmField
    val productFive = DiscountPolicy(
        R.string.product_5,
        3,
        listOf(0.0, 150.0, 200.0, 300.0),
        FareType.AMOUNT,
        3010,
        setOf(2)
    )

    @JvmField
    val productSix = DiscountPolicy(
        R.string.product_6,
        2,
        listOf(0.0, 15.0, 30.0),
        FareType.TRIPS,
        3050,
        setOf(2)
    )

    @JvmField
    val productSeven = DiscountPolicy(
        R.string.product_7,
        2,
        listOf(0.0, 200.0, 400.0),
        FareType.AMOUNT,
        6510,
        setOf(2)
    )

    @JvmField
    val productEight = DiscountPolicy(
        R.string.product_8,
        2,
        listOf(0.0, 50.0, 100.0),
        FareType.AMOUNT,
        3310,
        setOf(2, 1, 3)
    )

    fun getProductFour(): DiscountPolicy = productFour

    fun getProductFive(): DiscountPolicy = productFive

    fun getProductTwo(): DiscountPolicy = productTwo

    fun getProductSix(): DiscountPolicy = productSix

    val helper = ProductHelper()

    /**
     * index is 1-based and picks one of the four localized names in the order listed, so it must
     * be 1 to 4 or the list access throws.
     */
    fun cardName(iin: String, cityCode: Int, cdRawInfo: List<Any>, cityCodes: Map<String, List<String>>, index: Int): String? {
        if (iin.length >= 8) {
            // Cards that share an issuer prefix and are told apart by city code or serial range
            val p8 = iin.take(8)
            if (p8 == "31048300") {
                when (cityCode) {
                    3018 -> return listOf("仪征市民卡", "儀徵市民卡", "Yizheng Citizen Card", "儀徵市民カード")[index - 1]
                    3142 -> return listOf("金陵通句容卡", "金陵通句容卡", "Jinling Tong Jurong Card", "金陵通句容カード")[index - 1]
                }
            }
            // The length check must come first because substring(0, 16) throws on shorter strings.
            if (iin.length == 19 && (iin.substring(0, 16) == "3104830301911980")) {
                val range = (189..439)
                // toIntOrNull yields null for a non-numeric tail, and null is never in the range,
                // so such serials fall through to the prefix search.
                if (iin.takeLast(3).toIntOrNull() in range) {
                    return listOf("苏州市民卡·交联面条站定制卡", "蘇州市民卡·交聯麵條站定製卡", "Suzhou Citizen Card · TU Fans Card", "蘇州市民カード・TUファンズカード")[index - 1]
                }
            }
            if (iin.length == 19 && (iin.substring(0, 16) == "3104831000000112")) {
                val range = (458..707)
                if (iin.takeLast(3).toIntOrNull() in range) {
                    return listOf("连云港市民卡·交联面条站定制卡", "連雲港市民卡·交聯麵條站定製卡", "Lianyungang Citizen Card · TU Fans Card", "連雲港市民カード・TUファンズカード")[index - 1]
                }
            }
            // Longest matching IIN prefix wins
            val iinRanges = 8..minOf(12, iin.length)
            // Tries prefixes from 12 characters down to 8, so a longer registered prefix overrides
            // a shorter one; a 10-character IIN tries 10, 9 and 8.
            for (i in iinRanges.reversed()) {
                val prefix = iin.take(i)
                val trieKey = prefix
                val it = cityCodes[trieKey]
                // The tour-card check runs only when the prefix is already in cityCodes, so the
                // prefix lookup still decides whether any name is returned.
                if (it != null) {
                    // These prefixes also cover the city tour card, marked by the high nibble of byte 28
                    return if (
                        (prefix == "86982000" || prefix == "31047700") &&
                        cdRawInfo.size >= 30 &&
                        ((cdRawInfo[28] as Number).toByte().toInt().shr(4) == 4)
                    ) {
                        listOf("上海都市旅游卡", "上海都市旅遊卡", "Shanghai City Tour Card", "上海都市観光カード")[index - 1]
                    } else {
                        it[index - 1]
                    }
                }
            }
        }
        return null
    }

    /**
     * Keys shorter than five characters are never tried, and a code shorter than five returns null
     * because the range is empty.
     */
    fun lookupPrefixInt(code: String, lookup: Map<String, Int>): Int? {
        return (code.length downTo 5).firstNotNullOfOrNull { i ->
            val prefix = code.substring(0, i)
            lookup[prefix]
        }
    }

    /**
     * Same as lookupPrefixInt but with an eight-character minimum.
     */
    fun lookupPrefixList(code: String, lookup: Map<String, List<String>>): List<String>? {
        return (code.length downTo 8).firstNotNullOfOrNull { i ->
            lookup[code.substring(0, i)]
        }
    }

    fun classifyTransaction(tran: Transaction): Int {
        val unknownSubway = arrayOf(4910, 3320, 7310, 3620, 5880).toSet()
        val unknownBus = arrayOf(1380, 6560, 8210, 4220).toSet()
        // Bytes 34 to 37 of txTUResult give eight hex characters, and this runs before any branch,
        // so every transaction needs at least 38 bytes.
        val unifiedCode = BytesUtils.toHex(tran.txTUResult.subList(34, 38))
        
        // Branches are tested in order and the first match wins, so the city-specific rules must
        // stay above the generic subtype fallbacks from txTUSubtype == 1 onward.
        return when {
            tran.txTUCity == 4520 && tran.txTUPOS.take(8) == "45200000" -> 2

            tran.txTUCity == 7910 && tran.txTUPOS.take(8) == "79100000" -> 2

            tran.txTUCity == 8210 && tran.txTUPOS.take(8) == "82100000" -> 2

            // "270F" is the hex form of 9999, so both spellings of the line marker map to 40.
            tran.txLine.take(4) == "9999" && tran.txAmount >= -1 -> 40

            tran.txLine.take(4) == "270F" && tran.txAmount >= -1 -> 40

            tran.txTUCity == 3380 && tran.txLine.take(4) == "0999" && tran.txTUSubtype == 2 -> 40

            // Lines shorter than the end index passed to substring throw here instead of failing
            // to match.
            tran.txTUCity == 2900 && tran.txLine.substring(4, 8) == "0178" && tran.txTUSubtype == 2 -> 7

            tran.txTUCity == 3010 && tran.txLine.substring(0, 2) == "00" && tran.txTUSubtype == 2
                    && (tran.txLine.substring(8, 12) == "0004") -> 3

            tran.txTUCity == 3010 && tran.txLine.substring(0, 4) == "9001"
                    && (tran.txLine.substring(8, 12) == "0000") -> 7

            tran.txTUCity == 3010 && tran.txLine.substring(0, 4) == "9001"
                    && (tran.txLine.substring(8, 12) == "0015") -> 7

            (tran.txTUCity == 3010 && tran.txTUSubtype == 0xfe)
                    || (tran.txTUCity == 4530 && tran.txLine.take(12) == "000000010031")
                    || (tran.txTUCity == 4680 && tran.txLine.take(12) == "000200000000" && tran.txAmount == 0)
                    || (tran.txTUCity == 3720 && tran.txLine.take(2) == "FE" && tran.txTUType == 6) -> 40

            tran.txTUCity == 3010 && tran.txTUSubtype == 0xff && tran.txTUType == 6 -> 25

            tran.txTUCity == 5850 && tran.txTUSubtype == 2 && tran.txLine.substring(2, 4) == "09" -> 7

            (tran.txTUCity == 5810 || tran.txTUCity == 5880) && tran.txTUSubtype == 1 && tran.txAmount == 0 && tran.txTUType == 6 -> 40

            tran.txTUCity == 3350 && tran.txTUSubtype == 1 && tran.txLine.take(4) == "0000" && tran.txTUType == 6 -> 7

            tran.txTUCity == 1121 && setOf(5, 6, 7).contains(tran.txTUType) -> 1

            tran.txTUCity == 3050 && tran.txTUPOS.substring(0, 8) == "30500000" && tran.txTUSubtype == 2 -> 2

            tran.txTUCity == 3610 && tran.txTUResult[25].toInt() == 0x19 -> 2

            tran.txTUCity == 1340 && tran.txTUSubtype == 3 -> 1

            tran.txTUCity == 6510 && tran.txTUSubtype == 1
                    && (tran.txLine.take(4) == "0098") -> 7

            // The first four POS characters are swapped for the city prefix and the longest
            // matching code is used, giving 40 when no prefix of five or more characters matches.
            tran.txTUCity == 1000 && tran.txTUSubtype == 0 && tran.txTUPOS.take(4) == "0000" -> lookupPrefixInt("1000" + tran.txTUPOS.drop(4), CodeTables.PRIMARY_CODES) ?: 40

            tran.txTUCity == 7010 && unifiedCode == "12697010" -> 1

            tran.txTUSubtype == 2 && unknownSubway.contains(tran.txTUCity) && !setOf(5, 6).contains(tran.txTUType) -> 2

            tran.txTUSubtype == 1 && unknownBus.contains(tran.txTUCity) -> 1

            // Subtype 1 in cities not listed in unknownBus counts as 2, and only those listed
            // cities keep 1.
            tran.txTUSubtype == 1 -> 2

            tran.txTUSubtype == 3 || tran.txTUSubtype == 9 -> 3

            tran.txTUSubtype == 4 || tran.txTUSubtype == 5 -> 6

            tran.txTUSubtype == 6 -> 14

            tran.txTUSubtype == 7 -> 22

            tran.txTUSubtype == 8 -> 10

            tran.txTUSubtype == 10 || tran.txTUSubtype == 0xe -> 4

            tran.txTUSubtype == 0xc -> 24

            else -> 1
        }
    }

    fun findProductKey(productKey: Int): Int? {
        var key = productKey
        // Keys under 1000 are rejected before the loop, and the loop stops once the key drops
        // below 1000.
        if (key < 1000) return null
        while (key >= 1000) {
            if (CityCardCatalog.EXTRA_CODES.contains(key)) return key
            // Non-multiples of ten first truncate to their tens, then step down by ten each pass;
            // e.g. 5817 tries 5817, 5810, 5800, 5790 and so on until a catalog hit or the key
            // falls below 1000.
            key = if (key % 10 != 0) (key / 10) * 10 else key - 10
        }
        return null
    }
}
