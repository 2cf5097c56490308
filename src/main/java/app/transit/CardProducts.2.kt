package app.transit

import android.text.TextUtils
import app.codes.TramLines

import java.text.SimpleDateFormat
import java.util.Date

/*
 * Lookups that resolve a card code, with its kind and region, to service, line and station names.
 * The region also selects the language of the names: 2 traditional Chinese, 3 English,
 * 4 Japanese, anything else simplified Chinese.
 */
internal object CardProducts {

    /**
     * lateinit: reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var helper: ProductHelper
    lateinit var dateFormat: SimpleDateFormat

    fun findEntry(input: String, type: Int, region: Int, validDate: Date): ServiceLineStation? {

        var lookupMap: Map<String, List<*>>
        var partialMap: Map<String, List<*>>
        var fullMap: Map<String, List<*>>
        var otherMap: Map<String, List<*>>
        var dateMap: Map<String, List<List<*>>>? = null
        when (type) {
            1 -> {
                when (region) {
                    2 -> {
                        lookupMap = TramLines.fallbackTable
                        dateMap = app.metro.MetroStationDataSetFour.lineData
                    }
                    3 -> {
                        lookupMap = app.codes.StationTable3.lookup
                        dateMap = app.metro.MetroStationDataSetTwo.lineData
                    }
                    4 -> {
                        lookupMap = app.codes.RouteCatalog.secondaryRoutes
                        dateMap = app.metro.MetroStationDataSetThree.lineData
                    }
                    else -> {
                        lookupMap = app.codes.ConstantTable.lookup
                        dateMap = app.metro.MetroStationDataSetOne.lineData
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
                        fullMap = app.metro.MetroStationDataSetFull.lineData
                        otherMap = app.codes.StationTable5.stations
                        dateMap = app.metro.StationHistoryZhHant.entries
                    }
                    3 -> {
                        lookupMap = app.codes.CodeTable13.entries
                        partialMap = app.codes.CodeTable16.entries
                        fullMap = app.metro.LineStationsZhHant.stations
                        otherMap = app.codes.StationTable7.stations
                        dateMap = app.metro.StationHistoryEn.entries
                    }
                    4 -> {
                        lookupMap = app.codes.CodeTable12.entries
                        partialMap = app.codes.CodeTable17.entries
                        fullMap = app.codes.LineStationsJa.stations
                        otherMap = app.codes.StationTable6.stations
                        dateMap = app.metro.StationHistoryJa.entries
                    }
                    else -> {
                        lookupMap = app.codes.CodeTable14.entries
                        partialMap = app.codes.CodeTable18.entries
                        fullMap = app.metro.LineStationsZhHans.stations
                        otherMap = app.codes.CodeTable10.entries
                        dateMap = app.metro.StationHistoryZhHans.entries
                    }
                }
            }
            2 -> {
                when (region) {
                    2 -> lookupMap = app.codes.RouteCatalog2.stationsByCode
                    3 -> lookupMap = app.codes.StopTable.stationsByCode
                    4 -> lookupMap = app.codes.StationCatalog.brtLineStations
                    else -> lookupMap = app.codes.StationTable.stationsByCode
                }
                partialMap = lookupMap
                fullMap = partialMap
                otherMap = fullMap
            }
            4 -> {
                when (region) {
                    2 -> lookupMap = app.codes.RouteCatalog2.brtStops
                    3 -> lookupMap = app.codes.StopTable.expressBusStops
                    4 -> lookupMap = app.codes.StationCatalog.lineRecords
                    else -> lookupMap = app.codes.StationTable.lineCodes
                }
                partialMap = lookupMap
                fullMap = partialMap
                otherMap = fullMap
            }
            5 -> {
                when (region) {
                    2 -> lookupMap = TramLines.secondaryStations
                    3 -> lookupMap = app.codes.StationTable3.topUpPoints
                    4 -> lookupMap = app.codes.RouteCatalog.brtStops
                    else -> lookupMap = app.codes.ConstantTable.lineStops
                }
                partialMap = lookupMap
                fullMap = partialMap
                otherMap = fullMap
            }
            else -> return null
        }

        val lengths = input.length
        // Tries the longest prefix first and stops at five characters, so the most specific code
        // wins and inputs shorter than five characters (including empty) return null without
        // reading input[0].
        for (i in lengths downTo 5) {
            val value: List<*>?
            val firstChar = input[0]
            value = if (firstChar in '0'..'2') {
                lookupMap[input.substring(0, i)]
            } else if (firstChar == '3') {
                partialMap[input.substring(0, i)]
            } else if (firstChar in '4' ..'5') {
                fullMap[input.substring(0, i)]
            } else {
                otherMap[input.substring(0, i)]
            }

            // Entries must hold at least three strings (service, line, station); a shorter list or
            // a non-string element throws here.
            if (value != null) {
                val serviceLineStation = ServiceLineStation()
                serviceLineStation.service = value[0] as String
                serviceLineStation.line = value[1] as String
                serviceLineStation.station = value[2] as String

                // Only types 1 and 3 set dateMap; the other types return the names from the table
                // as they are.
                if (dateMap != null) {
                    // dated entries replace the names for dates before the entry's date; "*" keeps the name
                    for (j in input.length downTo 5) {
                        val nodes = dateMap[input.substring(0, j)]
                        if (nodes != null) {
                            // Nodes are read in list order, and the first node whose date is not
                            // after validDate ends the search. For the later nodes to be reached,
                            // the list must run from the newest date to the oldest; each override
                            // that applies replaces the one before, so the oldest matching node
                            // wins.
                            for (node in nodes as List<List<*>>) {
                                if (validDate < node[0] as Date) {
                                    if (node[1] != "*") serviceLineStation.service = node[1] as String
                                    if (node[2] != "*") serviceLineStation.line = node[2] as String
                                    if (node[3] != "*") serviceLineStation.station = node[3] as String
                                }
                                else {
                                    return serviceLineStation
                                }
                            }
                            // Only the longest dated prefix is used; shorter prefixes are not
                            // checked once one is found.
                            break
                        }
                    }
                    return serviceLineStation
                }
                else {
                    return serviceLineStation
                }
            }
        }

        return null
    }

    fun lookupBasic(code: String): List<*>? {
        // Tables are tried in a fixed order and the first one holding the code wins.
        var result = app.codes.CodeTable19.entries[code]
        if (result == null) {
            result = app.codes.ProductCodes.codeTable[code]
            if (result == null) {
                result = app.codes.ProductCodes2.codeTable[code]
                if (result == null) {
                    result = app.codes.ProductCatalog.products[code]
                    if (result == null)
                        result = app.codes.StationCodes.ningboCodes[code]
                }
            }
        }
        return result
    }
    fun resolveByPrefix(code: String, type: Int, region: Int, validDate: Date): ServiceLineStation? {
        when (type) {
            3100 -> {
                // The first table holding the code wins, so the order of this chain decides
                // conflicts between tables.
                val stationCode = (app.codes.Catalog.entries[code]
                        ?: app.codes.DescriptorTable.table[code]
                        ?: app.codes.DescriptorTable2.descriptors[code]
                        ?: app.codes.CodeTable5.entries[code])
                if (stationCode != null) {
                    // Each kind maps to its own type-3 prefix: 3100 to "3310", 3120 to "3370",
                    // 3140 to "3350" and 3150 to "3320". The prefix starts with '3', so findEntry
                    // looks up the name in partialMap.
                    return findEntry("3310$stationCode", 3, region, validDate)
                }
            }
            3120 -> {
                val stationCode = (app.codes.Catalog.entries[code]
                        ?: app.codes.DescriptorTable.table[code]
                        ?: app.codes.DescriptorTable2.descriptors[code]
                        ?: app.codes.CodeTable5.entries[code])
                if (stationCode != null) {
                    return findEntry("3370$stationCode", 3, region, validDate)
                } else {
                    // When no station code is found, platform data is read straight from the alias
                    // table and no dated names are applied.
                    val station = app.codes.StationCodes.ningboPlatforms[code]
                    if (station != null) {
                        return buildFromList(app.codes.StationCodes.stationAliases, station, region)
                    }
                }
            }
            3140 -> {
                val stationCode = (app.codes.Catalog.entries[code]
                        ?: app.codes.DescriptorTable.table[code]
                        ?: app.codes.DescriptorTable2.descriptors[code]
                        ?: app.codes.CodeTable5.entries[code])
                if (stationCode != null) {
                    return findEntry("3350$stationCode", 3, region, validDate)
                }
            }
            3150 -> {
                val lineStation = app.codes.DeviceCodes.deviceCodes[code]
                if (lineStation != null) {
                    return findEntry("3320$lineStation", 3, region, validDate)
                } else {
                    val station = app.codes.StationCodes.ningboPlatforms[code]
                    if (station != null) {
                        return buildFromList(
                            app.codes.StationCodes.stationAliases, station, region
                        )
                    }
                }
            }
        }
        return null
    }

    /**
     * The station list holds the line at index 0 and the station at index 1. Each alias list holds
     * English at 0, traditional Chinese at 1 and Japanese at 2, which matches regions 3, 2 and 4.
     */
    fun buildFromList(alias: Map<*, *>, station: List<*>?, region: Int): ServiceLineStation {
        val list = station as List<String>
        var line : String
        val stationName : String
        when (region) {
            2 -> {
                // A line made only of digits is written as a numbered line, for example "5"
                // becomes "5號線". The check for an empty string is needed because isDigitsOnly
                // returns true for "".
                line  = if (list[0].isNotEmpty() && TextUtils.isDigitsOnly(list[0])) {
                    "${list[0]}號線"
                } else {
                    val lineData = alias[list[0]] as List<String>?
                    lineData?.get(1) ?: list[0]
                }
                // If the station has no alias, the name is left empty instead of falling back to
                // the raw code.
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
                // Simplified Chinese uses the raw names without looking up aliases.
                line  = if (list[0].isNotEmpty() && TextUtils.isDigitsOnly(list[0])) {
                    "${list[0]}号线"
                } else {
                    list[0]
                }
                stationName = list[1]
            }
        }

        // Names built this way have no service; the service is always an empty string.
        return ServiceLineStation("", line, stationName)
    }

