/*
 * Shows a card's transaction history in a RecyclerView, driven by a TransactionsViewModel shared
 * with the host activity. Each time the model's card LiveData emits, a fresh TransactionsAdapter
 * is built from the current card and transaction list. In grouped mode the adapter lays out a
 * header with the card label and balance, a date row before each day's transactions, the
 * transactions themselves and a footer of hints. Flat mode instead lists one raw command and
 * output row per transaction. TransactionViewHolder.bind turns a Transaction into text by picking
 * region-specific name and route tables from model.regionMode, model.cardMode and the card's
 * flags, then sets emoji badges whose taps show a Snackbar. Display options such as showSeconds,
 * wideFlags and flatList are read from the model when adapters, holders or rows are created or
 * bound, so a change shows only after the next rebuild or rebind.
 */
package com.ixsalin.cardreader.ui.main

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.emoji.text.EmojiCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixsalin.cardreader.Card
import com.ixsalin.cardreader.CardTables
import com.ixsalin.cardreader.CodeLookup
import com.ixsalin.cardreader.DefaultRegionNames
import com.ixsalin.cardreader.LocationInfo
import com.ixsalin.cardreader.Region2Names
import com.ixsalin.cardreader.Region2Tables
import com.ixsalin.cardreader.Region3Names
import com.ixsalin.cardreader.Region3Tables
import com.ixsalin.cardreader.Region4Names
import com.ixsalin.cardreader.Region4Tables
import com.ixsalin.cardreader.Transaction
import com.ixsalin.cardreader.TransactionsViewModel
import com.ixsalin.cardreader.DefaultRoutes
import com.ixsalin.cardreader.DefaultRouteCodes
import com.ixsalin.cardreader.Region2Routes
import com.ixsalin.cardreader.Region2RouteCodes
import com.ixsalin.cardreader.Region3Routes
import com.ixsalin.cardreader.Region3RouteCodes
import com.ixsalin.cardreader.Region4Routes
import com.ixsalin.cardreader.Region4RouteCodes
import com.ixsalin.cardreader.LineTables
import com.ixsalin.cardreader.Region2LineTable
import com.ixsalin.cardreader.Region3LineTable
import com.ixsalin.cardreader.Region4LineTable
import com.ixsalin.cardreader.R
import com.google.android.material.snackbar.Snackbar
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale

class TransactionsFragment : Fragment() {
    private val TAG = "TransactionsFragment"

    /**
     * Scoped to the host activity, so this fragment reads the same card, transaction list and
     * display settings as anything else using that activity's TransactionsViewModel.
     */
    private val model: TransactionsViewModel by activityViewModels()

    private lateinit var transactionRecyclerView: RecyclerView

    /**
     * View type ids returned by getItemViewType and matched in onCreateViewHolder; only their
     * being distinct matters.
     */
    private val headerType = 1
    private val transactionType = 2
    private val groupType = 4
    private val footerType = 5

    /**
     * Emoji for the type column, keyed by Transaction.carrierType. bind reads this map with
     * getValue, so a carrierType outside these 22 keys throws NoSuchElementException instead of
     * falling back; 99 is an ordinary key, not a default.
     */
    private val carrierIcons = mapOf(
        1 to "\uD83D\uDE8D", 13 to "\uD83D\uDE8D", 11 to "\uD83D\uDE90", 2 to "\uD83D\uDE87", 3 to "\u26F4\uFE0F", 4 to "\uD83D\uDE84",
        5 to "\uD83D\uDE9D", 6 to "\uD83D\uDE95", 7 to "\uD83D\uDE8A", 8 to "\uD83D\uDE8E", 9 to "\uD83D\uDE9D", 12 to "\uD83D\uDE88",
        21 to "\uD83C\uDFEA", 22 to "\uD83C\uDD7F\uFE0F", 23 to "\u26FD", 24 to "\uD83D\uDEE3\uFE0F", 10 to "\uD83D\uDE8C", 30 to "\uD83D\uDCB4",
        40 to "\u2139\uFE0F", 90 to "\uD83C\uDD95", 25 to "\uD83D\uDECD\uFE0F", 99 to "\u2754"
    )

    /**
     * Badge texts for the secondary balance and the per-transaction flags. bind runs each one
     * through EmojiCompat before setting it, and FlagClickListener repeats the processed text in
     * its Snackbar.
     */
    private val balanceFlagText = "\uD83D\uDCB0"
    private val flagOnText = "\uD83D\uDD3A"
    private val flagOffText = "\uD83D\uDD3B"
    private val transferText = "\uD83D\uDD04"
    private val manText = "\uD83C\uDE35"
    private val discountText = "\uD83C\uDE39"
    private val startText = "\uD83C\uDFC1"
    private val travelText = "\uD83E\uDDF3"
    private val nightText = "\uD83C\uDF03"
    private val dawnText = "\uD83C\uDF05"
    private val newText = "\uD83C\uDD95"

    /**
     * Replaces the adapter rather than notifying the old one, so the day grouping computed in
     * TransactionsAdapter's init and its time zone settings follow the new card and list.
     * model.card().value may be null; in grouped mode a null card yields only the header and
     * footer rows.
     */
    private fun updateAdapter() {
        transactionRecyclerView.adapter = TransactionsAdapter(model.card().value, model.transactions)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // The view is inflated without attaching it, and the RecyclerView must be found before
        // updateAdapter runs, because updateAdapter writes to this lateinit field and would throw
        // if it were still unset.
        val view = inflater.inflate(R.layout.fragment_transactions, container, false)
        transactionRecyclerView = view.findViewById(R.id.transaction_recycler_view)
        transactionRecyclerView.apply {
            // Vertical and not reversed, so rows appear in the order of dataIndex, or of the
            // transaction list in flat mode.
            layoutManager = LinearLayoutManager(this@TransactionsFragment.context, RecyclerView.VERTICAL, false)
            updateAdapter()
        }
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observes with the fragment as lifecycle owner, so LiveData delivers only once the
        // fragment is started. That happens after onCreateView has set transactionRecyclerView, so
        // updateAdapter finds the field ready. Each emission rebuilds the whole adapter.
        model.card().observe(this, Observer {
            updateAdapter()
        })
    }

