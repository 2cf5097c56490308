package app.transit

import app.codes.CityCardCatalog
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

object CardProducts {

    // Maps a code to its category index by fixed code ranges; null when no range matches.
    @JvmStatic
    fun levelCategory(code: Int): Int? {
        // Ranges are half-open, so 1100 belongs to category 1, not 0. Codes below 1000, in
        // 6400..6499 only by the line below, or 9100 and above return null.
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
        // Codes 6900..6999 are checked before 6500..6899, so they map to 21 and the lower block
        // maps to 22; moving these lines changes which index each block gets.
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
        return null
    }

    @JvmStatic
    fun transactionType(tran: Transaction, card: Card): String {
        if (tran.txTU) return "TU"
        if (tran.txYCT) return "LNT"
        // When none of the CU, foreign, top-up or trip flags is set, the transaction counts as TU
        // whatever the card is.
        if (!tran.txCU && !tran.txCUForeign && !tran.txCUTopUp && !tran.txTrip) return "TU"
        if (tran.txTUCity != 0) return "TU"
        if (tran.txTU18 || tran.txTUTopUp) {
            val city = tran.txCUCity
            // City 4131 or an unset city (0) keeps these TU transactions as TU; any other city
            // falls through to the card checks.
            if (city == 4131 || city == 0) return "TU"
        }
        // Card checks run in this order, so a card with several flags set reports the first match;
        // CU is the fallback.
        if (card.isBJ) return "BJ"
        if (card.isSUZ) return "SUZ"
        if (card.isSZT) return "SZT"
        if (card.isTFT) return "TFT"
        return "CU"
    }

    @JvmStatic
    fun nameByLevel(tran: Transaction, card: Card, level: Int): String? {
        // The TU branch (txTU set or nonzero txTUCity) uses the LevelLabels tables keyed by
        // txTUCity; the other branches key by txCUCity.
        if (!tran.txTU && tran.txTUCity == 0) {
            if (!tran.txYCT && (card.tuCity != 5810 || tran.txCUCity == 0)) {
                val carrier = tran.txCarrier
                // The region check applies only to carriers above 20, except 41.
                if (carrier > 20 && carrier != 41) {
                    val city = tran.txCUCity
                    // The transaction city must belong to the card's region, share its label, or be listed.
                    if (city / 10 != card.cuCity / 10 &&
                        LabelSetOne.altLabels[city] != LevelLabelsDefault.labels[card.tuCity] &&
                        !CityCardCatalog.blockedCodes.contains(tran.txCUCity)
                    ) {
                        return null
                    }
                }
                val city = tran.txCUCity
                // City 4131 never gets an alternate label here and returns null.
                if (city == 4131) return null
                // Levels outside 1..4 fall back to the level-1 table, as in the other two lookups.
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
        CodeTable.mapping[s]
            ?: CodeTable6.mapping[s]
            ?: CodeTable8.mapping[s]
            ?: DescriptorTable3.mapping[s]
            ?: DescriptorTable4.mapping[s]
            ?: Descriptors.mapping[s]
            ?: EntryRegistry.mapping[s]
            ?: ItemCatalog.mapping[s]
            ?: ItemCodes.mapping[s]
            ?: ItemTable.mapping[s]
            ?: LookupTable2.mapping[s]
            ?: ProductTable.mapping[s]
            ?: ResourceKeys.mapping[s]
            ?: TagTable.mapping[s]
}
