/*
 * Turns raw transit-card fields into display names, categories and station descriptions by reading
 * static code tables. cardName picks a card title from the IIN and city code. classifyTransaction
 * and transactionType sort a Transaction into a numeric category or a short tag, and nameByLevel
 * and levelCategory turn city codes into labels and index buckets. The station path runs from
 * resolveByPrefix, resolveCode or lookupByCode into findEntry or buildFromList, which build a
 * ServiceLineStation whose names come in the language the region number selects. Beyond the shared
 * dateFormat and the eight DiscountPolicy fields, the object keeps no state, and no function
 * depends on another having run first.
 */
package app.transit

import android.text.TextUtils
import app.codes.TramLines
import java.util.Date
import app.codes.CodeTable
import app.codes.CodeTable6
import app.codes.CodeTable8
import app.codes.DescriptorTable3
import app.codes.DescriptorTable4
import app.codes.Descriptors
import app.codes.EntryRegistry
import app.codes.ItemCatalog
import app.codes.ItemCodes
import app.codes.ItemTable
import app.codes.LabelSetFour
import app.codes.LabelSetOne
import app.codes.LabelSetThree
import app.codes.LabelSetTwo
import app.codes.LevelLabelsDefault
import app.codes.LevelLabelsFour
import app.codes.LevelLabelsThree
import app.codes.LevelLabelsTwo
import app.codes.LookupTable2
import app.codes.ProductTable
import app.codes.ResourceKeys
import app.codes.TagTable
import app.codes.CityCardCatalog
import com.ixsalin.cardreader.R
import app.util.BytesUtils
import java.text.SimpleDateFormat
import java.util.Locale

// Defines the fixed discount products, looks up card names and codes by prefix,
// and classifies transactions.
object CardProducts {

