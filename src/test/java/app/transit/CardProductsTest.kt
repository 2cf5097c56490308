package app.transit

import app.cardcodes.CardCodes
import app.codes.CityCardCatalog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.util.Date

class CardProductsTest {
    private val now = Date()
    /**
     * cardName takes the catalog as prefix-to-names lists. Only the Map part of this cast is
     * checked, so a catalog of another element type fails when an entry is read, not here.
     */
    private val cards = CityCardCatalog.cardCatalog as Map<String, List<String>>

    private fun date(text: String) = CardProducts.dateFormat.parse(text)!!

    /**
     * Level 3 gives the English name, which the other tests expect; theRegionPicksTheLanguage
     * checks levels 1 to 4.
     */
    private fun cardName(number: String, city: Int = 0, level: Int = 3) = CardProducts.cardName(number, city, emptyList(), cards, level)

    @Test
    fun namesATransactionRowAndTheCardAsTheScreensDo() {
        // A bus ride: the TU city joined with the record's line code, looked up as a bus line (type 4)
        val ride = StationLookup.findStation(CardCodes.joinCode("1000", "04430001FFFF"), 4, 3, now)
        assertEquals(ServiceLineStation("", "BRT Line 1", "Demaozhuang"), ride)
        // A TU terminal of its city, by the exact key
        assertEquals(ServiceLineStation("", "Yanba Line", ""), StationLookup.findByTerminal("0000000013700003", 3010, 3))
        // A bus line the tables don't hold, by its line number
        assertEquals("International Tourism and Resorts Zone 1",
            StationLookup.resolveByAmount(2900, 2000, 2000, "000011510000", 3, -200, now))
        // The details tab: the card's name from its number
        assertEquals("Lanzhou T-Union Card", cardName("3104900031234567890"))
    }

    @Test
    fun theLongestKnownPrefixWins() {
        // The full key matches a station entry. With the station digits set to FF only the line
        // entry matches, and the city code alone matches nothing.
        assertEquals(ServiceLineStation("", "快速公交1线", "德茂庄"), CardProducts.findEntry("100004430001FF", 4, 0, now))
        assertEquals(ServiceLineStation("", "快速公交1线", ""), CardProducts.findEntry("10000443FFFF", 4, 0, now))
        assertNull(CardProducts.findEntry("1000", 4, 0, now))
        assertEquals("Lanzhou Rail Transit Yikatong", cardName("3104900012345678901"))
        // Both numbers share their first seven digits, so their different results come from longer
        // prefixes in primaryCodes.
        assertEquals(2, CardProducts.lookupPrefixInt("1000300100000001", CodeTables.primaryCodes as Map<String, Int>))
        assertEquals(7, CardProducts.lookupPrefixInt("1000300790000001", CodeTables.primaryCodes as Map<String, Int>))
    }

    @Test
    fun theRegionPicksTheLanguage() {
        // Regions 0 and 1 both give simplified Chinese, 2 traditional, 3 English and 4 Japanese.
        val names = listOf(0, 1, 2, 3, 4).map { CardProducts.findEntry("100004430001", 4, it, now)!!.station }
        assertEquals(listOf("德茂庄", "德茂庄", "德茂莊", "Demaozhuang", "徳茂荘"), names)
        // Card names use levels 1 to 4 for the same four languages.
        assertEquals(listOf("兰州交通联合卡", "蘭州交通聯合卡", "Lanzhou T-Union Card", "蘭州交通聯合カード"),
            (1..4).map { cardName("3104900031234567890", level = it) })
    }

    @Test
    fun metroNamesFollowTheirDates() {
        val renamed = date("2024-11-21T20:00:00+0000")
        // One millisecond before the switch still gets the old name, so the switch instant itself
        // already takes the new one.
        assertEquals("Ligenglu", CardProducts.findEntry("4510030005", 3, 3, Date(renamed.time - 1))!!.station)
        assertEquals("Anchengjie", CardProducts.findEntry("4510030005", 3, 3, renamed)!!.station)
        // A dated shorter prefix renames the line and keeps the station ("*")
        val before = CardProducts.findEntry("55101F001F01", 3, 0, date("2024-01-01T00:00:00+0000"))
        assertEquals(ServiceLineStation("", "西环线", "山塘"), before)
        // No traditional Chinese metro table: no name
        assertNull(CardProducts.findEntry("4510030005", 3, 2, now))
    }

    @Test
    fun lookupsFallThroughTheirTablesInOrder() {
        assertEquals("00300010", CardProducts.translateKey("010000200489"))
        assertEquals("00180005", CardProducts.translateKey("010000222619"))
        // A key that no table holds comes back as null rather than unchanged.
        assertNull(CardProducts.translateKey("010000166973"))
        assertEquals(listOf(3100, 2), CardProducts.lookupBasic("310004003403"))
        assertNull(CardProducts.lookupBasic("999999999999"))
        // Cards sharing an issuer prefix are told apart by city, and serials in a range by their tail
        assertEquals("Yizheng Citizen Card", cardName("3104830012345678", city = 3018))
        assertEquals("Suzhou Citizen Card · TU Fans Card", cardName("3104830301911980200"))
    }
}