    fun lookupExtended(code: String): List<*>? {
        // Tables are tried in a fixed order and the first one holding the code wins.
        var result = app.codes.CodeTable7.codes[code]
        if (result == null) {
            result = app.codes.ConfigKeys.entries[code]
            if (result == null) {
                result = app.codes.ConfigKeys2.entries[code]
                if (result == null) {
                    result = app.codes.CodeTable4.codes[code]
                    if (result == null)
                        result = app.codes.StationCodes.shaoxingCodes[code]
                }
            }
        }
        return result
    }
    fun resolveCode(code: String, type: Int, region: Int, validDate: Date): ServiceLineStation? {
        when (type) {
            1610 -> {
                // Region is used only for the language of the alias; the same registry serves
                // every region.
                val shaoxingCards = app.codes.StreetRegistry.entries[code]
                if (shaoxingCards != null) {
                    return buildFromList(app.codes.StreetRegistry.aliases, shaoxingCards, region)
                }
            }
            3010 -> {
                // Each region has its own table holding service, line and station in that order; a
                // list with fewer than three items throws.
                when (region) {
                    2 -> {
                        val shaoxingCards = app.codes.LocationTable.locations[code]
                        if (shaoxingCards != null) {
                            val list : List<String> = shaoxingCards as List<String>
                            return ServiceLineStation(list[0], list[1], list[2])
                        }
                    }
                    3 -> {
                        val shaoxingCards = app.codes.AddressTable.addresses[code]
                        if (shaoxingCards != null) {
                            val list : List<String> = shaoxingCards as List<String>
                            return ServiceLineStation(list[0], list[1], list[2])
                        }
                    }
                    4 -> {
                        val shaoxingCards = app.codes.StopCatalog.stopIndex[code]
                        if (shaoxingCards != null) {
                            val list : List<String> = shaoxingCards as List<String>
                            return ServiceLineStation(list[0], list[1], list[2])
                        }
                    }
                    else -> {
                        val shaoxingCards = app.codes.CodeTable2.table[code]
                        if (shaoxingCards != null) {
                            val list : List<String> = shaoxingCards as List<String>
                            return ServiceLineStation(list[0], list[1], list[2])
                        }
                    }
                }
            }
            3310, 3350, 3370 -> {
                // The station code is placed after the card type, which builds the same kind of
                // key as the prefixes passed to findEntry in resolveByPrefix.
                val stationCode = app.codes.CodeTable21.entries[code]
                        ?: app.codes.CodeTable22.entries[code]
                        ?: app.codes.CodeTable23.entries[code]

                if (stationCode != null) {
                    // The lookup goes through findEntry as type 3, so dated names are applied here
                    // as well.
                    return findEntry(R1.b_2.P0(type.toString(), 4) + stationCode, 3, region, validDate)
                } else {
                    // Platforms without a station code skip findEntry, so no dated names are
                    // applied to them.
                    val station = app.codes.StationCodes.shaoxingPlatforms[code]
                    if (station != null) {
                        return buildFromList(app.codes.StationCodes.stationAliases, station, region)
                    }
                }
            }
            6510 -> {
                // Each region has its own table holding service, line and station in that order.
                when (region) {
                    2 -> {
                        val shaoxingBusses = app.codes.StopDirectory2.stops[code]
                        if (shaoxingBusses != null) {
                            val list : List<String> = shaoxingBusses as List<String>
                            return ServiceLineStation(list[0], list[1], list[2])
                        }
                    }
                    3 -> {
                        val shaoxingBusses = app.codes.SiteRegistry.sites[code]
                        if (shaoxingBusses != null) {
                            val list : List<String> = shaoxingBusses as List<String>
                            return ServiceLineStation(list[0], list[1], list[2])
                        }
                    }
                    4 -> {
                        val shaoxingBusses = app.codes.StopDirectory.stops[code]
                        if (shaoxingBusses != null) {
                            val list : List<String> = shaoxingBusses as List<String>
                            return ServiceLineStation(list[0], list[1], list[2])
                        }
                    }
                    else -> {
                        val shaoxingBusses = app.codes.StopTable2.stops[code]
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

    fun lookupByCode(code: String, type: Int, region: Int): ServiceLineStation? {
        // The key is built from the card type followed by the code; the table for the region is
        // then looked up once with that exact key, with no prefix shortening and no dated names.
        val lineStation = R1.b_2.P0(type.toString(), 4) + code
        var shaoxingStations : List<*>?
        when (region) {
            2 -> shaoxingStations = app.codes.RouteCatalog2.stationRecords[lineStation]
            3 -> shaoxingStations = app.codes.StopTable.mixedStops[lineStation]
            4 -> shaoxingStations = app.codes.StationCatalog.mainLineStations[lineStation]
            else -> shaoxingStations = app.codes.StationTable.lineStops[lineStation]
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

    fun lookupPrefixName(code: String): String? {
        // The two-character prefixes are checked before the four-character one. "3101" cannot
        // overlap "20" or "24", so the order has no effect on which codes match; any other code
        // goes to LookupTable.
        if (R1.b_2.R0(code, 2) == "20") {
            return app.codes.CodeNames20.entries[code]
        } else if (R1.b_2.R0(code, 2) == "24") {
            return app.codes.CodeNames24.entries[code]
        } else if (R1.b_2.R0(code, 4) == "3101") {
            return app.codes.CodeNames3101.entries[code]
        } else {
            return app.codes.LookupTable.entries[code]
        }

    }
}