    /**
     * Formats and parses timestamps with a literal T between date and time and a numeric zone
     * offset such as +0800; Locale.US keeps the digits and field names independent of the device
     * language. This is one shared instance, so every caller uses the same formatter object.
     */
    @JvmField
    val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US)

    /**
     * In every policy below, the list of doubles begins with 0.0 and has exactly one more entry
     * than the integer argument before it, for example 3 here with four values.
     */
    @JvmField
    val productOne = DiscountPolicy(
        R.string.product_1,
        3,
        listOf(0.0, 100.0, 150.0, 400.0),
        DiscountType.AMOUNT,
        1000,
        setOf(2, 4, 5, 7)
    )

    @JvmField
    val productTwo = DiscountPolicy(
        R.string.product_2,
        1,
        listOf(0.0, 70.0),
        DiscountType.AMOUNT,
        2900,
        setOf(2)
    )

    /**
     * productThree and productSix are the only policies built with DiscountType.TRIPS; the other
     * six use DiscountType.AMOUNT.
     */
    @JvmField
    val productThree = DiscountPolicy(
        R.string.product_3,
        1,
        listOf(0.0, 15.0),
        DiscountType.TRIPS,
        5810,
        setOf(2, 7, 13, 1, 3)
    )

    @JvmField
    val productFour = DiscountPolicy(
        R.string.product_4,
        2,
        listOf(0.0, 80.0, 200.0),
        DiscountType.AMOUNT,
        5810,
        setOf(2, 7, 13, 1, 3)
    )

    @JvmField
    val productFive = DiscountPolicy(
        R.string.product_5,
        3,
        listOf(0.0, 150.0, 200.0, 300.0),
        DiscountType.AMOUNT,
        3010,
        setOf(2)
    )

    @JvmField
    val productSix = DiscountPolicy(
        R.string.product_6,
        2,
        listOf(0.0, 15.0, 30.0),
        DiscountType.TRIPS,
        3050,
        setOf(2)
    )

    @JvmField
    val productSeven = DiscountPolicy(
        R.string.product_7,
        2,
        listOf(0.0, 200.0, 400.0),
        DiscountType.AMOUNT,
        6510,
        setOf(2)
    )

    @JvmField
    val productEight = DiscountPolicy(
        R.string.product_8,
        2,
        listOf(0.0, 50.0, 100.0),
        DiscountType.AMOUNT,
        3310,
        setOf(2, 1, 3)
    )

    @JvmStatic
    fun getProductFour(): DiscountPolicy = productFour

    @JvmStatic
    fun getProductFive(): DiscountPolicy = productFive

    @JvmStatic
    fun getProductTwo(): DiscountPolicy = productTwo

    @JvmStatic
    fun getProductSix(): DiscountPolicy = productSix

    /**
     * Returns a localized card name, or null when the IIN is shorter than eight characters or no
     * rule matches. index picks the language from each four-entry list in the order simplified
     * Chinese, traditional Chinese, English, Japanese, so it must lie between 1 and 4 or the list
     * access throws. The special cases run before the general table, so they override it for the
     * same prefix.
     */
    @JvmStatic
    fun cardName(iin: String, cityCode: Int, cdRawInfo: List<Any>, cityCodes: Map<String, List<String>>, index: Int): String? {
        if (iin.length >= 8) {
            // Cards that share an issuer prefix and are told apart by city code or serial range
            val issuerPrefix = iin.take(8)
            // For this eight-character prefix the city code alone decides: 3018 and 3142 return
            // fixed names, and any other city code falls through to the later checks.
            if (issuerPrefix == "31048300") {
                when (cityCode) {
                    3018 -> return listOf("仪征市民卡", "儀徵市民卡", "Yizheng Citizen Card", "儀徵市民カード")[index - 1]
                    3142 -> return listOf("金陵通句容卡", "金陵通句容卡", "Jinling Tong Jurong Card", "金陵通句容カード")[index - 1]
                }
            }
            // A 19-character IIN with this 16-character start matches only when its last three
            // characters parse as a number from 189 to 439, for example one ending in 200. A
            // non-numeric ending gives null from toIntOrNull, and null is never in the range.
            if (iin.length == 19 && (iin.substring(0, 16) == "3104830301911980")) {
                val range = (189..439)
                if (iin.takeLast(3).toIntOrNull() in range) {
                    return listOf("苏州市民卡·交联面条站定制卡", "蘇州市民卡·交聯麵條站定製卡", "Suzhou Citizen Card · TU Fans Card", "蘇州市民カード・TUファンズカード")[index - 1]
                }
            }
            // Same shape as the rule above, with its own 16-character start and the range 458 to
            // 707.
            if (iin.length == 19 && (iin.substring(0, 16) == "3104831000000112")) {
                val range = (458..707)
                if (iin.takeLast(3).toIntOrNull() in range) {
                    return listOf("连云港市民卡·交联面条站定制卡", "連雲港市民卡·交聯麵條站定製卡", "Lianyungang Citizen Card · TU Fans Card", "連雲港市民カード・TUファンズカード")[index - 1]
                }
            }
            // Longest matching IIN prefix wins
            val iinRanges = 8..minOf(12, iin.length)
            // Tries prefix lengths from min(12, length) down to 8, so a 10-character IIN checks
            // its first 10, 9 and then 8 characters and returns on the first key found in
            // cityCodes.
            for (i in iinRanges.reversed()) {
                val prefix = iin.take(i)
                val names = cityCodes[prefix]
                if (names != null) {
                    // These prefixes also cover the city tour card, marked by the high nibble of byte 28
                    return if (
                        (prefix == "86982000" || prefix == "31047700") &&
                        cdRawInfo.size >= 30 &&
                        ((cdRawInfo[28] as Number).toByte().toInt().shr(4) == 4)
                    ) {
                        // Reached when the prefix is one of the two listed, cdRawInfo has at least
                        // 30 entries and element 28 shifts to 4. toByte makes the value signed
                        // before the shift, so only 0x40 through 0x4F pass; a value of 0xC5, for
                        // instance, shifts to -4.
                        listOf("上海都市旅游卡", "上海都市旅遊卡", "Shanghai City Tour Card", "上海都市観光カード")[index - 1]
                    } else {
                        // The cityCodes entry must hold at least index names; a shorter list
                        // throws rather than falling back.
                        names[index - 1]
                    }
                }
            }
        }
        return null
    }

    /**
     * Finds the value for the longest prefix of code, trying lengths from the full length down to
     * 5, so "10001234" checks 8, 7, 6 and then 5 characters. A code shorter than five characters
     * gives an empty range and null.
     */
    @JvmStatic
    fun lookupPrefixInt(code: String, lookup: Map<String, Int>): Int? {
        return (code.length downTo 5).firstNotNullOfOrNull { i ->
            val prefix = code.substring(0, i)
            lookup[prefix]
        }
    }

    /**
     * Same longest-prefix search for list values, but it stops at eight characters, so codes
     * shorter than eight always give null.
     */
    @JvmStatic
    fun lookupPrefixList(code: String, lookup: Map<String, List<String>>): List<String>? {
        return (code.length downTo 8).firstNotNullOfOrNull { i ->
            lookup[code.substring(0, i)]
        }
    }

    /**
     * Tests the when branches top to bottom and returns the first match, so city-specific rules
     * must stay above the generic subtype rules at the end, which would otherwise catch the same
     * transactions. txTUResult needs at least 38 entries on every call. txLine needs at least 12
     * characters whenever a branch that slices it up to index 12 is reached.
     */
    @JvmStatic
    fun classifyTransaction(tran: Transaction): Int {
        // These sets are rebuilt on every call. Cities in unknownSubway get category 2 for subtype
        // 2, and cities in unknownBus get 1 for subtype 1, near the end of the when.
        val unknownSubway = arrayOf(4910, 3320, 7310, 3620, 5880).toSet()
        val unknownBus = arrayOf(1380, 6560, 8210, 4220).toSet()
        // Bytes 34 to 37 of txTUResult rendered as hex, eight characters for four bytes, which the
        // city 7010 branch compares with "12697010".
        val unifiedCode = BytesUtils.toHex(tran.txTUResult.subList(34, 38))
        
        return when {
            // For cities 4520, 7910 and 8210, a POS whose first eight characters are the city code
            // followed by "0000" yields 2. City 8210 is also in unknownBus, but this earlier
            // branch wins for matching terminals.
            tran.txTUCity == 4520 && tran.txTUPOS.take(8) == "45200000" -> 2

            tran.txTUCity == 7910 && tran.txTUPOS.take(8) == "79100000" -> 2

            tran.txTUCity == 8210 && tran.txTUPOS.take(8) == "82100000" -> 2

            // Both line checks require txAmount of at least -1; a line starting "9999" gives 40
            // for any city.
            tran.txLine.take(4) == "9999" && tran.txAmount >= -1 -> 40

            // 0x270F equals 9999, so together with the branch above this matches that value
            // written in either decimal or hexadecimal digits.
            tran.txLine.take(4) == "270F" && tran.txAmount >= -1 -> 40

            tran.txTUCity == 3380 && tran.txLine.take(4) == "0999" && tran.txTUSubtype == 2 -> 40

            // Reads characters 4 to 7 of txLine, so only that middle segment of the line decides
            // here; for 2900 with subtype 2 and "0178" there, the result is 7.
            tran.txTUCity == 2900 && tran.txLine.substring(4, 8) == "0178" && tran.txTUSubtype == 2 -> 7

            // City 3010 is split by line layout. Subtype 2 with a line starting "00" and "0004" at
            // characters 8 to 11 gives 3. A line starting "9001" with "0000" or "0015" at those
            // characters gives 7 regardless of subtype.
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

            // Subtype 0xFE for city 3010 was already caught by the combined branch above with 40;
            // here subtype 0xFF with type 6 gives 25.
            tran.txTUCity == 3010 && tran.txTUSubtype == 0xff && tran.txTUType == 6 -> 25

            tran.txTUCity == 5850 && tran.txTUSubtype == 2 && tran.txLine.substring(2, 4) == "09" -> 7

            (tran.txTUCity == 5810 || tran.txTUCity == 5880) && tran.txTUSubtype == 1 && tran.txAmount == 0 && tran.txTUType == 6 -> 40

            tran.txTUCity == 3350 && tran.txTUSubtype == 1 && tran.txLine.take(4) == "0000" && tran.txTUType == 6 -> 7

            // City 1121 with type 5, 6 or 7 gives 1 without any subtype test, unless an earlier
            // line-based branch already matched.
            tran.txTUCity == 1121 && setOf(5, 6, 7).contains(tran.txTUType) -> 1

            tran.txTUCity == 3050 && tran.txTUPOS.substring(0, 8) == "30500000" && tran.txTUSubtype == 2 -> 2

            // Here the category depends on element 25 of txTUResult equalling 0x19, not on the
            // subtype.
            tran.txTUCity == 3610 && (tran.txTUResult[25] as Number).toInt() == 0x19 -> 2

            tran.txTUCity == 1340 && tran.txTUSubtype == 3 -> 1

            tran.txTUCity == 6510 && tran.txTUSubtype == 1
                    && (tran.txLine.take(4) == "0098") -> 7

            // Rebuilds a key from "1000" and the POS after its first four characters, then
            // resolves it by longest prefix. A POS of "00001234" becomes "10001234" and is tried
            // at lengths 8 down to 5; with no match the result is 40.
            tran.txTUCity == 1000 && tran.txTUSubtype == 0 && tran.txTUPOS.take(4) == "0000" -> lookupPrefixInt("1000" + tran.txTUPOS.drop(4), CodeTables.primaryCodes as Map<String, Int>) ?: 40

            tran.txTUCity == 7010 && unifiedCode == "12697010" -> 1

            // Subtype 2 gives 2 only for the cities in unknownSubway, and only when the type is
            // neither 5 nor 6. Any other subtype-2 transaction that reaches the end falls to else
            // and gets 1.
            tran.txTUSubtype == 2 && unknownSubway.contains(tran.txTUCity) && !setOf(5, 6).contains(tran.txTUType) -> 2

            // City 1380 with subtype 1 gives 1 here, while a city outside unknownBus with subtype
            // 1 gets 2 from the next branch.
            tran.txTUSubtype == 1 && unknownBus.contains(tran.txTUCity) -> 1

            // Generic fallbacks by subtype alone: 1 gives 2, 3 or 9 give 3, 4 or 5 give 6, 6 gives
            // 14, 7 gives 22, 8 gives 10, 10 or 0x0E give 4, and 0x0C gives 24. Every other
            // subtype, including 2 and 0x0B, ends at 1.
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

    /**
     * Walks the key down until it is found in codes.CardEntity.extraCodes. A key that is not a
     * multiple of ten first drops its last digit, and after that each step subtracts ten. For 3015
     * the checks run 3015, 3010, 3000, 2990 and so on, ending with null once the key falls below
     * 1000.
     */
    @JvmStatic
    fun findProductKey(productKey: Int): Int? {
        var key = productKey
        // Keys under 1000 are rejected at once, the same bound the loop uses to stop.
        if (key < 1000) return null
        while (key >= 1000) {
            if (codes.CardEntity.extraCodes.contains(key)) return key
            key = if (key % 10 != 0) (key / 10) * 10 else key - 10
        }
        return null
    }

    /*
     * Lookups that resolve a card code, with its kind and region, to service, line and station names.
     * The region also selects the language of the names: 2 traditional Chinese, 3 English,
     * 4 Japanese, anything else simplified Chinese.
     */
    @JvmStatic
    fun findEntry(input: String, type: Int, region: Int, validDate: Date): ServiceLineStation? {

        // Each table is typed loosely as lists of unknown elements. findEntry later reads elements
        // 0 to 2 of a match as Strings, so any table chosen below must hold at least three String
        // entries per key.
        var lookupMap: Map<String, List<*>>
        var partialMap: Map<String, List<*>>
        var fullMap: Map<String, List<*>>
        var otherMap: Map<String, List<*>>
        var dateMap: Map<String, List<List<*>>>? = null
        // Only type 3 gives the four maps different contents; types 1, 2, 4 and 5 point all four
        // at one table, so the first character of the input does not matter for them. Types 1 and
        // 3 also set dateMap, while types 2, 4 and 5 leave it null and skip the dated overrides.
        // Any other type returns null.
        when (type) {
            1 -> {
                when (region) {
                    2 -> {
                        lookupMap = TramLines.fallbackTable as Map<String, List<*>>
                        dateMap = app.metro.MetroStationDataSetFour.lineData as Map<String, List<List<*>>>
                    }
                    3 -> {
                        lookupMap = app.codes.StationTable3.lookup as Map<String, List<*>>
                        dateMap = app.metro.MetroStationDataSetTwo.lineData as Map<String, List<List<*>>>
                    }
                    4 -> {
                        lookupMap = app.codes.RouteCatalog.secondaryRoutes as Map<String, List<*>>
                        dateMap = app.metro.MetroStationDataSetThree.lineData as Map<String, List<List<*>>>
                    }
                    else -> {
                        lookupMap = app.codes.ConstantTable.lookup as Map<String, List<*>>
                        dateMap = app.metro.MetroStationDataSetOne.lineData as Map<String, List<List<*>>>
                    }
                }
                partialMap = lookupMap
                fullMap = partialMap
                otherMap = fullMap
            }
            3 -> {
                when (region) {
                    2 -> {
                        lookupMap = app.codes.CodeTable11.entries
                        partialMap = app.codes.CodeTable15.entries
                        // Region 2 has an empty table for codes starting with 4 or 5, so such
                        // codes never match under type 3 in this region.
                        fullMap = emptyMap()
                        otherMap = app.codes.StationTable5.stations
                        dateMap = app.metro.LineStationsZhHant.stations as Map<String, List<List<*>>>
                    }
                    3 -> {
                        lookupMap = app.codes.CodeTable13.entries
                        partialMap = app.codes.CodeTable16.entries
                        fullMap = app.codes.MetroStations2.stationsByCode as Map<String, List<*>>
                        otherMap = app.codes.StationTable7.stations
                        dateMap = app.metro.LineStationsEn.stations as Map<String, List<List<*>>>
                    }
                    4 -> {
                        lookupMap = app.codes.CodeTable12.entries
                        partialMap = app.codes.CodeTable17.entries
                        fullMap = app.codes.StationTable2.stationsByCode as Map<String, List<*>>
                        otherMap = app.codes.StationTable6.stations
                        dateMap = app.metro.LineStationsJa.stations as Map<String, List<List<*>>>
                    }
                    else -> {
                        lookupMap = app.codes.CodeTable14.entries
                        partialMap = app.codes.CodeTable18.entries
                        fullMap = app.codes.MetroStations.stations as Map<String, List<*>>
                        otherMap = app.codes.CodeTable10.entries
                        dateMap = app.metro.MetroStationDataSetFull.lineData as Map<String, List<List<*>>>
                    }
                }
            }
            2 -> {
                when (region) {
                    2 -> lookupMap = app.codes.RouteCatalog2.loadRecords as Map<String, List<*>>
                    3 -> lookupMap = app.codes.StopTable.topUpPoints as Map<String, List<*>>
                    4 -> lookupMap = app.codes.StationCatalog.secondaryStations as Map<String, List<*>>
                    else -> lookupMap = app.codes.StationTable.topUpChannels as Map<String, List<*>>
                }
                partialMap = lookupMap
                fullMap = partialMap
                otherMap = fullMap
            }
            4 -> {
                when (region) {
                    2 -> lookupMap = app.codes.RouteCatalog2.lineRecords as Map<String, List<*>>
                    3 -> lookupMap = app.codes.StopTable.brtStops as Map<String, List<*>>
                    4 -> lookupMap = app.codes.StationCatalog.brtLineStations as Map<String, List<*>>
                    else -> lookupMap = app.codes.StationTable.expressBusStops as Map<String, List<*>>
                }
                partialMap = lookupMap
                fullMap = partialMap
                otherMap = fullMap
            }
            5 -> {
                when (region) {
                    2 -> lookupMap = TramLines.lineCodes as Map<String, List<*>>
                    3 -> lookupMap = app.codes.StationTable3.stations as Map<String, List<*>>
                    4 -> lookupMap = app.codes.RouteCatalog.routeTable as Map<String, List<*>>
                    else -> lookupMap = app.codes.ConstantTable.entries as Map<String, List<*>>
                }
                partialMap = lookupMap
                fullMap = partialMap
                otherMap = fullMap
            }
            else -> return null
        }

        val lengths = input.length
        // Tries prefixes of input from its full length down to five characters and returns on the
        // first match, so the longest known prefix wins. An input shorter than five, including an
        // empty one, skips the loop and never reaches input[0].
        for (i in lengths downTo 5) {
            val value: List<*>?
            val firstChar = input[0]
            // The first character picks the map: 0 to 2 the lookup map, 3 the partial map, 4 or 5
            // the full map, and anything else, letters included, the other map. A code such as
            // "3310..." from resolveByPrefix is therefore searched in the partial map.
            value = if (firstChar in '0'..'2') {
                lookupMap[input.substring(0, i)]
            } else if (firstChar == '3') {
                partialMap[input.substring(0, i)]
            } else if (firstChar in '4' ..'5') {
                fullMap[input.substring(0, i)]
            } else {
                otherMap[input.substring(0, i)]
            }

            if (value != null) {
                val serviceLineStation = ServiceLineStation()
                serviceLineStation.service = value[0] as String
                serviceLineStation.line = value[1] as String
                serviceLineStation.station = value[2] as String

                // The dated search restarts at the full input length rather than at the prefix
                // that matched above. It uses only the longest prefix found in dateMap, since the
                // break leaves after the first hit.
                if (dateMap != null) {
                    // dated entries replace the names for dates before the entry's date; "*" keeps the name
                    for (j in input.length downTo 5) {
                        val nodes = dateMap[input.substring(0, j)]
                        if (nodes != null) {
                            for (node in nodes as List<List<*>>) {
                                // Walks the nodes in stored order, applying each node's non-"*"
                                // names while validDate is earlier than that node's date, and
                                // returns at the first node whose date is on or before validDate.
                                // If validDate precedes two nodes, both are applied, and the
                                // second one's names win for each field it sets.
                                if (validDate < node[0] as Date) {
                                    if (node[1] != "*") serviceLineStation.service = node[1] as String
                                    if (node[2] != "*") serviceLineStation.line = node[2] as String
                                    if (node[3] != "*") serviceLineStation.station = node[3] as String
                                }
                                else {
                                    return serviceLineStation
                                }
                            }
                            break
                        }
                    }
                    // Reached when no dateMap prefix matched or every node was applied; the table
                    // names stay unless a node replaced them.
                    return serviceLineStation
                }
                else {
                    return serviceLineStation
                }
            }
        }

        return null
    }

    /**
     * Looks the exact code up in five tables in a fixed order and returns the first list found, or
     * null when none holds it. An entry in an earlier table hides one with the same key in a later
     * table.
     */
    @JvmStatic
    fun lookupBasic(code: String): List<*>? {
        var result: List<*>? = app.codes.CodeTable19.entries[code]
        if (result == null) {
            result = (app.codes.ProductCodes.codeTable as Map<String, List<*>>)[code]
            if (result == null) {
                result = app.codes.ProductCodes2.codeTable[code]
                if (result == null) {
                    result = (app.codes.ProductCatalog.products as Map<String, List<*>>)[code]
                    if (result == null)
                        result = (app.codes.StationCodes.ningboCodes as Map<String, List<*>>)[code]
                }
            }
        }
        return result
    }
    /**
     * Turns a code into a station through an intermediate lookup chosen by type. Types 3100, 3120
     * and 3140 search the same four tables in the same order for a station code and pass it,
     * behind a fixed four-digit prefix, to findEntry as type 3. Any other type, or a code found
     * nowhere, gives null.
     */
    @JvmStatic
    fun resolveByPrefix(code: String, type: Int, region: Int, validDate: Date): ServiceLineStation? {
        when (type) {
            3100 -> {
                val stationCode = ((app.codes.Catalog.entries as Map<*, *>)[code]
                        ?: (app.codes.DescriptorTable.table as Map<*, *>)[code]
                        ?: (app.codes.DescriptorTable2.descriptors as Map<*, *>)[code]
                        ?: (app.codes.CodeTable5.entries as Map<*, *>)[code])
                if (stationCode != null) {
                    // 3100 maps to "3310", 3120 to "3370", 3140 to "3350" and 3150 to "3320". Each
                    // prefix starts with '3', so findEntry searches its type-3 partial table.
                    return findEntry("3310$stationCode", 3, region, validDate)
                }
            }
            3120 -> {
                val stationCode = ((app.codes.Catalog.entries as Map<*, *>)[code]
                        ?: (app.codes.DescriptorTable.table as Map<*, *>)[code]
                        ?: (app.codes.DescriptorTable2.descriptors as Map<*, *>)[code]
                        ?: (app.codes.CodeTable5.entries as Map<*, *>)[code])
                if (stationCode != null) {
                    return findEntry("3370$stationCode", 3, region, validDate)
                } else {
                    // Only types 3120 and 3150 fall back to the platform table and buildFromList
                    // when no station code is found; 3100 and 3140 return null instead.
                    val station = (app.codes.StationCodes.ningboPlatforms as Map<String, List<*>>)[code]
                    if (station != null) {
                        return buildFromList(app.codes.StationCodes.stationAliases as Map<*, *>, station, region)
                    }
                }
            }
            3140 -> {
                val stationCode = ((app.codes.Catalog.entries as Map<*, *>)[code]
                        ?: (app.codes.DescriptorTable.table as Map<*, *>)[code]
                        ?: (app.codes.DescriptorTable2.descriptors as Map<*, *>)[code]
                        ?: (app.codes.CodeTable5.entries as Map<*, *>)[code])
                if (stationCode != null) {
                    return findEntry("3350$stationCode", 3, region, validDate)
                }
            }
            3150 -> {
                // Type 3150 takes its station code from the device table instead of the four-table
                // chain.
                val lineStation = app.codes.DeviceCodes.deviceCodes[code]
                if (lineStation != null) {
                    return findEntry("3320$lineStation", 3, region, validDate)
                } else {
                    val station = (app.codes.StationCodes.ningboPlatforms as Map<String, List<*>>)[code]
                    if (station != null) {
                        return buildFromList(
                            app.codes.StationCodes.stationAliases as Map<*, *>, station, region
                        )
                    }
                }
            }
        }
        return null
    }

    /**
     * Builds a ServiceLineStation with an empty service from a two-part station list, line first
     * and station second. Regions 2, 3 and 4 translate names through alias, reading element 1, 0
     * and 2 of the alias entry respectively; any other region uses the raw list values. station
     * must be non-null with at least two String entries, or the cast or the indexing throws.
     */
    @JvmStatic
    fun buildFromList(alias: Map<*, *>, station: List<*>?, region: Int): ServiceLineStation {
        val list = station as List<String>
        var line : String
        val stationName : String
        when (region) {
            2 -> {
                line  = if (list[0].isNotEmpty() && TextUtils.isDigitsOnly(list[0])) {
                    "${list[0]}號線"
                } else {
                    // A non-numeric line with no alias entry keeps its raw text.
                    val lineData = alias[list[0]] as List<String>?
                    lineData?.get(1) ?: list[0]
                }
                // A station missing from alias becomes an empty string in regions 2 to 4, unlike
                // the line, which falls back to the raw value.
                stationName = (alias[list[1]] as List<String>?)?.get(1) ?: ""
            }
            3 -> {
                line  = if (list[0].isNotEmpty() && TextUtils.isDigitsOnly(list[0])) {
                    "Line ${list[0]}"
                } else {
                    val lineData = alias[list[0]] as List<String>?
                    lineData?.get(0) ?: list[0]
                }
                stationName = (alias[list[1]] as List<String>?)?.get(0) ?: ""
            }
            4 -> {
                line  = if (list[0].isNotEmpty() && TextUtils.isDigitsOnly(list[0])) {
                    "${list[0]}号線"
                } else {
                    val lineData = alias[list[0]] as List<String>?
                    lineData?.get(2) ?: list[0]
                }
                stationName = (alias[list[1]] as List<String>?)?.get(2) ?: ""
            }
            else -> {
                line  = if (list[0].isNotEmpty() && TextUtils.isDigitsOnly(list[0])) {
                    "${list[0]}号线"
                } else {
                    list[0]
                }
                // The default region does no alias lookup, so the alias argument has no effect
                // here.
                stationName = list[1]
            }
        }

        return ServiceLineStation("", line, stationName)
    }

    /**
     * Same first-match chain as lookupBasic over a different set of five tables.
     */
    @JvmStatic
    fun lookupExtended(code: String): List<*>? {
        var result = (app.codes.CodeTable7.codes as Map<String, List<*>>)[code]
        if (result == null) {
            result = (app.codes.ConfigKeys.entries as Map<String, List<*>>)[code]
            if (result == null) {
                result = app.codes.ConfigKeys2.entries[code]
                if (result == null) {
                    result = (app.codes.CodeTable4.codes as Map<String, List<*>>)[code]
                    if (result == null)
                        result = (app.codes.StationCodes.shaoxingCodes as Map<String, List<*>>)[code]
                }
            }
        }
        return result
    }
    /**
     * Resolves a code for types 1610, 3010, 3310, 3350, 3370 and 6510. Types 3010 and 6510 take
     * the three names straight from a region-specific table, 1610 goes through buildFromList, and
     * the three station types go through a station code and findEntry. A miss in any branch falls
     * out of the when and returns null.
     */
    @JvmStatic
    fun resolveCode(code: String, type: Int, region: Int, validDate: Date): ServiceLineStation? {
        when (type) {
            // Street entries go through buildFromList with their own alias table, so the service
            // comes back empty.
            1610 -> {
                val shaoxingCards = (app.codes.StreetRegistry.entries as Map<String, List<*>>)[code]
                if (shaoxingCards != null) {
                    return buildFromList(app.codes.StreetRegistry.aliases as Map<*, *>, shaoxingCards, region)
                }
            }
            // Each regional table entry must hold at least three Strings: service, line and
            // station, in that order.
            3010 -> {
                when (region) {
                    2 -> {
                        val shaoxingCards = (app.codes.LocationTable.locations as Map<String, List<*>>)[code]
                        if (shaoxingCards != null) {
                            val list : List<String> = shaoxingCards as List<String>
                            return ServiceLineStation(list[0], list[1], list[2])
                        }
                    }
                    3 -> {
                        val shaoxingCards = (app.codes.AddressTable.addresses as Map<String, List<*>>)[code]
                        if (shaoxingCards != null) {
                            val list : List<String> = shaoxingCards as List<String>
                            return ServiceLineStation(list[0], list[1], list[2])
                        }
                    }
                    4 -> {
                        val shaoxingCards = (app.codes.StopCatalog.stopIndex as Map<String, List<*>>)[code]
                        if (shaoxingCards != null) {
                            val list : List<String> = shaoxingCards as List<String>
                            return ServiceLineStation(list[0], list[1], list[2])
                        }
                    }
                    else -> {
                        val shaoxingCards = (app.codes.CodeTable2.table as Map<String, List<*>>)[code]
                        if (shaoxingCards != null) {
                            val list : List<String> = shaoxingCards as List<String>
                            return ServiceLineStation(list[0], list[1], list[2])
                        }
                    }
                }
            }
            // The three tables are searched in order, and the first non-null station code is used.
            3310, 3350, 3370 -> {
                val stationCode = (app.codes.DescriptorTable5.entries as Map<*, *>)[code]
                        ?: (app.codes.StockCodes.codes as Map<*, *>)[code]
                        ?: (app.codes.EntryTable.entries as Map<*, *>)[code]

                if (stationCode != null) {
                    // padStart leaves these four-digit types unchanged, so type 3350 with a
                    // station code of 12 becomes "335012". findEntry searches that in its type-3
                    // partial table because it starts with '3'.
                    return findEntry(type.toString().padStart(4, '0') + stationCode, 3, region, validDate)
                } else {
                    // Without a station code, the code is tried as a platform entry and named
                    // through buildFromList, which leaves the service empty.
                    val station = (app.codes.StationCodes.shaoxingPlatforms as Map<String, List<*>>)[code]
                    if (station != null) {
                        return buildFromList(app.codes.StationCodes.stationAliases as Map<*, *>, station, region)
                    }
                }
            }
            // Type 6510 uses the region to choose among four tables with the same three-name
            // layout as the 3010 branch.
            6510 -> {
                when (region) {
                    2 -> {
                        val shaoxingBusses = (app.codes.StopDirectory2.stops as Map<String, List<*>>)[code]
                        if (shaoxingBusses != null) {
                            val list : List<String> = shaoxingBusses as List<String>
                            return ServiceLineStation(list[0], list[1], list[2])
                        }
                    }
                    3 -> {
                        val shaoxingBusses = (app.codes.SiteRegistry.sites as Map<String, List<*>>)[code]
                        if (shaoxingBusses != null) {
                            val list : List<String> = shaoxingBusses as List<String>
                            return ServiceLineStation(list[0], list[1], list[2])
                        }
                    }
                    4 -> {
                        val shaoxingBusses = (app.codes.StopDirectory.stops as Map<String, List<*>>)[code]
                        if (shaoxingBusses != null) {
                            val list : List<String> = shaoxingBusses as List<String>
                            return ServiceLineStation(list[0], list[1], list[2])
                        }
                    }
                    else -> {
                        val shaoxingBusses = (app.codes.StopTable2.stops as Map<String, List<*>>)[code]
                        if (shaoxingBusses != null) {
                            val list : List<String> = shaoxingBusses as List<String>
                            return ServiceLineStation(list[0], list[1], list[2])
                        }
                    }
                }
            }
        }
        return null
    }

    /**
     * Builds the key from the type padded to four digits followed by the code, so type 330 with
     * code "12" becomes "033012". The key is looked up exactly, with no prefix shortening as in
     * findEntry. The region selects the table and so the language, and a missing key gives null.
     */
    @JvmStatic
    fun lookupByCode(code: String, type: Int, region: Int): ServiceLineStation? {
        val lineStation = type.toString().padStart(4, '0') + code
        var shaoxingStations : List<*>?
        when (region) {
            2 -> shaoxingStations = (app.codes.RouteCatalog2.stationRecords as Map<String, List<*>>)[lineStation]
            3 -> shaoxingStations = (app.codes.StopTable.mixedStops as Map<String, List<*>>)[lineStation]
            4 -> shaoxingStations = (app.codes.StationCatalog.mainLineStations as Map<String, List<*>>)[lineStation]
            else -> shaoxingStations = (app.codes.StationTable.lineStops as Map<String, List<*>>)[lineStation]
        }
        if (shaoxingStations != null) {
            val serviceLineStation = ServiceLineStation()
            serviceLineStation.service = shaoxingStations[0] as String
            serviceLineStation.line = shaoxingStations[1] as String
            serviceLineStation.station = shaoxingStations[2] as String
            return serviceLineStation
        }
        return null
    }

    /**
     * Chooses a table by the leading characters and then needs an exact match of the whole code.
     * Codes starting "20" or "24" are checked before "3101". Everything else, including codes
     * shorter than two characters, goes to the general table.
     */
    @JvmStatic
    fun lookupPrefixName(code: String): String? {
        if (code.take(2) == "20") {
            return app.codes.CodeNames20.entries[code]
        } else if (code.take(2) == "24") {
            return app.codes.CodeNames24.entries[code]
        } else if (code.take(4) == "3101") {
            return app.codes.CodeNames3101.entries[code]
        } else {
            return (app.codes.LookupTable.entries as Map<String, String>)[code]
        }

    }

    // Maps a code to its category index by fixed code ranges; null when no range matches.
    @JvmStatic
    fun levelCategory(code: Int): Int? {
        if (1000 <= code && code < 1100) return 0
        if (1100 <= code && code < 1200) return 1
        if (1200 <= code && code < 1600) return 2
        if (1600 <= code && code < 1900) return 3
        if (1900 <= code && code < 2200) return 4
        if (2200 <= code && code < 2400) return 5
        if (2400 <= code && code < 2600) return 6
        if (2600 <= code && code < 2900) return 7
        if (2900 <= code && code < 3000) return 8
        if (3000 <= code && code < 3300) return 9
        if (3300 <= code && code < 3600) return 10
        if (3600 <= code && code < 3900) return 11
        if (3900 <= code && code < 4200) return 12
        if (4200 <= code && code < 4500) return 13
        if (4500 <= code && code < 4900) return 14
        if (4900 <= code && code < 5200) return 15
        if (5200 <= code && code < 5500) return 16
        if (5500 <= code && code < 5800) return 17
        if (5800 <= code && code < 6100) return 18
        if (6100 <= code && code < 6400) return 19
        if (6400 <= code && code < 6500) return 20
        // The 6900 range is tested before 6500 to 6899, so the category numbers are not in
        // ascending order here: 6950 gives 21, 6600 gives 22 and 6450 gives 20.
        if (6900 <= code && code < 7000) return 21
        if (6500 <= code && code < 6900) return 22
        if (7000 <= code && code < 7300) return 23
        if (7300 <= code && code < 7700) return 24
        if (7700 <= code && code < 7900) return 25
        if (7900 <= code && code < 8200) return 26
        if (8200 <= code && code < 8500) return 27
        if (8500 <= code && code < 8700) return 28
        if (8700 <= code && code < 8800) return 29
        if (8800 <= code && code < 9100) return 30
        // Codes below 1000 or from 9100 upward, and so any negative code, give null.
        return null
    }

    /**
     * Returns a short tag by checking flags in a fixed order, so earlier checks take priority. The
     * TU flag, then the YCT flag, then the absence of all four CU and trip flags, then a non-zero
     * txTUCity each return "TU" or "LNT" before any card flag is looked at.
     */
    @JvmStatic
    fun transactionType(tran: Transaction, card: Card): String {
        if (tran.txTU) return "TU"
        if (tran.txYCT) return "LNT"
        if (!tran.txCU && !tran.txCUForeign && !tran.txCUTopUp && !tran.txTrip) return "TU"
        if (tran.txTUCity != 0) return "TU"
        // A TU18 or TU top-up transaction whose txCUCity is 4131 or 0 is also tagged "TU"; any
        // other city falls through to the card checks.
        if (tran.txTU18 || tran.txTUTopUp) {
            val city = tran.txCUCity
            if (city == 4131 || city == 0) return "TU"
        }
        // Card flags are tried in the order BJ, SUZ, SZT, TFT. A card with several set gets the
        // first, and a card with none gets "CU".
        if (card.isBJ) return "BJ"
        if (card.isSUZ) return "SUZ"
        if (card.isSZT) return "SZT"
        if (card.isTFT) return "TFT"
        return "CU"
    }

    /**
     * Returns the city label for a transaction at the given level; levels 1 to 4 pick one of four
     * label tables, and any other value uses the first. Transactions with the TU flag or a
     * non-zero txTUCity use the TU label tables keyed by txTUCity. The rest use the CU tables
     * keyed by txCUCity, and a map miss gives null.
     */
    @JvmStatic
    fun nameByLevel(tran: Transaction, card: Card, level: Int): String? {
        if (!tran.txTU && tran.txTUCity == 0) {
            // The alternate labels are used unless the transaction has the YCT flag, or the card's
            // tuCity is 5810 while txCUCity is non-zero; in those cases the plain labels after
            // this block are used.
            if (!tran.txYCT && (card.tuCity != 5810 || tran.txCUCity == 0)) {
                val carrier = tran.txCarrier
                // Only carriers above 20 other than 41 go through the city filter below. For
                // those, a city in a different block of ten from the card's cuCity, say 3025
                // against 3018, is dropped unless its label matches the card's or it is listed in
                // blockedCodes.
                if (carrier > 20 && carrier != 41) {
                    val city = tran.txCUCity
                    // The transaction city must belong to the card's region, share its label, or be listed.
                    if (city / 10 != card.cuCity / 10 &&
                        LabelSetOne.altLabels[city] != LevelLabelsDefault.labels[card.tuCity] &&
                        !codes.CardEntity.blockedCodes.contains(tran.txCUCity)
                    ) {
                        return null
                    }
                }
                val city = tran.txCUCity
                // City 4131 never gets an alternate label here, for any carrier.
                if (city == 4131) return null
                return when (level) {
                    1 -> LabelSetOne.altLabels[city]
                    2 -> LabelSetTwo.altLabels[city]
                    3 -> LabelSetThree.altLabels[city]
                    4 -> LabelSetFour.altLabels[city]
                    else -> LabelSetOne.altLabels[city]
                }
            }
            return when (level) {
                1 -> LabelSetOne.labels[tran.txCUCity]
                2 -> LabelSetTwo.labels[tran.txCUCity]
                3 -> LabelSetThree.labels[tran.txCUCity]
                4 -> LabelSetFour.labels[tran.txCUCity]
                else -> LabelSetOne.labels[tran.txCUCity]
            }
        }
        return when (level) {
            1 -> LevelLabelsDefault.labels[tran.txTUCity]
            2 -> LevelLabelsTwo.labels[tran.txTUCity]
            3 -> LevelLabelsThree.labels[tran.txTUCity]
            4 -> LevelLabelsFour.labels[tran.txTUCity]
            else -> LevelLabelsDefault.labels[tran.txTUCity]
        }
    }

    // Looks the key up in each table in turn and returns the first match.
    @JvmStatic
    fun translateKey(s: String): String? =
        (CodeTable.table as Map<String, String>)[s]
            ?: (CodeTable6.table as Map<String, String>)[s]
            ?: (CodeTable8.entries as Map<String, String>)[s]
            ?: (DescriptorTable3.table as Map<String, String>)[s]
            ?: (DescriptorTable4.descriptors as Map<String, String>)[s]
            ?: (Descriptors.descriptors as Map<String, String>)[s]
            ?: EntryRegistry.mapping[s]
            ?: (ItemCatalog.items as Map<String, String>)[s]
            ?: (ItemCodes.codes as Map<String, String>)[s]
            ?: (ItemTable.items as Map<String, String>)[s]
            ?: (LookupTable2.table as Map<String, String>)[s]
            ?: (ProductTable.entries as Map<String, String>)[s]
            ?: ResourceKeys.mapping[s]
            ?: (TagTable.table as Map<String, String>)[s]
}