    /**
     * Header row: title gets the card label and subtitle the balance line in onBindViewHolder.
     */
    inner class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = itemView.findViewById(R.id.header_title)
        val subtitle: TextView = itemView.findViewById(R.id.header_subtitle)
    }

    /**
     * Footer row whose hint receives the concatenated notices built in onBindViewHolder.
     */
    inner class FooterViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val hint: TextView = itemView.findViewById(R.id.footer_hint)
    }

    /**
     * Date row placed before each day's transactions; name receives the LONG-format date.
     */
    inner class GroupViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = itemView.findViewById(R.id.group_name)
    }

    /* ViewHolder */
    inner class TransactionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Each view is looked up once, when the holder is created, so bind only sets text and
         * visibility. Holders are recycled, so bind must set every view's state on each call
         * rather than rely on layout defaults.
         */
        val time: TextView = itemView.findViewById(R.id.tran_time)
        val amount: TextView = itemView.findViewById(R.id.tran_amount)
        val balance: TextView = itemView.findViewById(R.id.tran_balance)
        val balanceFlag: TextView = itemView.findViewById(R.id.tran_balance_flag)
        val command: TextView = itemView.findViewById(R.id.tran_command)
        val result: TextView = itemView.findViewById(R.id.tran_result)
        val city: TextView = itemView.findViewById(R.id.tran_city)
        val service: TextView = itemView.findViewById(R.id.tran_service)
        val location: TextView = itemView.findViewById(R.id.tran_location)
        val line: TextView = itemView.findViewById(R.id.tran_line)
        val type: TextView = itemView.findViewById(R.id.tran_type)
        val channel: TextView = itemView.findViewById(R.id.tran_channel)
        val flagOn: TextView = itemView.findViewById(R.id.tran_flag_on)
        val flagOff: TextView = itemView.findViewById(R.id.tran_flag_off)
        val flagTransfer: TextView = itemView.findViewById(R.id.tran_flag_transfer)
        val flagMan: TextView = itemView.findViewById(R.id.tran_flag_man)
        val flagFree: TextView = itemView.findViewById(R.id.tran_flag_free)
        val flagDiscount: TextView = itemView.findViewById(R.id.tran_flag_discount)
        val flagStart: TextView = itemView.findViewById(R.id.tran_flag_start)
        val flagTravel: TextView = itemView.findViewById(R.id.tran_flag_travel)
        val flagNight: TextView = itemView.findViewById(R.id.tran_flag_night)
        val flagDawn: TextView = itemView.findViewById(R.id.tran_flag_dawn)
        val flagNew: TextView = itemView.findViewById(R.id.tran_flag_new)
        val sfi1Left: TextView = itemView.findViewById(R.id.tran_sfi1_left)
        val type1Left: TextView = itemView.findViewById(R.id.tran_type1_left)
        val subtype1Left: TextView = itemView.findViewById(R.id.tran_subtype1_left)
        val sfi2Left: TextView = itemView.findViewById(R.id.tran_sfi2_left)
        val type2Left: TextView = itemView.findViewById(R.id.tran_type2_left)
        val subtype2Left: TextView = itemView.findViewById(R.id.tran_subtype2_left)
        val pos2Left: TextView = itemView.findViewById(R.id.tran_pos2_left)
        val lineStationLeft: TextView = itemView.findViewById(R.id.tran_line_station_left)
        val balance2Left: TextView = itemView.findViewById(R.id.tran_balance2_left)
        val city2Left: TextView = itemView.findViewById(R.id.tran_city2_left)
        val agencyLeft: TextView = itemView.findViewById(R.id.tran_agency_left)
        val sfi1: TextView = itemView.findViewById(R.id.tran_sfi1)
        val type1: TextView = itemView.findViewById(R.id.tran_type1)
        val subtype1: TextView = itemView.findViewById(R.id.tran_subtype1)
        val pos1: TextView = itemView.findViewById(R.id.tran_pos1)
        val pos1Left: TextView = itemView.findViewById(R.id.tran_pos1_left)
        val number: TextView = itemView.findViewById(R.id.tran_number)
        val numberLeft: TextView = itemView.findViewById(R.id.tran_number_left)
        val sfi2: TextView = itemView.findViewById(R.id.tran_sfi2)
        val type2: TextView = itemView.findViewById(R.id.tran_type2)
        val subtype2: TextView = itemView.findViewById(R.id.tran_subtype2)
        val pos2: TextView = itemView.findViewById(R.id.tran_pos2)
        val lineStation: TextView = itemView.findViewById(R.id.tran_line_station)
        val balance2: TextView = itemView.findViewById(R.id.tran_balance2)
        val city2: TextView = itemView.findViewById(R.id.tran_city2)
        val agency: TextView = itemView.findViewById(R.id.tran_agency)

        // Emoji replace strategy passed to EmojiCompat
        private val flagCount = if (model.wideFlags) 2 else 1

        /**
         * Two layouts share this holder. In grouped mode it fills in time, amount, names, badges
         * and optional detail rows; with model.flatList it shows the raw command and output and
         * hides everything else. tf is the adapter's timeFormat, already set to the card's time
         * zone when the card has one. card is used only for its flags and issuerCode.
         */
        fun bind(card: Card, tran: Transaction, tf: DateFormat) {
            if (!model.flatList) {
                // Transaction Item
                time.text = tf.format(tran.txDate)
                // Amount is in hundredths: 250 becomes "2.5" and -1200 becomes "-12.0". Positive
                // amounts get a "+" and red text, and others reuse time's colours. A zero amount
                // is hidden unless showZeroAmount is set, and INVISIBLE keeps its column width.
                amount.text = (tran.amount / 100.0f).toString()
                if (tran.amount != 0 || tran.showZeroAmount) {
                    if (tran.amount > 0) {
                        amount.text = TextUtils.concat("+", amount.text)
                        amount.setTextColor(Color.RED)
                    } else {
                        amount.setTextColor(time.textColors)
                    }
                    amount.visibility = View.VISIBLE
                } else {
                    amount.visibility = View.INVISIBLE
                }
                val secondary = tran.secondaryBalance
                // A secondary balance of -999 hides the balance and its badge. Any other value
                // shows in hundredths like the amount, so 505 becomes "5.05".
                if (model.showSecondaryBalance && secondary != -999) {
                    balance.text = (secondary / 100.0f).toString()
                    balance.visibility = View.VISIBLE
                    // The fourth argument caps processing at one emoji. flagCount is read from
                    // model.wideFlags when the holder is created, so every badge in a holder is
                    // processed the same way for the holder's whole life.
                    balanceFlag.text = EmojiCompat.get().process(balanceFlagText, 0, balanceFlagText.length, 1, flagCount)
                    balanceFlag.visibility = View.VISIBLE
                } else {
                    balance.visibility = View.GONE
                    balanceFlag.visibility = View.GONE
                }
                // City text tries its sources in order. A code lookup transaction checks the
                // region's CodeLookup table, then its plain name table by code. An LNT transaction
                // uses the region's short names by subCode. Any other transaction uses the name
                // table by subCode, unless it is carrier 30 from another issuer or has subCode
                // 0x1023, in which case it gets an empty string. A missing entry also ends as an
                // empty string, never null. Any regionMode other than 2, 3 or 4 uses the default
                // tables.
                val serviceText: String?
                if (tran.isCodeLookup) {
                    val code = tran.code
                    serviceText = when (model.regionMode) {
                        2 -> CodeLookup.lookup(code, Region2Names.table) ?: Region2Tables.names[code]
                        3 -> CodeLookup.lookup(code, Region3Names.table) ?: Region3Tables.names[code]
                        4 -> CodeLookup.lookup(code, Region4Names.table) ?: Region4Tables.names[code]
                        else -> CodeLookup.lookup(code, DefaultRegionNames.table) ?: CardTables.defaultNames[code]
                    } ?: ""
                } else if (tran.isLnt) {
                    serviceText = when (model.regionMode) {
                        2 -> Region2Tables.shortNames
                        3 -> Region3Tables.shortNames
                        4 -> Region4Tables.shortNames
                        else -> CardTables.defaultSubNames
                    }[tran.subCode] ?: ""
                } else if ((tran.carrierType != 30 || tran.subCode == card.issuerCode) && tran.subCode != 0x1023) {
                    val code = tran.subCode
                    serviceText = when (model.regionMode) {
                        2 -> Region2Tables.names[code]
                        3 -> Region3Tables.names[code]
                        4 -> Region4Tables.names[code]
                        else -> CardTables.defaultNames[code]
                    } ?: ""
                } else {
                    serviceText = ""
                }
                city.text = serviceText
                // Card flags are checked before subCode, so a card with isSuzhou set shows SUZ
                // even when subCode is 0x1023. Transactions that are neither code lookup, LNT,
                // metro, bus nor train always get TU. The tag is hidden with INVISIBLE, so the row
                // keeps its width.
                if (model.showOperator) {
                    val operator =
                        when {
                            tran.isCodeLookup ->
                                "TU"
                            tran.isLnt -> {
                                "LNT"
                            }
                            tran.isMetro || tran.isBus || tran.isTrain -> {
                                when {
                                    card.isSuzhou -> "SUZ"
                                    card.isShenzhen -> "SZT"
                                    card.isTft -> "TFT"
                                    card.isBeijing -> "BJ"
                                    tran.subCode != 0x1023 -> "CU"
                                    else -> "TU"
                                }
                            }
                            else -> "TU"
                        }
                    channel.text = operator
                    channel.visibility = View.VISIBLE
                } else {
                    channel.visibility = View.INVISIBLE
                }
                // lookupInfo supplies the service, location and line texts set below, or null. It
                // follows the same isCodeLookup, isLnt and otherwise split as the city text, but
                // here model.cardMode chooses the table set, not regionMode.
                val lookupInfo =
                    when {
                        tran.isCodeLookup -> {
                            // Key for the route lookup. Code 0x16D0 uses "5180" plus rawTail from
                            // index 8 on, so rawTail needs at least eight characters. Any other
                            // code uses its decimal value padded to four digits plus lineId: code
                            // 42 with lineId "AB" gives "0042AB", and code 1000 gives "1000AB".
                            val transCode = when {
                                tran.code == 0x16D0 -> {
                                    "5180" + tran.rawTail.substring(8)
                                }
                                else -> {
                                    tran.code.toString().padStart(4, '0') + tran.lineId
                                }
                            }
                            val routes: Map<String, List<String>>
                            val routeCodes: Map<String, List<String>>
                            // The maps handed to CodeLookup depend on the transaction. Code 0x16D0
                            // uses the region line table. Record types 3, 4, 8 and 10, or carrier
                            // type 2, use the route details with their own code map. All others
                            // use the route names.
                            when {
                                tran.code == 0x16D0 -> {
                                    when (model.cardMode) {
                                        2 -> {
                                            routes = Region2LineTable.lines
                                            routeCodes = Region2LineTable.lines
                                        }
                                        3 -> {
                                            routes = Region3LineTable.lines
                                            routeCodes = Region3LineTable.lines
                                        }
                                        4 -> {
                                            routes = Region4LineTable.lines
                                            routeCodes = Region4LineTable.lines
                                        }
                                        else -> {
                                            routes = LineTables.lines
                                            routeCodes = LineTables.lines
                                        }
                                    }
                                }
                                tran.recordType == 3 ||
                                        tran.recordType == 4 ||
                                        tran.recordType == 10 ||
                                        tran.recordType == 8 ||
                                        tran.carrierType == 2 -> {
                                    when (model.cardMode) {
                                        2 -> {
                                            routes = Region2Routes.details
                                            routeCodes = Region2RouteCodes.codes
                                        }
                                        3 -> {
                                            routes = Region3Routes.details
                                            routeCodes = Region3RouteCodes.codes
                                        }
                                        4 -> {
                                            routes = Region4Routes.details
                                            routeCodes = Region4RouteCodes.codes
                                        }
                                        else -> {
                                            routes = DefaultRoutes.details
                                            routeCodes = DefaultRouteCodes.codes
                                        }
                                    }
                                }
                                else -> {
                                    when (model.cardMode) {
                                        2 -> {
                                            routes = Region2Routes.names
                                            routeCodes = Region2Routes.names
                                        }
                                        3 -> {
                                            routes = Region3Routes.names
                                            routeCodes = Region3Routes.names
                                        }
                                        4 -> {
                                            routes = Region4Routes.names
                                            routeCodes = Region4Routes.names
                                        }
                                        else -> {
                                            routes = DefaultRoutes.names
                                            routeCodes = DefaultRoutes.names
                                        }
                                    }
                                }
                            }
                            CodeLookup.lookup(transCode, routes, routeCodes)
                        }
                        tran.isLnt -> {
                            // Only subCode 0x01 is looked up from rawData; any other subCode gives
                            // null, skips run and leaves lookupInfo null. The looked-up key
                            // indexes LineTables: cardMode 4 reads name entry 3 and detail entry
                            // 2, cardMode 3 entries 1 and 0, cardMode 2 entries 2 and 1, and other
                            // modes name entry 0 with the key itself. A missing key becomes an
                            // empty string, and the first LocationInfo argument is always empty.
                            when (tran.subCode) {
                                0x01 -> CodeLookup.lookup(tran.rawData)
                                else -> null
                            }?.run {
                                when (model.cardMode) {
                                    2,3,4 -> {
                                        when(model.cardMode){
                                            4 -> LocationInfo("", LineTables.names[this]?.get(3) ?: "", LineTables.details[this]?.get(2) ?: "")
                                            3 -> LocationInfo("", LineTables.names[this]?.get(1) ?: "", LineTables.details[this]?.get(0) ?: "")
                                            else -> LocationInfo("", LineTables.names[this]?.get(2) ?: "", LineTables.details[this]?.get(1) ?: "")
                                        }
                                    }
                                    else ->  LocationInfo("", LineTables.names[this]?.get(0) ?: "", this)
                                }
                            }
                        }
                        else -> {
                            // Card flags decide the lookup key. isBeijing, isSuzhou and isTft put
                            // a four-digit string before the whole of rawData, isShenzhen replaces
                            // its first four characters, and other cards use rawData unchanged.
                            // The flags are checked in this order, so only the first one that is
                            // true applies. cardMode then picks the line table.
                            val rawData =
                                when {
                                    card.isBeijing -> "1000" + tran.rawData
                                    card.isSuzhou -> "2150" + tran.rawData
                                    card.isShenzhen -> "5180" + tran.rawData.substring(4)
                                    card.isTft -> "6100" + tran.rawData
                                    else -> tran.rawData
                                }
                            val routes: Map<String, List<String>>
                            val routeCodes: Map<String, List<String>>
                            when (model.cardMode){
                                2 -> {
                                    routes = Region2LineTable.lines
                                    routeCodes = Region2LineTable.lines
                                }
                                3 -> {
                                    routes = Region3LineTable.lines
                                    routeCodes = Region3LineTable.lines
                                }
                                4 -> {
                                    routes = Region4LineTable.lines
                                    routeCodes = Region4LineTable.lines
                                }
                                else -> {
                                    routes = LineTables.lines
                                    routeCodes = LineTables.lines
                                }
                            }
                            CodeLookup.lookup(rawData, routes, routeCodes)
                        }
                    }
                // service stays hidden in this layout, but its text is still set, because it is
                // copied into location below when nothing else fills it.
                service.visibility = View.GONE
                service.text = lookupInfo?.service
                location.text = lookupInfo?.location
                line.text = lookupInfo?.line
                // When the lookup gave no service text, a carrier type name stands in. Types
                // without a string of their own, such as 9, 10 or 99, fall to CarrierOther.
                if (service.text == "") {
                    val str = when (tran.carrierType) {
                        1 -> R.string.CarrierBus
                        2 -> R.string.CarrierMetro
                        3 -> R.string.CarrierFerry
                        4 -> R.string.CarrierTrain
                        5 -> R.string.CarrierMaglev
                        6 -> R.string.CarrierTaxi
                        7 -> R.string.CarrierTram
                        8 -> R.string.CarrierTrolley
                        12 -> R.string.CarrierLightrail
                        13 -> R.string.CarrierBRT
                        21 -> R.string.CarrierCVS
                        25 -> R.string.CarrierShop
                        30 -> R.string.CarrierTopUp
                        40 -> R.string.CarrierInfo
                        90 -> R.string.CarrierNew
                        else -> R.string.CarrierOther
                    }
                    service.text = getString(str)
                }

                // Get bus line info
                if (tran.isCodeLookup && tran.lineId != "" && location.text == "" && model.resolveLocations) {
                    // Runs only for code lookup transactions that have a lineId, only when nothing
                    // has filled location yet, only when model.resolveLocations is set, and only
                    // for carrier types 1 and 8. A found location clears line, which the bus stop
                    // text may then refill.
                    when (tran.carrierType) {
                        1, 8 -> {
                            // Bus or Trolley
                            location.text = CodeLookup.lookup(
                                tran.code,
                                tran.lineId,
                                model.cardMode
                            ) ?: ""
                            if (location.text != "") {
                                line.text = ""
                                // Bus stop information
                                if (model.showBusStop && (tran.code == 0x3E8)) {
                                    // Needs a lineId of at least eight characters. When characters
                                    // 4 and 5 are "00", characters 6 and 7 are read as hex, so
                                    // "1234000C" gives stop 12 for R.string.BusStop.
                                    if (tran.lineId.substring(4, 6) == "00") {
                                        line.text = getString(R.string.BusStop, tran.lineId.substring(6, 8).toInt(16))
                                    }
                                }
                            }
                        }
                        else -> {
                        }
                    }
                }

                // Last fallback: location takes the service text, which is either a lookup name or
                // the carrier name set above.
                if (location.text == "") {
                    location.text = service.text
                }
                val sType = carrierIcons.getValue(tran.carrierType)
                type.text = EmojiCompat.get().process(sType, 0, sType.length, 1, flagCount)
                // Each badge below follows one pattern. When its transaction flag holds, the emoji
                // is processed and shown; otherwise the badge is INVISIBLE, so badge columns stay
                // aligned. The listener is attached only the first time a view shows. Within one
                // holder a given view always gets the same processed text, so the label captured
                // then still matches on later binds.
                if (tran.flagOn) {
                    val cs = EmojiCompat.get().process(flagOnText, 0, flagOnText.length, 1, flagCount)
                    flagOn.text = cs
                    flagOn.visibility = View.VISIBLE
                    if (!flagOn.hasOnClickListeners()) {
                        flagOn.setOnClickListener(FlagClickListener(1, this, cs))
                    }
                } else {
                    flagOn.visibility = View.INVISIBLE
                }
                if (tran.flagOff) {
                    val cs = EmojiCompat.get().process(flagOffText, 0, flagOffText.length, 1, flagCount)
                    flagOff.text = cs
                    flagOff.visibility = View.VISIBLE
                    if (!flagOff.hasOnClickListeners()) {
                        flagOff.setOnClickListener(FlagClickListener(2, this, cs))
                    }
                } else {
                    flagOff.visibility = View.INVISIBLE
                }
                if (tran.flagTransfer) {
                    val cs = EmojiCompat.get().process(transferText, 0, transferText.length, 1, flagCount)
                    flagTransfer.text = cs
                    flagTransfer.visibility = View.VISIBLE
                    if (!flagTransfer.hasOnClickListeners()) {
                        flagTransfer.setOnClickListener(FlagClickListener(3, this, cs))
                    }
                } else {
                    flagTransfer.visibility = View.INVISIBLE
                }
                if (tran.flagMan) {
                    val cs = EmojiCompat.get().process(manText, 0, manText.length, 1, flagCount)
                    flagMan.text = cs
                    flagMan.visibility = View.VISIBLE
                    if (!flagMan.hasOnClickListeners()) {
                        flagMan.setOnClickListener(FlagClickListener(4, this, cs))
                    }
                } else {
                    flagMan.visibility = View.INVISIBLE
                }
                // flagFree keeps its layout text and gets no listener; only its visibility
                // changes.
                flagFree.visibility = if (tran.flagFree) View.VISIBLE else View.INVISIBLE
                if (tran.flagDiscount) {
                    val cs = EmojiCompat.get().process(discountText, 0, discountText.length, 1, flagCount)
                    flagDiscount.text = cs
                    flagDiscount.visibility = View.VISIBLE
                    if (!flagDiscount.hasOnClickListeners()) {
                        flagDiscount.setOnClickListener(
                            FlagClickListener(
                                5,
                                this,
                                cs
                            )
                        )
                    }
                } else {
                    flagDiscount.visibility = View.INVISIBLE
                }
                if (tran.flagStart) {
                    val cs = EmojiCompat.get().process(startText, 0, startText.length, 1, flagCount)
                    flagStart.text = cs
                    flagStart.visibility = View.VISIBLE
                    if (!flagStart.hasOnClickListeners()) {
                        flagStart.setOnClickListener(FlagClickListener(6, this, cs))
                    }
                } else {
                    flagStart.visibility = View.INVISIBLE
                }
                if (tran.flagTravel) {
                    val cs = EmojiCompat.get().process(travelText, 0, travelText.length, 1, flagCount)
                    flagTravel.text = cs
                    flagTravel.visibility = View.VISIBLE
                    if (!flagTravel.hasOnClickListeners()) {
                        flagTravel.setOnClickListener(FlagClickListener(7, this, cs))
                    }
                } else {
                    flagTravel.visibility = View.INVISIBLE
                }
                if (tran.flagNight) {
                    val cs = EmojiCompat.get().process(
                        nightText,
                        0,
                        nightText.length,
                        1,
                        flagCount
                    )
                    flagNight.text = cs
                    flagNight.visibility = View.VISIBLE
                    if (!flagNight.hasOnClickListeners()) {
                        flagNight.setOnClickListener(FlagClickListener(8, this, cs))
                    }
                } else {
                    flagNight.visibility = View.INVISIBLE
                }
                if (tran.isDawn) {
                    val cs = EmojiCompat.get().process(
                        dawnText,
                        0,
                        dawnText.length,
                        1,
                        flagCount
                    )
                    flagDawn.text = cs
                    flagDawn.visibility = View.VISIBLE
                    if (!flagDawn.hasOnClickListeners()) {
                        flagDawn.setOnClickListener(FlagClickListener(9, this, cs))
                    }
                } else {
                    flagDawn.visibility = View.INVISIBLE
                }
                if (tran.isNew) {
                    val cs = EmojiCompat.get().process(newText, 0, newText.length, 1, flagCount)
                    flagNew.text = cs
                    flagNew.visibility = View.VISIBLE
                    if (!flagNew.hasOnClickListeners()) {
                        // Code 0 for the new badge matches the 0 branch in FlagClickListener; the
                        // badges above use codes 1 to 9 in order.
                        flagNew.setOnClickListener(FlagClickListener(0, this, cs))
                    }
                } else {
                    flagNew.visibility = View.INVISIBLE
                }

                // Every detail row starts hidden on each bind, because a recycled holder may still
                // show rows from a transaction that had details.
                sfi1Left.visibility = View.GONE
                sfi1.visibility = View.GONE
                type1Left.visibility = View.GONE
                type1.visibility = View.GONE
                subtype1Left.visibility = View.GONE
                subtype1.visibility = View.GONE
                numberLeft.visibility = View.GONE
                number.visibility = View.GONE
                pos1Left.visibility = View.GONE
                pos1.visibility = View.GONE
                sfi2Left.visibility = View.GONE
                sfi2.visibility = View.GONE
                type2Left.visibility = View.GONE
                type2.visibility = View.GONE
                subtype2Left.visibility = View.GONE
                subtype2.visibility = View.GONE
                pos2Left.visibility = View.GONE
                pos2.visibility = View.GONE
                lineStationLeft.visibility = View.GONE
                lineStation.visibility = View.GONE
                balance2Left.visibility = View.GONE
                balance2.visibility = View.GONE
                city2Left.visibility = View.GONE
                city2.visibility = View.GONE
                agencyLeft.visibility = View.GONE
                agency.visibility = View.GONE
                // Details need both model.showDetails() and tran.hasDetail(). The two blocks below
                // are independent, so either, both or neither may show.
                if (model.showDetails() && tran.hasDetail()) {
                    if (tran.hasSfi1() || tran.hasSfi2() || tran.hasRecord() || tran.hasTerminal()) {
                        sfi1Left.visibility = View.VISIBLE
                        sfi1.visibility = View.VISIBLE
                        type1Left.visibility = View.VISIBLE
                        type1.visibility = View.VISIBLE
                        subtype1Left.visibility = View.VISIBLE
                        subtype1.visibility = View.VISIBLE
                        numberLeft.visibility = View.VISIBLE
                        number.visibility = View.VISIBLE
                        pos1Left.visibility = View.VISIBLE
                        pos1.visibility = View.VISIBLE
                        // Values are uppercase hex padded to two digits: an sfi1Code of 5 shows as
                        // "0x05", and a type1Code of 10 shows as "0A".
                        sfi1.text = "0x${tran.sfi1Code().toString(16).toUpperCase().padStart(2, '0')}"
                        number.text = tran.numberValue().toString()
                        type1.text = tran.type1Code().toString(16).toUpperCase().padStart(2, '0')
                        subtype1.text = tran.subType1Code().toString(16).toUpperCase().padStart(2, '0')
                        pos1.text = tran.posText()
                    }
                    // Reads fixed slices of dataBytes: indices 10 to 16 for line and station, 21
                    // to 24 for the balance, 32 to 33 for the city and 34 to 41 for the agency.
                    // dataBytes must therefore hold at least 42 bytes whenever hasSecondary is
                    // true.
                    if (tran.hasSecondary()) {
                        sfi2Left.visibility = View.VISIBLE
                        sfi2.visibility = View.VISIBLE
                        type2Left.visibility = View.VISIBLE
                        type2.visibility = View.VISIBLE
                        subtype2Left.visibility = View.VISIBLE
                        subtype2.visibility = View.VISIBLE
                        pos2Left.visibility = View.VISIBLE
                        pos2.visibility = View.VISIBLE
                        lineStationLeft.visibility = View.VISIBLE
                        lineStation.visibility = View.VISIBLE
                        balance2Left.visibility = View.VISIBLE
                        balance2.visibility = View.VISIBLE
                        city2Left.visibility = View.VISIBLE
                        city2.visibility = View.VISIBLE
                        agencyLeft.visibility = View.VISIBLE
                        agency.visibility = View.VISIBLE
                        type2.text = tran.type2Code().toString(16).toUpperCase().padStart(2, '0')
                        subtype2.text = tran.subType2Code().toString(16).toUpperCase().padStart(2, '0')
                        pos2.text = tran.pos2Text()
                        lineStation.text = CodeLookup.lookup(
                            tran.dataBytes().subList(10, 17)
                        )
                        // The balance slice is looked up twice. The first result, from the call
                        // with extra arguments, is divided by 100 as a number, and the plain
                        // lookup of the same four bytes follows it in parentheses.
                        balance2.text = "${CodeLookup.lookup(
                                tran.dataBytes().subList(21, 25),
                                null,
                                true,
                                true,
                                2
                            ) / 100.0f} (${CodeLookup.lookup(
                                tran.dataBytes().subList(21, 25)
                            )})"
                        city2.text = CodeLookup.lookup(
                                tran.dataBytes().subList(32, 34)
                            )
                        agency.text = CodeLookup.lookup(
                                tran.dataBytes().subList(34, 42)
                            )
                    }
                }
            } else {
                // Flat layout: command shows rawData, and result shows the looked-up output bytes
                // with a count two less than their size, so 12 output bytes give "(10)". location
                // is reused for outputText, and every other view is set to GONE.
                command.text = tran.rawData
                result.text = "Output 0x${CodeLookup.lookup(tran.outputBytes)} (${tran.outputBytes.size - 2})"
                command.visibility = View.VISIBLE
                result.visibility = View.VISIBLE
                location.text = tran.outputText

                city.visibility = View.GONE
                type.visibility = View.GONE
                time.visibility = View.GONE
                balance.visibility = View.GONE
                balanceFlag.visibility = View.GONE
                amount.visibility = View.GONE
                service.visibility = View.GONE
                line.visibility = View.GONE
                channel.visibility = View.GONE
                flagTransfer.visibility = View.GONE
                flagOn.visibility = View.GONE
                flagDawn.visibility = View.GONE
                flagDiscount.visibility = View.GONE
                flagFree.visibility = View.GONE
                flagMan.visibility = View.GONE
                flagNew.visibility = View.GONE
                flagNight.visibility = View.GONE
                flagOff.visibility = View.GONE
                flagStart.visibility = View.GONE
                flagTravel.visibility = View.GONE
                sfi1Left.visibility = View.GONE
                sfi1.visibility = View.GONE
                type1Left.visibility = View.GONE
                type1.visibility = View.GONE
                subtype1Left.visibility = View.GONE
                subtype1.visibility = View.GONE
                numberLeft.visibility = View.GONE
                number.visibility = View.GONE
                pos1Left.visibility = View.GONE
                pos1.visibility = View.GONE
                sfi2Left.visibility = View.GONE
                sfi2.visibility = View.GONE
                type2Left.visibility = View.GONE
                type2.visibility = View.GONE
                subtype2Left.visibility = View.GONE
                subtype2.visibility = View.GONE
                pos2Left.visibility = View.GONE
                pos2.visibility = View.GONE
                lineStationLeft.visibility = View.GONE
                lineStation.visibility = View.GONE
                balance2Left.visibility = View.GONE
                balance2.visibility = View.GONE
                city2Left.visibility = View.GONE
                city2.visibility = View.GONE
                agencyLeft.visibility = View.GONE
                agency.visibility = View.GONE
            }
        }

        /**
         * Shows the badge's processed emoji, two spaces and the matching explanation string in a
         * long Snackbar anchored on the tapped view. flag uses the codes assigned in bind, and any
         * code outside 0 to 9 shows nothing.
         */
        inner class FlagClickListener(private val flag: Int, private val holder: TransactionViewHolder, private val label: CharSequence?) : View.OnClickListener {
            override fun onClick(view: View) {
                when (flag){
                    1 -> {
                        Snackbar.make(view, TextUtils.concat(label, "  ", getString(R.string.FlagOn)), Snackbar.LENGTH_LONG).show()
                    }
                    2 -> {
                        Snackbar.make(view, TextUtils.concat(label, "  ", getString(R.string.FlagOff)), Snackbar.LENGTH_LONG).show()
                    }
                    3 -> {
                        Snackbar.make(view, TextUtils.concat(label, "  ", getString(R.string.FlagTransfer)), Snackbar.LENGTH_LONG).show()
                    }
                    4 -> {
                        Snackbar.make(view, TextUtils.concat(label, "  ", getString(R.string.FlagMan)), Snackbar.LENGTH_LONG).show()
                    }
                    5 -> {
                        Snackbar.make(view, TextUtils.concat(label, "  ", getString(R.string.FlagDiscount)), Snackbar.LENGTH_LONG).show()
                    }
                    6 -> {
                        Snackbar.make(view, TextUtils.concat(label, "  ", getString(R.string.FlagStart)), Snackbar.LENGTH_LONG).show()
                    }
                    7 -> {
                        Snackbar.make(view, TextUtils.concat(label, "  ", getString(R.string.FlagTravel)), Snackbar.LENGTH_LONG).show()
                    }
                    8 -> {
                        Snackbar.make(view, TextUtils.concat(label, "  ", getString(R.string.FlagNight)), Snackbar.LENGTH_LONG).show()
                    }
                    9 -> {
                        Snackbar.make(view, TextUtils.concat(label, "  ", getString(R.string.FlagDawn)), Snackbar.LENGTH_LONG).show()
                    }
                    0 -> {
                        Snackbar.make(view, TextUtils.concat(label, "  ", getString(R.string.FlagNew)), Snackbar.LENGTH_LONG).show()
                    }
                }
            }
        }
    }

    /**
     * Adapter for one snapshot of the card and the transaction list; when the card changes it is
     * replaced, not updated. In grouped mode, positions map through dataIndex, with position 0 the
     * header and the last position the footer. Flat mode maps positions straight to trans.
     */
    inner class TransactionsAdapter(private val card: Card?, private val trans: List<Transaction>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Rows between the header and the footer: -1 marks a date row, and any other value is an
         * index into trans. Each -1 is followed immediately by the index of that day's first
         * transaction, which the date row reads.
         */
        private val dataIndex = ArrayList<Int>()
        /**
         * Date rows use the default locale's LONG style. Times use a fixed 24-hour pattern with
         * Locale.US, including seconds only if model.showSeconds was set when the adapter was
         * created.
         */
        private val dateFormat = DateFormat.getDateInstance(DateFormat.LONG)
        private val timeFormat = if (model.showSeconds) SimpleDateFormat(
            "HH:mm:ss",
            Locale.US
        ) else SimpleDateFormat("HH:mm", Locale.US)

        /**
         * dataIndex is built only when the card has a time zone; without one, grouped mode shows
         * just the header and footer. Days are compared by year, month and date in the card's
         * zone, in list order, so an unsorted list can yield several date rows for one day. For
         * example, three transactions with the first two on one day and the third on the next give
         * [-1, 0, 1, -1, 2].
         */
        init {
            val timezone = card?.timeZone
            if (timezone != null) {
                dateFormat.timeZone = timezone
                timeFormat.timeZone = timezone
                val calLast =
                    GregorianCalendar(timezone, Locale.US)
                val calThis =
                    GregorianCalendar(timezone, Locale.US)
                for (i in trans.indices) {
                    if (i != 0) {
                        calLast.time = trans[i - 1].txDate
                        calThis.time = trans[i].txDate
                        if (calLast[Calendar.YEAR] != calThis[Calendar.YEAR] ||
                            calLast[Calendar.MONTH] != calThis[Calendar.MONTH] ||
                            calLast[Calendar.DATE] != calThis[Calendar.DATE]
                        ) {
                            dataIndex.add(-1) // Group Header
                        }
                    } else {
                        dataIndex.add(-1)
                    }
                    dataIndex.add(i)
                }
            }
        }

        /**
         * With dataIndex [-1, 0, 1, -1, 2]: position 0 is the header, positions 1 and 4 are date
         * rows, positions 2, 3 and 5 are transactions, and position 6, past dataIndex.size, is the
         * footer. position - 1 skips past the header. Flat mode has only transaction rows.
         */
        override fun getItemViewType(position: Int): Int {
            return if (model.flatList) {
                transactionType
            } else if (position == 0) {
                headerType
            } else if (position > dataIndex.size) {
                footerType
            } else if (dataIndex[position - 1] < 0) {
                groupType
            } else {
                transactionType
            }
        }

        /**
         * Inflates one layout per view type using the fragment's layoutInflater. Any type not
         * matched, which in practice is groupType, gets the date row layout.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view: View
            return if (viewType == headerType) {
                view =
                    layoutInflater.inflate(R.layout.header_transaction, parent, false)
                HeaderViewHolder(view)
            } else if (viewType == footerType) {
                view =
                    layoutInflater.inflate(R.layout.footer_transaction, parent, false)
                FooterViewHolder(view)
            } else if (viewType == transactionType) {
                view =
                    layoutInflater.inflate(R.layout.list_item_transaction, parent, false)
                TransactionViewHolder(view)
            } else {
                view =
                    layoutInflater.inflate(R.layout.group_item_transaction, parent, false)
                GroupViewHolder(view)
            }
        }

        /**
         * The grouped count is dataIndex plus the header and the footer, so five entries give 7
         * rows. The flat count is one row per transaction.
         */
        override fun getItemCount(): Int {
            return if (model.flatList) trans.size else 1 + dataIndex.size + 1 // header, group, footer
        }

        @SuppressLint("SetTextI18n")
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (model.flatList) {
                holder as TransactionViewHolder
                // Both paths assert that card is non-null. Grouped transaction rows exist only
                // when the card had a time zone, but flat mode has a row for every transaction, so
                // it needs a card whenever the list is non-empty.
                holder.bind(card!!, trans[position], timeFormat)
            } else {
                if (holder is TransactionViewHolder) {
                    holder.bind(card!!, trans[dataIndex[position - 1]], timeFormat)
                    // The click toggles expanded on the shared Transaction object and rebinds only
                    // this row. The listener captures position at bind time and is replaced on
                    // every bind.
                    if (model.expandableGroups) {
                        holder.itemView.setOnClickListener {
                            trans[dataIndex[position - 1]].expanded =
                                !trans[dataIndex[position - 1]].expanded
                            notifyItemRangeChanged(position, 1)
                        }
                    }
                } else if (holder is GroupViewHolder) {
                    // dataIndex[position] is the first transaction after this date row; by the
                    // rule kept in dataIndex, that entry always exists.
                    holder.name.text = dateFormat.format(
                        trans[dataIndex[position]].txDate
                    )
                } else if (holder is HeaderViewHolder) {
                    // The header keeps its layout text when there is no card or its cardId is
                    // empty. The label tries cardLabels by cityCode first, then the card flags in
                    // order, and for isYct cards the yctNames entry by appCode, with CardYCT as
                    // the fallback. The result is used as a string resource id, and the balance is
                    // in hundredths, so 1234 shows as 12.34.
                    if (card != null && card.cardId != "") {
                        var holder = holder as HeaderViewHolder
                        val cityName = CardTables.cardLabels[card.cityCode]
                            ?: when {
                                card.isBeijing -> R.string.CardBeijing
                                card.isShenzhen -> R.string.CardShenzhen
                                card.isSuzhou -> R.string.CardSuzhou
                                !card.isYct -> {
                                    when {
                                        card.isTft -> R.string.CardTFT
                                        card.isTu -> R.string.CardTU
                                        else -> R.string.CardCU
                                    }
                                }
                                else -> CardTables.yctNames[card.appCode]
                                ?: R.string.CardYCT
                            }
                        val cardLabel = getString(cityName)
                        val balanceText = "${getString(R.string.balance)} ${card.balance / 100.0f}"
                        holder.title.text = cardLabel
                        holder.subtitle.text = balanceText
                    }
                } else if (holder is FooterViewHolder) {
                    // One notice is appended for each matching flag, each ending with a newline,
                    // and a card may match several. The disclaimer always comes last. Without a
                    // card, or with an empty cardId, the hint is not set.
                    var notice = ""
                    if (card != null && card.cardId != "") {
                        if (card.isYct) notice =
                            "$notice${getString(R.string.HintYCT)}\n"
                        if (card.isTu) notice =
                            "$notice${getString(R.string.HintTU)}\n"
                        if (card.isBeijing) notice =
                            "$notice${getString(R.string.HintBJ)}\n"
                        if (card.isSuzhou) notice =
                            "$notice${getString(R.string.HintSUZ)}\n"
                        notice = "$notice${getString(R.string.HintDisclaimer)}"
                        holder as FooterViewHolder
                        holder.hint.text = notice
                    }
                }
            }
        }

    }
}
