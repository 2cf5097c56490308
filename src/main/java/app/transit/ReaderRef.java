/*
 * Reads a contactless transit card over ISO-DEP when Android reports a tag, and turns what it
 * reads into a Card plus a newest-first list of Transaction entries that it hands to the
 * ScanViewModel held in listenerRef. onTagDiscovered picks a card family by trying application
 * selects in a fixed order. It then calls readCardIdentity, readYctInfo or readCardDetails,
 * followed by readCardFiles or readSpecialFiles, readRecords for each log file and
 * readTransactionLogs. All of these send commands through transceiveApdu and share a
 * ReadingStatus, which carries plan, trip-in-progress and last-trip data from the status files
 * into the record pass. After the reads, linkRecords assigns running balances and classifyRecords
 * walks the list from oldest to newest to set off, near-previous and discount flags. A full-scan
 * mode instead logs every exchange with each selectable application into the list.
 */
package app.transit;

import com.ixsalin.cardreader.R;
import android.nfc.FormatException;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.TagLostException;
import android.nfc.tech.IsoDep;
import android.util.Log;

import app.cardcodes.CardCodes;
import app.codes.CodeTable3;
import codes.CardEntity;
import app.codes.CodeTable1;
import app.codes.CodeTable2;
import app.codes.DeviceCodes;
import app.codes.LevelLabelsDefault;
import app.codes.StopTable2;
import app.util.BytesUtils;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.Timer;

/**
 * Registered as an NfcAdapter.ReaderCallback, so the adapter calls onTagDiscovered once per tag.
 * The only non-final field is timer. The command arrays are final, but transceiveApdu can rewrite
 * their last byte, so their contents can change between reads.
 */
public final class ReaderRef implements NfcAdapter.ReaderCallback {

    /**
     * Weak, so the reader does not keep the view model reachable. Every use calls get() again and
     * skips the callback when it returns null, so a read can finish silently after the screen has
     * gone.
     */
    public final WeakReference listenerRef;
    /**
     * Tag for the Log.e calls in onTagDiscovered's error and close handlers.
     */
    public final String logTag = "CardReaderClass";
    /**
     * Placed in front of every command hex that selectCommand builds.
     */
    public final String prefix = "";

    /**
     * Timer for the exchange in flight. transceiveApdu and onTagDiscovered each replace it before
     * a blocking call and cancel it when the call returns. The finally block in onTagDiscovered
     * cancels whichever one is left if a call throws.
     */
    public Timer timer;

    /**
     * ISO 7816 success status 90 00, stored as signed bytes (-112 is 0x90). It is a List so it can
     * be compared with equals against the last two response bytes.
     */
    public final List statusOk;
    /**
     * Status 67 00, which ISO 7816 uses for a wrong length. transceiveApdu compares replies
     * against it to decide on a retry. It also keeps this status as the result when a reply is
     * shorter than the Le it asked for.
     */
    public final List statusWrongLength;

    /**
     * Command APDUs passed to transceiveApdu. That method may overwrite an array's last byte (Le)
     * on a retry, so a corrected length stays in these shared arrays for every later exchange in
     * this reader's life.
     */
    public final byte[] balanceCheckCmd;
    public final byte[] balanceCheckAltCmd;
    public final byte[] balanceCheckLegacyCmd;
    public final byte[] selectMf;
    public final byte[] select3f01;
    public final byte[] select1001;
    public final byte[] select1002;
    public final byte[] selectCu;
    public final byte[] selectTu;
    public final byte[] pinVerify;
    public final byte[] selectBj;
    public final byte[] selectSzt;
    public final byte[] selectSuxin;
    public final byte[] selectSuzCika;
    public final byte[] selectYct1;
    public final byte[] selectYct2;
    public final byte[] selectTft;

    /**
     * Lower bound of every time window below, in milliseconds. -1,200,000 ms is minus 20 minutes,
     * so a record may carry a time up to 20 minutes earlier than the record it is compared with
     * and still count.
     */
    public final int minGapMs;
    /**
     * 90 minutes (5,400,000 ms). This is the upper bound of the gap for setting nearPrevious in
     * classifyRecords.
     */
    public final int maxShortGapMs;
    /**
     * 12 hours (43,200,000 ms). This is the upper bound for marking a record off after the one
     * before it in classifyRecords, and for pairing an isSZT zero-cost record with a charged one
     * in readRecords.
     */
    public final int maxGapMs;

    /**
     * Builds every command array once, at construction. The view model is held only through a weak
     * reference.
     */
    public ReaderRef(ScanViewModel readerViewModel) {
        this.listenerRef = new WeakReference<>(readerViewModel);
        // Boxed Byte values, so equals against a subList of the response compares element by
        // element.
        this.statusOk = CollectionsKt.listOf(new Byte[]{(byte) -112, (byte) 0});
        this.statusWrongLength = CollectionsKt.listOf(new Byte[]{(byte) 103, (byte) 0});
        this.minGapMs = -1200000;
        this.maxShortGapMs = 5400000;
        this.maxGapMs = 43200000;
        this.balanceCheckCmd = new byte[]{};
        this.balanceCheckAltCmd = new byte[]{};
        this.balanceCheckLegacyCmd = new byte[]{};
        this.selectMf = new byte[]{};
        this.select3f01 = new byte[]{};
        this.select1001 = new byte[]{};
        this.select1002 = new byte[]{};
        // selectCommand returns command hex, and hexToBytes turns it into the byte array that is
        // sent.
        this.selectCu = BytesUtils.hexToBytes(selectCommand(""));
        this.selectTu = BytesUtils.hexToBytes(selectCommand(""));
        this.pinVerify = new byte[]{};
        this.selectBj = BytesUtils.hexToBytes(selectCommand(""));
        String sztAid = "";
        // An AID given as text becomes UTF-8 bytes and then hex, so that selectCommand can count
        // its bytes as half the hex length.
        this.selectSzt = BytesUtils.hexToBytes(selectCommand(BytesUtils.bytesToHex(sztAid.getBytes(Charsets.UTF_8))));
        // SUXIN.DDF01 is 11 ASCII bytes, which become 22 hex characters, so selectCommand sees a
        // byte count of 11.
        String suxinAid = "SUXIN.DDF01";
        this.selectSuxin = BytesUtils.hexToBytes(selectCommand(BytesUtils.bytesToHex(suxinAid.getBytes(Charsets.UTF_8))));
        this.selectSuzCika = BytesUtils.hexToBytes(selectCommand(""));
        BytesUtils.hexToBytes(selectCommand(BytesUtils.bytesToHex("".getBytes(Charsets.UTF_8))));
        BytesUtils.hexToBytes(selectCommand(BytesUtils.bytesToHex("".getBytes(Charsets.UTF_8))));
        // PAY.APPY is 8 bytes, which become 16 hex characters. The same steps apply to PAY.TICL
        // just below.
        String yctAppy = "PAY.APPY";
        this.selectYct1 = BytesUtils.hexToBytes(selectCommand(BytesUtils.bytesToHex(yctAppy.getBytes(Charsets.UTF_8))));
        String yctTicl = "PAY.TICL";
        this.selectYct2 = BytesUtils.hexToBytes(selectCommand(BytesUtils.bytesToHex(yctTicl.getBytes(Charsets.UTF_8))));
        this.selectTft = BytesUtils.hexToBytes(selectCommand(""));
        BytesUtils.hexToBytes(selectCommand(""));
    }

    /**
     * Sends one APDU and returns the response data without its two status bytes, or null when the
     * final status is not 90 00. When logExchange is set, it also appends a Transaction holding
     * the command hex, the full response and the label to txList. Bit 0x40 of flags limits that
     * logging to successful exchanges: 192 is 0xC0 (bit set), so only successes are logged, while
     * 128 is 0x80, so failures are logged too. Exceptions of any kind leave through sneakyThrow
     * unchanged.
     */
    public static List transceiveApdu(ReaderRef reader, IsoDep isoDep, byte[] command, String label, boolean logExchange,
                                      ArrayList txList, boolean checkLength, int flags) {
        try {
            boolean logFailures = (flags & 0x40) == 0;
            (reader.timer = new Timer()).schedule(new ReaderTimeoutTask(reader, 0), 2000L);
            // The 2-second timer is armed just before this blocking call and cancelled right after
            // it returns. If transceive throws, the timer stays armed until onTagDiscovered's
            // finally block cancels it.
            List responseList = ArraysKt.toList(isoDep.transceive(command));
            Timer timer = reader.timer;
            if (timer != null) {
                timer.cancel();
            }
            // Each response is expected to hold at least its two status bytes. The last two bytes
            // form SW1 SW2.
            List statusWord = responseList.subList(responseList.size() - 2, responseList.size());
            if (command.length == 0) {
                throw new NoSuchElementException("Array is empty.");
            }
            // Le is the last command byte read as unsigned, so 0x17 gives 23. It is captured
            // before any retry below, so the later length check still uses this first value even
            // when the card asked for a different one.
            int expectedLength = command[command.length - 1] & 0xff;
            byte sw1 = ((Number) statusWord.get(0)).byteValue();
            // Starts as the wrong-length status. If the length check further down rejects the
            // reply, this status stays in place and the call counts as failed.
            List effectiveStatus = reader.statusWrongLength;
            // Resend with the length the card asks for (SW1 0x6C), or with Le = 0 after a wrong-length status.
            if (sw1 == 108) {
                // SW2 of a 6C reply is the length the card wants. Writing it into the caller's
                // array changes that array for every later call that passes the same array.
                command[command.length - 1] = ((Number) statusWord.get(1)).byteValue();
                responseList = ArraysKt.toList(isoDep.transceive(command));
                statusWord = responseList.subList(responseList.size() - 2, responseList.size());
            } else if (statusWord.equals(effectiveStatus) && expectedLength != 0) {
                command[command.length - 1] = 0;
                responseList = ArraysKt.toList(isoDep.transceive(command));
                statusWord = responseList.subList(responseList.size() - 2, responseList.size());
            }
            // With checkLength set, data shorter than the first Le keeps the wrong-length status.
            // Example: Le 23 and a reply of 10 data bytes plus 90 00 gives 10 < 23, so the call
            // returns null. Without checkLength, the card's own status decides.
            if (!checkLength || responseList.size() - 2 >= expectedLength) {
                effectiveStatus = statusWord;
            }
            List ok = reader.statusOk;
            // The entry is logged before the result is judged, so a logged Transaction holds the
            // raw response including SW1 SW2, and with flag bit 0x40 clear it is logged even when
            // the method then returns null.
            if (logExchange && (logFailures || Intrinsics.areEqual(ok, effectiveStatus))) {
                Transaction transaction = new Transaction(0);
                transaction.txCUPOS = BytesUtils.bytesToHex(command);
                transaction.txCUResult = responseList;
                transaction.txTitle = label;
                txList.add(transaction);
                BytesUtils.bytesToHex(command);
                BytesUtils.listToHex(responseList);
            }
            // A success strips SW1 SW2. A reply of only 90 00 therefore yields an empty list, not
            // null, and callers that index into it must expect that.
            if (Intrinsics.areEqual(ok, effectiveStatus)) {
                int dataLength = responseList.size() - 2;
                return CollectionsKt.take(responseList, dataLength >= 0 ? dataLength : 0);
            }
            return null;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original object, so a checked IOException, TagLostException
            // or FormatException reaches the catch in onTagDiscovered with its real type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Walks txList from index 0, the newest entry, and gives each linked entry the balance the
     * card held after it. It then subtracts that entry's amount to get the balance before it.
     * Example: balance 1000 and amounts -200 then +500: the first entry gets 1000 and leaves 1200,
     * the second gets 1200 and leaves 700. Only entries taken from a log file and at indices up to
     * card.linkLimit take part. Because extra records may be read, the tag must still be
     * connected.
     */
    public final void linkRecords(IsoDep isoDep, Card card, ArrayList txList) {
        int balance = card.balance;
        int pending;
        // For an isBJ card with a negative balance, that balance is carried in pending and added
        // once to the amount of the first linked entry that is not from log source 2.
        if (card.isBJ && balance < 0) {
            pending = balance;
        } else {
            pending = 0;
        }
        // Shared across all entries, so each search for a matching extra record resumes after the
        // last record read and never rereads earlier ones. Reads stop at record 30 in total.
        int auxRecordNo = 1;
        for (int index = 0; index < txList.size(); index++) {
            // The limit is tested before this entry can lower it further down, so the entry that
            // sets the limit still receives a balance.
            if (index <= card.linkLimit && (((Transaction) txList.get(index)).txCU || ((Transaction) txList.get(index)).txCUTopUp
                    || ((Transaction) txList.get(index)).txCUForeign || ((Transaction) txList.get(index)).txTU18
                    || ((Transaction) txList.get(index)).txTrip)) {
                if (card.isBJ) {
                    // Applies the carried negative balance once and then clears it, so later
                    // entries keep their own amounts.
                    if (pending < 0 && ((Transaction) txList.get(index)).logSource != 2) {
                        ((Transaction) txList.get(index)).txAmount += pending;
                        pending = 0;
                    }
                    // Entries from log source 2 are matched with extra records by two comparisons:
                    // response bytes 10-15 against the extra record's bytes 11-16, and bytes 17-19
                    // against bytes 8-10.
                    if (((Transaction) txList.get(index)).logSource == 2) {
                        for (; auxRecordNo < 31; auxRecordNo++) {
                            List auxRecord = transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192);
                            if (auxRecord == null) {
                                break;
                            }
                            if (Intrinsics.areEqual(((Transaction) txList.get(index)).txCUResult.subList(10, 16), auxRecord.subList(11, 17))
                                    && Intrinsics.areEqual(((Transaction) txList.get(index)).txCUResult.subList(17, 20), auxRecord.subList(8, 11))) {
                                // An extra record whose first byte is 0xFF (-1 as a signed byte)
                                // supplies a new pending value from its first three bytes. The
                                // entry's amount becomes balance minus that value. Example:
                                // balance 500 and value 300 give an amount of 200.
                                if (((Number) auxRecord.get(0)).byteValue() == -1) {
                                    pending = (int) BytesUtils.parseLong(auxRecord.subList(0, 3), null, 6);
                                    ((Transaction) txList.get(index)).txAmount = balance - pending;
                                }
                                // The for-update is skipped by the break, so the counter is
                                // advanced here to stop the next search from matching the same
                                // record again.
                                auxRecordNo++;
                                break;
                            }
                        }
                    }
                }
                ((Transaction) txList.get(index)).txBalance = balance;
                // balance now holds the balance before this entry, which is the balance after the
                // next, older entry in the list.
                balance -= ((Transaction) txList.get(index)).txAmount;
            }
            // Lowers the limit to this index when the entry is the last record read from its file,
            // meaning its per-file number equals that file's size. Entries past the lowest such
            // index get no balance. Top-up and foreign entries only count here when they are not
            // also CU entries.
            if (((Transaction) txList.get(index)).txCU && ((Transaction) txList.get(index)).p1CU == card.sizeCU && card.linkLimit > index) {
                card.linkLimit = index;
            }
            if (((Transaction) txList.get(index)).txCUTopUp && ((Transaction) txList.get(index)).p1CUTopUp == card.sizeCUTopUp
                    && !((Transaction) txList.get(index)).txCU && card.linkLimit > index) {
                card.linkLimit = index;
            }
            if (((Transaction) txList.get(index)).txCUForeign && ((Transaction) txList.get(index)).p1CUForeign == card.sizeCUForeign
                    && !((Transaction) txList.get(index)).txCU && card.linkLimit > index) {
                card.linkLimit = index;
            }
            if (((Transaction) txList.get(index)).txTU18 && ((Transaction) txList.get(index)).p1TU18 == card.sizeTU18 && card.linkLimit > index) {
                card.linkLimit = index;
            }
            if (((Transaction) txList.get(index)).txTrip && ((Transaction) txList.get(index)).altLogIndex == card.altLogCount && card.linkLimit > index) {
                card.linkLimit = index;
            }
        }
    }

    /**
     * Walks txList from its last element to its first, that is from oldest to newest. It keeps the
     * last handled record as previous and the last record that qualified for any city rule as
     * lastMatch. Only records with a carrier below 20, or marked isCurrentStart, are looked at.
     * Each one is tested for being off after previous and for being near previous, then against
     * city-specific rules that set isDiscount when it falls inside a time window after lastMatch
     * or tuAnchor.
     */
    public final void classifyRecords(Card card, ArrayList txList) {
        int size = txList.size();
        Integer one = 1;
        // These start as fresh Transaction(0) objects so the first comparisons have dates and
        // flags to read. lastMatch, lastTuCandidate and tuAnchor are then only replaced by real
        // entries from the list.
        Transaction previous = new Transaction(0);
        Transaction lastMatch = new Transaction(0);
        Transaction lastTuCandidate = new Transaction(0);
        Transaction tuAnchor = new Transaction(0);
        // Type sets passed to CardCodes.inSet. Each rule admits a record with a wider set and
        // requires that this record or lastMatch falls in the matching strict subset.
        Set transferTypes = SetsKt.setOf(new Integer[]{one, 8, 7, 13, 2, 4});
        Set transferTypesStrict = SetsKt.setOf(new Integer[]{one, 8, 7, 13});
        Set cityTypes = SetsKt.setOf(new Integer[]{one, 7, 2});
        Set cityTypesStrict = SetsKt.setOf(new Integer[]{one, 7});
        Set sztTypes = SetsKt.setOf(new Integer[]{one, 2, 7});
        SetsKt.setOf(one);
        Set tuTypes = SetsKt.setOf(new Integer[]{one, 8, 7, 3, 2});
        Set tuTypesStrict = SetsKt.setOf(new Integer[]{one, 8, 7, 3});
        // Becomes 1 once an isCurrentStart record reanchors the 3010 rule. From then on, ordinary
        // records no longer move tuAnchor.
        int restarted = 0;
        for (int i = size - 1; i >= 0; i--) {
            // Records with carrier 20 or above are skipped entirely, unless they are
            // isCurrentStart, and they never become previous.
            if (((Transaction) txList.get(i)).txCarrier < 20 || ((Transaction) txList.get(i)).isCurrentStart) {
                int recordCity;
                // For TU entries the city comes from BCD bytes 32 and 33 of the TU response, so
                // 0x12 0x34 gives 12*100+34 = 1234. Other entries get 0.
                if (((Transaction) txList.get(i)).txTU) {
                    int cityHigh = BytesUtils.bcdToInt(((Number) ((Transaction) txList.get(i)).txTUResult.get(32)).byteValue()) * 100;
                    recordCity = BytesUtils.bcdToInt(((Number) ((Transaction) txList.get(i)).txTUResult.get(33)).byteValue()) + cityHigh;
                } else {
                    recordCity = 0;
                }
                // Positive when this record is later than previous. Because the loop runs oldest
                // to newest, a normal sequence gives a gap of zero or more.
                long gap = ((Transaction) txList.get(i)).txDate.getTime() - previous.txDate.getTime();
                // The record is marked off when: previous is linkable and not excluded; this
                // record is counted; the gap lies between -20 minutes and 12 hours; and either
                // this record is already off, or both are TU entries on the same carrier whose
                // line starts with the same four characters, other than 0000.
                boolean linkable = previous.linkable;
                int minGap = this.minGapMs;
                // If the off test fails, nearPrevious is set when all of these hold: neither date
                // equals the fixed 978307200000 ms value; the gap lies between -20 and 90 minutes;
                // the pair is not two uncounted on records with this one at amount 0; and the pair
                // does not look like one event read twice (shared CU or TU terminal, both counted,
                // equal amounts, under 30 seconds apart).
                if (linkable && !previous.excluded && ((Transaction) txList.get(i)).isCounted() && (gap <= this.maxGapMs && minGap <= gap
                        && (((Transaction) txList.get(i)).isOff() || ((Transaction) txList.get(i)).getTxTU() && previous.getTxTU()
                        && ((Transaction) txList.get(i)).getTxCarrier() == previous.getTxCarrier()
                        && Intrinsics.areEqual(StringsKt.take(((Transaction) txList.get(i)).getTxLine(), 4), StringsKt.take(previous.getTxLine(), 4))
                        && !Intrinsics.areEqual(StringsKt.take(((Transaction) txList.get(i)).getTxLine(), 4), "0000")))) {
                    ((Transaction) txList.get(i)).setIsOff(true);
                } else if (((Transaction) txList.get(i)).getTxDate().getTime() != 978307200000L && previous.getTxDate().getTime() != 978307200000L
                        && gap <= maxShortGapMs && minGap <= gap && (!previous.isOn() || previous.isCounted() || !((Transaction) txList.get(i)).isOn()
                        || ((Transaction) txList.get(i)).isCounted() || ((Transaction) txList.get(i)).getTxAmount() != 0)
                        && ((Intrinsics.areEqual(previous.getTxCUPOS(), "") || !Intrinsics.areEqual(previous.getTxCUPOS(), ((Transaction) txList.get(i)).getTxCUPOS()))
                        && (Intrinsics.areEqual(previous.getTxTUPOS(), "") || !Intrinsics.areEqual(previous.getTxTUPOS(), ((Transaction) txList.get(i)).getTxTUPOS()))
                        || !previous.isCounted() || !((Transaction) txList.get(i)).isCounted()
                        || previous.getTxAmount() != ((Transaction) txList.get(i)).getTxAmount() || Math.abs(gap) >= 30000L)) {
                    ((Transaction) txList.get(i)).nearPrevious = true;
                }
                // Rule for cards with cuCity 2000 or tuCity 2900. It admits a counted record in
                // transferTypes whose CU subtype is not 0, 6 or 255. The record gets a discount
                // when lastMatch is in one of the same two cities, one of the pair is in the
                // strict set, and the record comes between -20 minutes and 2 hours (below
                // 7,200,001 ms) after lastMatch.
                if ((card.getCuCity() == 2000 && ((Transaction) txList.get(i)).getTxCUCity() == card.getCuCity()
                        || card.getTuCity() == 2900 && ((Transaction) txList.get(i)).getTxTUCity() == card.getTuCity())
                        && CardCodes.inSet((Transaction) txList.get(i), transferTypes) && ((Transaction) txList.get(i)).isCounted()
                        && ((Transaction) txList.get(i)).getTxCUSubtype() != 6 && ((Transaction) txList.get(i)).getTxCUSubtype() != 255
                        && ((Transaction) txList.get(i)).getTxCUSubtype() != 0) {
                    transferBlock:
                    {
                        if ((lastMatch.getTxCUCity() == 2000 || lastMatch.getTxTUCity() == 2900)
                                && (CardCodes.inSet((Transaction) txList.get(i), transferTypesStrict) || CardCodes.inSet(lastMatch, transferTypesStrict))) {
                            long diff = ((Transaction) txList.get(i)).getTxDate().getTime() - lastMatch.getTxDate().getTime();
                            long lowest = minGap;
                            // Outside the window, one fallback remains. When this record is off
                            // and previous is an uncounted on record, the window is measured from
                            // previous instead, so an off record can count from its on record's
                            // time.
                            if (lowest > diff || diff >= 7200001L) {
                                if (previous.isCounted() || !((Transaction) txList.get(i)).isOff() || !previous.isOn()) {
                                    break transferBlock;
                                }
                                long previousDiff = previous.getTxDate().getTime() - lastMatch.getTxDate().getTime();
                                if (lowest > previousDiff || previousDiff >= 7200001L) {
                                    break transferBlock;
                                }
                            }
                            // A carrier-1 record gets the discount only when it is off. Other
                            // carriers get it whenever the window test passes.
                            if (((Transaction) txList.get(i)).getTxCarrier() != 1 || ((Transaction) txList.get(i)).isOff()) {
                                ((Transaction) txList.get(i)).setIsDiscount(true);
                            }
                        }
                    }
                    // The record becomes lastMatch whenever it was admitted, with or without a
                    // discount. lastMatch is shared by all the city rules that follow.
                    lastMatch = (Transaction) txList.get(i);
                }
                // The same pattern applies for cuCity 5180, or for tuCity 5840 on tuCardType 1
                // where the BCD city is 5180 or the carrier is 2 or 7. It admits records in
                // sztTypes, but only carrier-1 records can get the discount, and the window is 90
                // minutes (below 5,400,001 ms).
                if ((card.getCuCity() == 5180 && ((Transaction) txList.get(i)).getTxCUCity() == card.getCuCity()
                        || card.getTuCity() == 5840 && ((Transaction) txList.get(i)).getTxTUCity() == card.getTuCity() && card.getTuCardType() == 1
                        && (recordCity == 5180 || ((Transaction) txList.get(i)).getTxCarrier() == 2 || ((Transaction) txList.get(i)).getTxCarrier() == 7))
                        && CardCodes.inSet((Transaction) txList.get(i), sztTypes) && ((Transaction) txList.get(i)).isCounted()) {
                    if ((lastMatch.getTxCUCity() == 5180 || lastMatch.getTxTUCity() == 5840) && ((Transaction) txList.get(i)).getTxCarrier() == 1) {
                        long diff = ((Transaction) txList.get(i)).getTxDate().getTime() - lastMatch.getTxDate().getTime();
                        long lowest = minGap;
                        // Same fallback as above: an off record following an uncounted on record
                        // is timed from that on record.
                        if (lowest > diff || diff >= 5400001L) {
                            if (!previous.isCounted() && ((Transaction) txList.get(i)).isOff() && previous.isOn()) {
                                long previousDiff = previous.getTxDate().getTime() - lastMatch.getTxDate().getTime();
                                if (lowest <= previousDiff && previousDiff < 5400001L) {
                                    ((Transaction) txList.get(i)).setIsDiscount(true);
                                }
                            }
                        } else {
                            ((Transaction) txList.get(i)).setIsDiscount(true);
                        }
                    }
                    lastMatch = (Transaction) txList.get(i);
                }
                // Rule for records with CU city 2150, or TU city 3050 on tuCardType 1, dated at or
                // after the fixed 1587398400000 ms value. It uses cityTypes, a 90-minute window
                // and the same fallback. The card's own cities are not checked here, only the
                // record's.
                if ((((Transaction) txList.get(i)).getTxCUCity() == 2150 || ((Transaction) txList.get(i)).getTxTUCity() == 3050 && card.getTuCardType() == 1)
                        && CardCodes.inSet((Transaction) txList.get(i), cityTypes) && ((Transaction) txList.get(i)).isCounted()
                        && ((Transaction) txList.get(i)).getTxDate().getTime() >= 1587398400000L) {
                    suzhouBlock:
                    {
                        if ((lastMatch.getTxCUCity() == 2150 || lastMatch.getTxTUCity() == 3050)
                                && (CardCodes.inSet((Transaction) txList.get(i), cityTypesStrict) || CardCodes.inSet(lastMatch, cityTypesStrict))) {
                            // Carrier-1 TU entries are skipped when line characters 4-7 read 0000,
                            // or when the line starts with 004 and its fifth character is not 0.
                            // Skipped records still become lastMatch.
                            if (((Transaction) txList.get(i)).getTxCarrier() == 1 && ((Transaction) txList.get(i)).getTxTU()) {
                                String middle = ((Transaction) txList.get(i)).getTxLine().substring(4, 8);
                                if (Intrinsics.areEqual(middle, "0000")) {
                                    break suzhouBlock;
                                }
                                String head = ((Transaction) txList.get(i)).getTxLine().substring(0, 3);
                                if (Intrinsics.areEqual(head, "004") && ((Transaction) txList.get(i)).getTxLine().charAt(4) != '0') {
                                    break suzhouBlock;
                                }
                            }
                            // 90-minute window from lastMatch. An in-window record gets the
                            // discount directly; otherwise the fallback from previous's on record
                            // applies.
                            long diff = ((Transaction) txList.get(i)).getTxDate().getTime() - lastMatch.getTxDate().getTime();
                            long lowest = minGap;
                            if (lowest > diff || diff >= 5400001L) {
                                if (!previous.isCounted() && ((Transaction) txList.get(i)).isOff() && previous.isOn()) {
                                    long previousDiff = previous.getTxDate().getTime() - lastMatch.getTxDate().getTime();
                                    if (lowest <= previousDiff && previousDiff < 5400001L) {
                                        ((Transaction) txList.get(i)).setIsDiscount(true);
                                    }
                                }
                            } else {
                                ((Transaction) txList.get(i)).setIsDiscount(true);
                            }
                        }
                    }
                    lastMatch = (Transaction) txList.get(i);
                }
                // Rule for cuCity 2140 cards, or TU city 3020 on tuCardType 1, dated at or after
                // the fixed 1617206400000 ms value. Carrier-1 TU entries count only when their
                // line starts with 3 and line characters 8-11 read 3020. The window and fallback
                // are the same as above.
                if ((card.getCuCity() == 2140 && ((Transaction) txList.get(i)).getTxCUCity() == card.getCuCity()
                        || ((Transaction) txList.get(i)).getTxTUCity() == 3020 && card.getTuCardType() == 1)
                        && CardCodes.inSet((Transaction) txList.get(i), cityTypes) && ((Transaction) txList.get(i)).isCounted()
                        && ((Transaction) txList.get(i)).getTxDate().getTime() >= 1617206400000L) {
                    cityBlock:
                    {
                        if ((lastMatch.getTxCUCity() == 2140 || lastMatch.getTxTUCity() == 3020)
                                && (CardCodes.inSet((Transaction) txList.get(i), cityTypesStrict) || CardCodes.inSet(lastMatch, cityTypesStrict))) {
                            if (((Transaction) txList.get(i)).getTxCarrier() == 1 && ((Transaction) txList.get(i)).getTxTU()) {
                                if (!Intrinsics.areEqual(StringsKt.take(((Transaction) txList.get(i)).getTxLine(), 1), "3")) {
                                    break cityBlock;
                                }
                                String city = ((Transaction) txList.get(i)).getTxLine().substring(8, 12);
                                if (!Intrinsics.areEqual(city, "3020")) {
                                    break cityBlock;
                                }
                            }
                            long diff = ((Transaction) txList.get(i)).getTxDate().getTime() - lastMatch.getTxDate().getTime();
                            long lowest = minGap;
                            if (lowest > diff || diff >= 5400001L) {
                                if (!previous.isCounted() && ((Transaction) txList.get(i)).isOff() && previous.isOn()) {
                                    long previousDiff = previous.getTxDate().getTime() - lastMatch.getTxDate().getTime();
                                    if (lowest <= previousDiff && previousDiff < 5400001L) {
                                        ((Transaction) txList.get(i)).setIsDiscount(true);
                                    }
                                }
                            } else {
                                ((Transaction) txList.get(i)).setIsDiscount(true);
                            }
                        }
                    }
                    lastMatch = (Transaction) txList.get(i);
                }
                // For tuCity 3120 on tuCardType 1, a zero-amount carrier-1 record already flagged
                // nearPrevious gets a discount. This rule leaves lastMatch unchanged.
                if (card.getTuCity() == 3120 && ((Transaction) txList.get(i)).getTxTUCity() == card.getTuCity() && card.getTuCardType() == 1
                        && ((Transaction) txList.get(i)).getTxCarrier() == 1 && ((Transaction) txList.get(i)).nearPrevious
                        && ((Transaction) txList.get(i)).getTxAmount() == 0) {
                    ((Transaction) txList.get(i)).setIsDiscount(true);
                }
                // For tuCity 3140 carrier-1 records, the rule compares against the previous
                // qualifying 3140 record. The window is 30 minutes, or 40 minutes when the amount
                // is 0. The discount also requires a TU terminal different from lastMatch's.
                if (card.getTuCity() == 3140 && ((Transaction) txList.get(i)).getTxTUCity() == card.getTuCity() && card.getTuCardType() == 1
                        && ((Transaction) txList.get(i)).getTxCarrier() == 1) {
                    stationBlock:
                    {
                        if (lastMatch.getTxTUCity() == 3140) {
                            long diff = ((Transaction) txList.get(i)).getTxDate().getTime() - lastMatch.getTxDate().getTime();
                            long lowest = minGap;
                            // Beyond 30 minutes, only a zero-amount record within 40 minutes
                            // (below 2,400,001 ms) goes on to the terminal check.
                            if (lowest > diff || diff >= 1800001L) {
                                long longDiff = ((Transaction) txList.get(i)).getTxDate().getTime() - lastMatch.getTxDate().getTime();
                                if (lowest > longDiff || longDiff >= 2400001L || ((Transaction) txList.get(i)).getTxAmount() != 0) {
                                    break stationBlock;
                                }
                            }
                            if (!Intrinsics.areEqual(((Transaction) txList.get(i)).getTxTUPOS(), lastMatch.getTxTUPOS())) {
                                ((Transaction) txList.get(i)).setIsDiscount(true);
                            }
                        }
                    }
                    lastMatch = (Transaction) txList.get(i);
                }
                // Rule for tuCity 3010 cards whose tu17City is also 3010. Records are timed from
                // tuAnchor rather than from lastMatch, and the anchor updates further down decide
                // which record tuAnchor is.
                tuBlock:
                {
                    if (card.getTuCity() == 3010 && (card.tu17City == 3010 && ((Transaction) txList.get(i)).getTxTUCity() == card.getTuCity())) {
                        // Carrier-1 entries are left out of the rule when line characters 8-11 are
                        // 0001 with a line starting with 0, or 0010, or 0019 with an amount other
                        // than 0 or -160. They get no discount and move neither the anchor nor
                        // lastMatch.
                        if (((Transaction) txList.get(i)).getTxCarrier() == 1) {
                            String line = ((Transaction) txList.get(i)).getTxLine().substring(8, 12);
                            if (Intrinsics.areEqual(line, "0001") && ((Transaction) txList.get(i)).getTxLine().charAt(0) == '0') {
                                break tuBlock;
                            }
                            if (Intrinsics.areEqual(((Transaction) txList.get(i)).getTxLine().substring(8, 12), "0010")) {
                                break tuBlock;
                            }
                            if (Intrinsics.areEqual(((Transaction) txList.get(i)).getTxLine().substring(8, 12), "0019") && ((Transaction) txList.get(i)).getTxAmount() != 0
                                    && ((Transaction) txList.get(i)).getTxAmount() != -160) {
                                break tuBlock;
                            }
                        }
                        // The discount test needs lastMatch in city 3010, this record in tuTypes,
                        // one of the two in the strict set, and an anchor that is counted or dated
                        // before lastMatch.
                        if (lastMatch.getTxTUCity() == 3010 && CardCodes.inSet((Transaction) txList.get(i), tuTypes)
                                && (CardCodes.inSet((Transaction) txList.get(i), tuTypesStrict) || CardCodes.inSet(lastMatch, tuTypesStrict))
                                && (tuAnchor.isCounted() || tuAnchor.getTxDate().compareTo(lastMatch.getTxDate()) < 0)) {
                            // Within 90 minutes of the anchor the record gets a discount. Failing
                            // that, an off record right after an uncounted isMan on record gets
                            // one. Failing that, a record on a type-1 card with amount at least
                            // -80, or any record with amount 0, gets up to 105 minutes (6,300,000
                            // ms) on carrier 1 or 7.
                            long diff = ((Transaction) txList.get(i)).getTxDate().getTime() - tuAnchor.getTxDate().getTime();
                            long lowest = minGap;
                            if (lowest <= diff && diff < 5400001L) {
                                ((Transaction) txList.get(i)).setIsDiscount(true);
                            } else if (!previous.isCounted() && previous.isOn() && ((Transaction) txList.get(i)).isOff() && previous.isMan) {
                                ((Transaction) txList.get(i)).setIsDiscount(true);
                            } else if (card.getTuCardType() == 1 && ((Transaction) txList.get(i)).getTxAmount() >= -80 || ((Transaction) txList.get(i)).getTxAmount() == 0) {
                                long longDiff = ((Transaction) txList.get(i)).getTxDate().getTime() - tuAnchor.getTxDate().getTime();
                                if (lowest <= longDiff && longDiff < 6300001L
                                        && (((Transaction) txList.get(i)).getTxCarrier() == 1 || ((Transaction) txList.get(i)).getTxCarrier() == 7)) {
                                    ((Transaction) txList.get(i)).setIsDiscount(true);
                                }
                            }
                        }
                        // Anchor updates for records in tuTypes that are not off. An
                        // isCurrentStart record always becomes the anchor, loses its discount and
                        // sets restarted. Before any restart, a non-isMan record replaces an
                        // anchor whose carrier is not 99. When the anchor's carrier is 99, the
                        // record becomes the anchor if lastMatch is a 3010 record with a carrier
                        // other than 99 and either neither record is in the strict set or more
                        // than 105 minutes have passed since lastTuCandidate.
                        if (CardCodes.inSet((Transaction) txList.get(i), tuTypes) && !((Transaction) txList.get(i)).isOff()) {
                            if (((Transaction) txList.get(i)).isCurrentStart) {
                                tuAnchor = (Transaction) txList.get(i);
                                ((Transaction) txList.get(i)).setIsDiscount(false);
                                restarted = 1;
                            } else if (restarted == 0 && tuAnchor.getTxCarrier() != 99) {
                                if (!((Transaction) txList.get(i)).isMan) {
                                    tuAnchor = (Transaction) txList.get(i);
                                }
                            } else if (restarted == 0 && lastMatch.getTxTUCity() == 3010 && lastMatch.getTxCarrier() != 99
                                    && (!CardCodes.inSet(lastMatch, tuTypesStrict) && !CardCodes.inSet((Transaction) txList.get(i), tuTypesStrict)
                                    || ((Transaction) txList.get(i)).getTxDate().getTime() - lastTuCandidate.getTxDate().getTime() > 6300000L)) {
                                tuAnchor = (Transaction) txList.get(i);
                            }
                            // Kept for the 105-minute test above, whether or not the record became
                            // the anchor.
                            lastTuCandidate = (Transaction) txList.get(i);
                        }
                        // Unlike the other city rules, this one moves lastMatch only for counted
                        // records.
                        if (CardCodes.inSet((Transaction) txList.get(i), tuTypes) && ((Transaction) txList.get(i)).isCounted()) {
                            lastMatch = (Transaction) txList.get(i);
                        }
                    }
                }
                // For TU city 3040 entries, an isCurrentStart record becomes tuAnchor. Any other
                // record gets a discount when TU bytes 42-47 parse as a date, unless it is an off
                // record right after the uncounted on record that is the current anchor.
                if (((Transaction) txList.get(i)).getTxTUCity() == 3040 && ((Transaction) txList.get(i)).getTxTU()) {
                    if (((Transaction) txList.get(i)).isCurrentStart) {
                        tuAnchor = (Transaction) txList.get(i);
                    } else if (BytesUtils.parseDate(((Transaction) txList.get(i)).getTxTUResult().subList(42, 48), 0, card.getTimeZone(), false, 382) != null
                            && (previous.isCounted() || !((Transaction) txList.get(i)).isOff() || !previous.isOn() || !Intrinsics.areEqual(previous, tuAnchor))) {
                        ((Transaction) txList.get(i)).setIsDiscount(true);
                    }
                }
                // For TU city 1121 entries, the record gets a discount whenever TU byte 42 or 43
                // is neither 0x00 nor 0xFF.
                if (((Transaction) txList.get(i)).getTxTUCity() == 1121 && ((Transaction) txList.get(i)).getTxTU()
                        && (((Number) ((Transaction) txList.get(i)).getTxTUResult().get(42)).byteValue() != 0
                        && ((Number) ((Transaction) txList.get(i)).getTxTUResult().get(42)).byteValue() != -1
                        || ((Number) ((Transaction) txList.get(i)).getTxTUResult().get(43)).byteValue() != 0
                        && ((Number) ((Transaction) txList.get(i)).getTxTUResult().get(43)).byteValue() != -1)) {
                    ((Transaction) txList.get(i)).setIsDiscount(true);
                }
                // Only records that passed the carrier filter become previous, so skipped records
                // do not split the gap tests.
                previous = (Transaction) txList.get(i);
            }
        }
    }

    /**
     * The data hex holds two characters per byte, so data.length()/2 is the byte count handed to
     * the format call that builds the length field. Example: SUXIN.DDF01 is 22 hex characters,
     * giving 11.
     */
    public final String selectCommand(String data) {
        String length = String.format("", Arrays.copyOf(new Object[]{Integer.valueOf(data.length() / 2)}, 1));
        return prefix + length + data;
    }

    /**
     * Tries to read the card as the isBJ kind. The identity response is accepted only when bytes
     * 0, 1, 24 and 28 hold 0x10, 0x00, 0x20 and 0x20; the number, city 1000 and expiry then come
     * from it. Returns true only once a balance is known: from the balance reply when it is not
     * blank, or otherwise as the negated amount in bytes 6-8 of the last record.
     */
    public final boolean readCardIdentity(IsoDep isoDep, Card card, ArrayList txList) {
        List info = transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192);
        if (info != null && ((Number) info.get(0)).byteValue() == 16 && ((Number) info.get(1)).byteValue() == 0
                && ((Number) info.get(24)).byteValue() == 32 && ((Number) info.get(28)).byteValue() == 32) {
            // rawNo uses the first 10 bytes and cardNo the first 8, giving 20 and 16 hex digits.
            card.rawNo = BytesUtils.listToHex(info.subList(0, 10));
            card.cuRawInfo = info;
            card.cardNo = BytesUtils.listToHex(info.subList(0, 8));
            card.cuCity = 1000;
            card.cuExpiry = BytesUtils.parseDate(info.subList(28, 32), 0, card.timeZone, false, 326);
            // The last record is read before selecting 1001, because its amount may be needed
            // below as a balance.
            List lastRecord = transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192);
            // The select result is ignored. Success depends only on the balance read that follows.
            transceiveApdu(this, isoDep, select1001, "SELECT 1001", false, txList, false, 192);
            List balance = transceiveApdu(this, isoDep, balanceCheckCmd, "BALANCE CHECK", false, txList, true, 192);
            if (balance != null) {
                if (!BytesUtils.isBlankRecord(balance)) {
                    // The balance is taken from byte 1 to the end of the data, skipping byte 0.
                    card.balance = (int) BytesUtils.parseLong(balance.subList(1, balance.size()), null, 14);
                    return true;
                }
                if (lastRecord != null) {
                    // A blank balance reply falls back to the last record's amount, stored as
                    // negative. Example: bytes 6-8 worth 150 give a balance of -150.
                    card.balance = -(int) BytesUtils.parseLong(lastRecord.subList(6, 9), null, 14);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Reads up to 31 records of the log file whose READ RECORD P2 is fileRef (SFI in the top five
     * bits, so 196 gives SFI 24) and merges them into txList. A record already present from
     * another file, with the same bytes 5-22, is updated in place. New records from file 196 on a
     * non-TU, non-isAlt pass are appended; all others wait in pendingList until the next match or
     * the date-ordered merge after the loop. Along the way it sets amount, city, carrier, date,
     * trip state and plan flags, and on some cards it reads matching extra records.
     */
    public final void readRecords(IsoDep isoDep, Card card, ArrayList txList, ReadingStatus status, int fileRef, boolean isTu, boolean isAlt) {
        // Byte order that parseLong uses for the balance in an extra record.
        SizeOption order = SizeOption.LITTLE;
        List pendingList = new ArrayList<>();
        int recordNo = 1;
        // Index in txList of the record placed last. Matches are searched only after it, so
        // records keep the order in which they were read.
        int lastIndex = -1;
        // For isYCT cards, which store no year: baseYear stays 2000 until a record's month matches
        // a known year-month, and baseOffset is that record's relYear. The two *Used flags make
        // each anchor apply only once.
        int baseYear = 2000;
        int cardYearUsed = 0;
        int planYearUsed = 0;
        int baseOffset = 0;
        // Positive while extra records are still being read, and raised by one on each match. It
        // becomes -1 after a failed read, so no further extra reads are tried for this file.
        int auxState = 1;
        // An extra record read but not matched is kept here and compared with the next log record,
        // instead of reading another one.
        List cachedAux = null;
        while (recordNo <= 31) {
            // READ RECORD (0xB2 is -78 as a signed byte) for this record number with Le 23 (0x17).
            // With checkLength set, a shorter reply returns null and ends the loop.
            List record = transceiveApdu(this, isoDep, new byte[]{0, -78, (byte) recordNo, (byte) fileRef, 23}, "", false, txList, true, 192);
            if (record == null) {
                break;
            }
            // For non-isAlt passes, each file's size is set to the number of the last record read,
            // so after the loop it equals how many records the file returned. File 132 sets the CU
            // top-up size; file 196 sets the TU18 or CU size; any other file sets the TU top-up or
            // CU foreign size.
            if (!isAlt) {
                if (fileRef != 132) {
                    if (fileRef != 196) {
                        if (isTu) {
                            card.setSizeTUTopUp(recordNo);
                        } else {
                            card.setSizeCUForeign(recordNo);
                        }
                    } else if (isTu) {
                        card.setSizeTU18(recordNo);
                    } else {
                        card.setSizeCU(recordNo);
                    }
                } else {
                    card.setSizeCUTopUp(recordNo);
                }
            }
            // The view model is fetched again for each record, so progress reports stop once it
            // has been collected.
            ScanViewModel readerViewModel = (ScanViewModel) listenerRef.get();
            if (readerViewModel != null) {
                readerViewModel.advanceProgress(70, 1);
            }
            // SFI from P2: 196 >> 3 = 24, 132 >> 3 = 16.
            int fileId = fileRef >> 3;
            CharsKt.checkRadix(16);
            Integer.toString(fileId, 16);
            // Bytes 16-22 hold the date used for non-isYCT cards. The result is null when they do
            // not parse.
            Date recordDate = BytesUtils.parseDate(record.subList(16, 23), 0, card.getTimeZone(), false, 382);
            // A record is accepted in one of two ways. For non-TU isYCT records, month byte 18
            // must be 1-18 or type byte 9 must be neither 0x00 nor 0xFF. For every other record, a
            // date must parse, or in file 196 byte 9 must be neither 0x00 nor 0xFF. In both cases
            // the record must differ from the one placed last.
            if ((!isTu && card.isYCT() || recordDate != null
                    || ((Number) record.get(9)).byteValue() != 0 && ((Number) record.get(9)).byteValue() != -1 && fileRef == 196)
                    && (isTu || !card.isYCT()
                    || ((Number) record.get(18)).byteValue() >= 1 && ((Number) record.get(18)).byteValue() <= 18
                    || ((Number) record.get(9)).byteValue() != 0 && ((Number) record.get(9)).byteValue() != -1)
                    && (lastIndex < 0 || !Intrinsics.areEqual(((Transaction) txList.get(lastIndex)).getTxCUResult(), record))) {
                Transaction lastPending = (Transaction) CollectionsKt.lastOrNull(pendingList);
                // Also skips a record equal to the last one still waiting in pendingList.
                if (!Intrinsics.areEqual(lastPending != null ? lastPending.getTxCUResult() : null, record)) {
                    // Looks for an existing entry with the same bytes 5-22. On a hit, the pending
                    // records are inserted before it so they keep their order, and lastIndex moves
                    // to the hit. Example: list [A,B,C], lastIndex -1, pending [P], match at B
                    // (index 1): P goes to 1, giving [A,P,B,C], and lastIndex = 1 + 1 = 2, which
                    // is B.
                    int search = lastIndex + 1;
                    boolean found;
                    while (true) {
                        if (search >= txList.size()) {
                            found = false;
                            break;
                        }
                        if (!Intrinsics.areEqual(((Transaction) txList.get(search)).getTxCUResult().subList(5, 23), record.subList(5, 23))) {
                            search++;
                            continue;
                        }
                        txList.addAll(search, pendingList);
                        lastIndex = pendingList.size() + search;
                        pendingList = new ArrayList<>();
                        search = lastIndex;
                        found = true;
                        break;
                    }
                    Transaction txRef;
                    if (!found) {
                        // No match means a new entry, which is added to the list or to pendingList
                        // at the end of this iteration.
                        txRef = new Transaction(0);
                    } else {
                        txRef = (Transaction) txList.get(search);
                    }
                    // Tags the entry with the file it came from and its record number there;
                    // linkRecords later compares that number with the file's size. isAlt records
                    // are tagged as trip records instead.
                    if (!isAlt) {
                        if (fileRef != 132) {
                            if (fileRef != 196) {
                                if (isTu) {
                                    txRef.setTxTUTopUp();
                                    txRef.setP1TUTopUp(recordNo);
                                } else {
                                    txRef.setTxCUForeign();
                                    txRef.setP1CUForeign(recordNo);
                                }
                            } else if (isTu) {
                                txRef.setTxTU18();
                                txRef.setP1TU18(recordNo);
                            } else {
                                txRef.setTxCU();
                                txRef.setP1CU(recordNo);
                            }
                        } else {
                            txRef.setTxCUTopUp();
                            txRef.setP1CUTopUp(recordNo);
                        }
                    } else {
                        txRef.setTxTrip();
                    }
                    // Fields are filled for new entries. They are also filled when a TU pass
                    // matches a CU entry still at CU city 0 and carrier 99, so TU data can
                    // complete an unresolved CU entry.
                    if (!found || txRef.getTxCU() && txRef.getTxCUCity() == 0 && txRef.getTxCarrier() == 99 && isTu) {
                        txRef.setTxSFI(fileId);
                        txRef.txCUResult = record;
                        // Record number from bytes 0-1, type from byte 9 read as unsigned, and
                        // terminal from bytes 10-15 as 12 hex characters.
                        txRef.setTxNo((int) BytesUtils.parseLong(record.subList(0, 2), null, 14));
                        txRef.setTxCUType(((Number) record.get(9)).byteValue() & 0xff);
                        txRef.txCUPOS = BytesUtils.listToHex(record.subList(10, 16));
                        // Amount sign: bytes 6-8 are stored as negative, except that types 2 and
                        // 18 stay positive. For non-TU isSUZ cards without trip, type 1 stays
                        // positive instead. Example: type 9 with value 200 gives -200, and type 2
                        // with 200 gives +200.
                        if ((!isTu && card.isSUZ() && !card.getTrip() || txRef.getTxCUType() != 2 && txRef.getTxCUType() != 18)
                                && (isTu || !card.isSUZ() || card.getTrip() || txRef.getTxCUType() != 1)) {
                            txRef.txAmount = -(int) BytesUtils.parseLong(record.subList(6, 9), null, 14);
                        } else {
                            txRef.txAmount = (int) BytesUtils.parseLong(record.subList(6, 9), null, 14);
                        }
                        // Terminal city from BCD bytes 10 and 11, so 0x12 0x34 gives 1234. It is
                        // used only by the generic branch below.
                        int posCityHigh = BytesUtils.bcdToInt(((Number) record.get(10)).byteValue()) * 100;
                        int posCity = BytesUtils.bcdToInt(((Number) record.get(11)).byteValue()) + posCityHigh;
                        // The carrier lookup depends on the card family. Each branch sets the CU
                        // city it assumes and looks the terminal up in a code table, keeping the
                        // earlier carrier when no entry is found.
                        if (card.isBJ() && !isTu) {
                            txRef.setTxCUCity(1000);
                            Number carrier = CardProducts.lookupPrefixInt(CardCodes.prefixed("1000", txRef.getTxCUPOS()), CodeTables.getPrimaryCodes());
                            if (carrier != null) {
                                txRef.setTxCarrier(carrier.intValue());
                            }
                        } else if (card.isSZT() && !isTu) {
                            txRef.setTxCUCity(5180);
                            // substring(4) keeps the terminal hex after its first four characters,
                            // and 5180 is put in front for the lookup.
                            String deviceTail = txRef.getTxCUPOS().substring(4);
                            Number carrier = CardProducts.lookupPrefixInt("5180".concat(deviceTail), CodeTables.getPrimaryCodes());
                            if (carrier != null) {
                                txRef.setTxCarrier(carrier.intValue());
                            }
                        } else if (card.isSUZ() && !isTu) {
                            txRef.setTxCUCity(2150);
                            // isSUZ trip cards get carrier 2 for every record, without a table
                            // lookup.
                            if (card.getTrip()) {
                                txRef.setTxCarrier(2);
                            } else {
                                Number carrier = CardProducts.lookupPrefixInt(CardCodes.prefixed("2150", txRef.getTxCUPOS()), CodeTables.getPrimaryCodes());
                                if (carrier != null) {
                                    txRef.setTxCarrier(carrier.intValue());
                                }
                                // When the lookup leaves carrier 99, the record type decides: 3
                                // gives 40, 10 gives 2, and any other type keeps 99.
                                if (txRef.getTxCarrier() == 99) {
                                    int transType = ((Number) record.get(9)).byteValue() & 0xff;
                                    if (transType != 3) {
                                        if (transType == 10) {
                                            txRef.setTxCarrier(2);
                                        }
                                    } else {
                                        txRef.setTxCarrier(40);
                                    }
                                }
                            }
                        } else if (card.isTFT() && !isTu) {
                            // Terminals listed in StopTable2 get city 6100 and carrier 13
                            // directly. Others go through the prefix table, and isAlt records
                            // still at 99 become carrier 1 in city 6100.
                            if (StopTable2.getStops().get(txRef.getTxCUPOS()) != null) {
                                txRef.setTxCUCity(6100);
                                txRef.setTxCarrier(13);
                            } else {
                                Number carrier = CardProducts.lookupPrefixInt(CardCodes.prefixed("6100", txRef.getTxCUPOS()), CodeTables.getPrimaryCodes());
                                if (carrier != null) {
                                    int category = carrier.intValue();
                                    txRef.setTxCUCity(6100);
                                    txRef.setTxCarrier(category);
                                }
                                if (txRef.getTxCarrier() == 99 && isAlt) {
                                    txRef.setTxCUCity(6100);
                                    txRef.setTxCarrier(1);
                                }
                            }
                        } else if (card.isYCT() && !isTu) {
                            txRef.setTxYCT();
                            // isYCT records: subtype from byte 22, and byte 10 picks the CU city.
                            // A byte 10 of 1 gives city 1 or 153 depending on whether byte 12 is
                            // zero; 136 (0x88) copies byte 11; any other value leaves the city
                            // unchanged.
                            txRef.txCUSubtype = ((Number) record.get(22)).byteValue() & 0xff;
                            int issuerByte = ((Number) record.get(10)).byteValue() & 0xff;
                            if (issuerByte != 1) {
                                if (issuerByte == 136) {
                                    txRef.setTxCUCity(((Number) record.get(11)).byteValue() & 0xff);
                                }
                            } else if (((Number) record.get(12)).byteValue() == 0) {
                                txRef.setTxCUCity(1);
                            } else {
                                txRef.setTxCUCity(153);
                            }
                            // A terminal with a translated key is looked up in the service table
                            // under 5810. Otherwise the raw terminal goes to the alternate table.
                            String translated = CardProducts.translateKey(txRef.getTxCUPOS());
                            if (translated != null) {
                                Number carrier = CardProducts.lookupPrefixInt("5810".concat(translated), CodeTables.getServiceCodes());
                                if (carrier != null) {
                                    txRef.setTxCarrier(carrier.intValue());
                                }
                            } else {
                                Number carrier = CardProducts.lookupPrefixInt(txRef.getTxCUPOS(), CodeTables.getAlternateCodes());
                                if (carrier != null) {
                                    txRef.setTxCarrier(carrier.intValue());
                                }
                            }
                            // Type 6 with subtype 28 forces carrier 40. A city-1 carrier 2 found
                            // without a translated key is lowered to 1.
                            if (txRef.getTxCUType() == 6 && txRef.getTxCUSubtype() == 28) {
                                txRef.setTxCarrier(40);
                            }
                            if (txRef.getTxCUCity() == 1 && txRef.getTxCarrier() == 2 && translated == null) {
                                txRef.setTxCarrier(1);
                            }
                            // A city-1 record below carrier 20 with subtype 17 becomes a carrier-2
                            // on record that starts a trip. The search then runs from lastIndex
                            // toward index 0 to the first city-1 primaryEntry that is not type 2;
                            // if that one is carrier 1 with another subtype, it becomes a finished
                            // carrier-2 off record.
                            if (txRef.getTxCUCity() == 1 && txRef.getTxCarrier() < 20 && txRef.getTxCUSubtype() == 17) {
                                txRef.setTxCarrier(2);
                                txRef.setIsOn(true);
                                txRef.setIsFinished(false);
                                status.setInProgress(true);
                                for (int index = lastIndex; index >= 0; index--) {
                                    if (((Transaction) txList.get(index)).primaryEntry && ((Transaction) txList.get(index)).getTxCUCity() == 1
                                            && ((Transaction) txList.get(index)).getTxCUType() != 2) {
                                        if (((Transaction) txList.get(index)).getTxCarrier() == 1 && ((Transaction) txList.get(index)).getTxCUSubtype() != 17) {
                                            ((Transaction) txList.get(index)).setTxCarrier(2);
                                            ((Transaction) txList.get(index)).setIsOff(true);
                                            ((Transaction) txList.get(index)).setIsFinished(true);
                                        }
                                        break;
                                    }
                                }
                            }
                            // A zero-amount record whose bytes 2-21 equal those of the last list
                            // entry, when that entry is carrier 2, becomes carrier 40.
                            if (txList.size() > 0 && txRef.getTxAmount() == 0 && ((Transaction) CollectionsKt.last(txList)).getTxCarrier() == 2
                                    && Intrinsics.areEqual(txRef.getTxCUResult().subList(2, 22), ((Transaction) CollectionsKt.last(txList)).getTxCUResult().subList(2, 22))) {
                                txRef.setTxCarrier(40);
                            }
                        } else {
                            // Generic cards. Non-TU records take the terminal city when CodeTable1
                            // knows it, except 4131, and on a 2120 card a terminal city of 2016
                            // maps to 2120. TU records take it only while the CU city is unset and
                            // CodeTable1's entry equals the label of the card's TU city. For TU
                            // city 5810 the city comes from byte 11 when byte 10 is 0x88.
                            if (!isTu) {
                                if (card.getCuCity() == 2120 && posCity == 2016) {
                                    txRef.setTxCUCity(2120);
                                } else if (posCity != 4131 && CodeTable1.getTable().get(posCity) != null) {
                                    txRef.setTxCUCity(posCity);
                                }
                            } else if (txRef.getTxCUCity() == 0 && CodeTable1.getTable().get(posCity) != null
                                    && Intrinsics.areEqual(CodeTable1.getTable().get(posCity), LevelLabelsDefault.getLabels().get(card.getTuCity()))) {
                                txRef.setTxCUCity(posCity);
                            } else if (card.getTuCity() == 5810 && isTu && (((Number) record.get(10)).byteValue() & 0xff) == 136) {
                                txRef.setTxCUCity(((Number) record.get(11)).byteValue() & 0xff);
                            }
                            // Type-9 records matched by the date test here, for example all-zero
                            // date bytes with a terminal listed in CodeTable2, get TU city 3010
                            // and carrier 14. They are then left out of the date assignment below.
                            String dateHex = BytesUtils.listToHex(record.subList(16, 23));
                            if (txRef.getTxCUType() == 9 && (Intrinsics.areEqual(dateHex, "")
                                    || Intrinsics.areEqual(dateHex, "00000000000000") && CodeTable2.getTable().get(txRef.getTxCUPOS()) != null)) {
                                txRef.setTxTUCity(3010);
                                txRef.setTxCarrier(14);
                            } else if (card.getCuCity() == 2660 && posCity == 1000) {
                                // On a cuCity 2660 card, a terminal city of 1000 clears the CU
                                // city and sets carrier 40.
                                txRef.setTxCUCity(0);
                                txRef.setTxCarrier(40);
                            } else if (isTu) {
                                // TU pass: the extended lookup first, then the carrier table keyed
                                // by the card's TU city padded to four digits plus the terminal,
                                // then CodeTable3's secondary codes. Each later step runs only
                                // while the carrier is still 99.
                                List extended = CardProducts.lookupExtended(txRef.getTxCUPOS());
                                if (extended != null) {
                                    txRef.setTxTUCity(((Number) extended.get(0)).intValue());
                                    txRef.setTxCarrier(((Number) extended.get(1)).intValue());
                                }
                                if (txRef.getTxCarrier() == 99) {
                                    Number carrier = CardProducts.lookupPrefixInt(CardCodes.combineCodes(StringsKt.padStart(String.valueOf(card.getTuCity()), 4, '0'), txRef.getTxCUPOS()),
                                            CodeTables.getCarrierCodes());
                                    if (carrier != null) {
                                        int category = carrier.intValue();
                                        txRef.setTxTUCity(card.getTuCity());
                                        txRef.setTxCarrier(category);
                                    }
                                }
                                if (txRef.getTxCarrier() == 99) {
                                    List catalogEntry = CardProducts.lookupPrefixList(txRef.getTxCUPOS(), CodeTable3.getSecondaryCodes());
                                    if (catalogEntry != null) {
                                        txRef.setTxTUCity(((Number) catalogEntry.get(0)).intValue());
                                        txRef.setTxCarrier(((Number) catalogEntry.get(1)).intValue());
                                    }
                                }
                            } else {
                                // CU pass: the basic lookup first; then, for city 3150, a device
                                // code looked up under 3320; then the primary table; then
                                // CodeTable3's primary codes. Each later step runs only while the
                                // carrier is still 99.
                                List basic = CardProducts.lookupBasic(txRef.getTxCUPOS());
                                if (basic != null) {
                                    txRef.setTxCUCity(((Number) basic.get(0)).intValue());
                                    txRef.setTxCarrier(((Number) basic.get(1)).intValue());
                                }
                                if (txRef.getTxCarrier() == 99 && txRef.getTxCUCity() == 3150) {
                                    String deviceCode = DeviceCodes.getDeviceCodes().get(txRef.getTxCUPOS());
                                    if (deviceCode != null) {
                                        Number carrier = CardProducts.lookupPrefixInt("3320".concat(deviceCode), CodeTables.getServiceCodes());
                                        if (carrier != null) {
                                            txRef.setTxCarrier(carrier.intValue());
                                        }
                                    }
                                }
                                if (txRef.getTxCarrier() == 99) {
                                    Set busIssuers = SetsKt.setOf(new Integer[]{1630, 2120, 2550, 3140});
                                    Integer category = CardProducts.lookupPrefixInt(txRef.getTxCUPOS(), CodeTables.getPrimaryCodes());
                                    // Without a table hit, a terminal city in busIssuers gives
                                    // carrier 1 and any other city leaves 99.
                                    txRef.setTxCarrier(category != null ? category.intValue()
                                            : busIssuers.contains(Integer.valueOf(posCity)) ? 1 : 99);
                                }
                                if (txRef.getTxCarrier() == 99) {
                                    List catalogEntry = CardProducts.lookupPrefixList(txRef.getTxCUPOS(), CodeTable3.getPrimaryCodes());
                                    if (catalogEntry != null) {
                                        txRef.setTxCUCity(((Number) catalogEntry.get(0)).intValue());
                                        txRef.setTxCarrier(((Number) catalogEntry.get(1)).intValue());
                                    }
                                }
                            }
                        }
                        // Overrides the carrier for the same types that keep a positive amount
                        // above: 90 when recordFlag is 1 and the amount is 0, 30 for a positive
                        // amount, and 40 otherwise.
                        if ((isTu || !card.isSUZ() || card.getTrip()) && (txRef.getTxCUType() == 2 || txRef.getTxCUType() == 18)
                                || !isTu && card.isSUZ() && !card.getTrip() && txRef.getTxCUType() == 1) {
                            txRef.setTxCarrier(txRef.recordFlag == 1 && txRef.getTxAmount() == 0 ? 90 : txRef.getTxAmount() > 0 ? 30 : 40);
                        }
                        dateBlock:
                        {
                            // isYCT records store no year. Each record's relYear counts years
                            // relative to the first record read, and a known year-month later
                            // fixes the real year.
                            if (!isTu && card.isYCT()) {
                                if (lastIndex >= 0) {
                                    // Going from newer to older records, a month byte larger than
                                    // the one before means the year rolled back. Example: previous
                                    // month 0x02, this one 0x11: 2 < 17, so relYear drops by one.
                                    if (((Number) ((Transaction) txList.get(lastIndex)).getTxCUResult().get(18)).byteValue()
                                            < ((Number) record.get(18)).byteValue()) {
                                        txRef.relYear = ((Transaction) txList.get(lastIndex)).getRelYear() - 1;
                                    } else {
                                        txRef.relYear = ((Transaction) txList.get(lastIndex)).getRelYear();
                                    }
                                }
                                // Card year-month anchor: applies to a type-2 record whose BCD
                                // month equals the stored month. The stored year dates this record
                                // and becomes baseYear, with this relYear as baseOffset. Earlier
                                // list entries are then re-dated, unless the plan anchor already
                                // did that.
                                if (txRef.getTxCUType() == 2 && status.getCardYearMonth() != null && cardYearUsed == 0) {
                                    List yearMonth = status.getCardYearMonth();
                                    if (((Number) yearMonth.get(1)).intValue() == BytesUtils.bcdToInt(((Number) record.get(18)).byteValue())) {
                                        Date date = BytesUtils.parseDate(record.subList(18, 22), ((Number) status.getCardYearMonth().get(0)).intValue(),
                                                card.getTimeZone(), false, 284);
                                        if (date != null) {
                                            txRef.setTxDate(date);
                                        }
                                        baseYear = ((Number) status.getCardYearMonth().get(0)).intValue();
                                        baseOffset = txRef.getRelYear();
                                        if (planYearUsed == 0) {
                                            // Re-dates list positions 0 to recordNo-2 with year
                                            // relYear + baseYear - baseOffset. Example: baseYear Y
                                            // and baseOffset -1: an entry with relYear 0 gets Y+1,
                                            // and one with relYear -1 gets Y.
                                            for (int index = 0; index < recordNo - 1; index++) {
                                                Date earlier = BytesUtils.parseDate(((Transaction) txList.get(index)).getTxCUResult().subList(18, 22),
                                                        ((Transaction) txList.get(index)).getRelYear() + baseYear - baseOffset, card.getTimeZone(), false, 284);
                                                if (earlier != null) {
                                                    ((Transaction) txList.get(index)).setTxDate(earlier);
                                                }
                                            }
                                        }
                                        cardYearUsed = 1;
                                        // Once anchored, the plan anchor below and the fallback
                                        // dating are skipped for this record.
                                        break dateBlock;
                                    }
                                }
                                // Plan year-month anchor, with the same steps, for non-type-2
                                // city-1 records whose carrier is in productThree's carriers.
                                if (txRef.getTxCUType() != 2 && status.planYearMonth != null && planYearUsed == 0
                                        && CardCodes.inSet(txRef, CardProducts.productThree.carriers) && txRef.getTxCUCity() == 1) {
                                    ArrayList planYearMonth = status.planYearMonth;
                                    if (((Number) planYearMonth.get(1)).intValue() == BytesUtils.bcdToInt(((Number) record.get(18)).byteValue())) {
                                        Date date = BytesUtils.parseDate(record.subList(18, 22), ((Number) status.planYearMonth.get(0)).intValue(),
                                                card.getTimeZone(), false, 284);
                                        if (date != null) {
                                            txRef.setTxDate(date);
                                        }
                                        baseYear = ((Number) status.planYearMonth.get(0)).intValue();
                                        baseOffset = txRef.getRelYear();
                                        if (cardYearUsed == 0) {
                                            for (int index = 0; index < recordNo - 1; index++) {
                                                Date earlier = BytesUtils.parseDate(((Transaction) txList.get(index)).getTxCUResult().subList(18, 22),
                                                        ((Transaction) txList.get(index)).getRelYear() + baseYear - baseOffset, card.getTimeZone(), false, 284);
                                                if (earlier != null) {
                                                    ((Transaction) txList.get(index)).setTxDate(earlier);
                                                }
                                            }
                                        }
                                        planYearUsed = 1;
                                        break dateBlock;
                                    }
                                }
                                // With an anchor, the year is relYear + baseYear - baseOffset.
                                // Without one (baseYear still 2000), the record is parsed with
                                // year 0 and option 348, and may be re-dated after the loop.
                                if (baseYear != 2000) {
                                    Date date = BytesUtils.parseDate(record.subList(18, 22), txRef.getRelYear() + baseYear - baseOffset, card.getTimeZone(), false, 284);
                                    if (date != null) {
                                        txRef.setTxDate(date);
                                    }
                                } else {
                                    Date date = BytesUtils.parseDate(record.subList(18, 22), 0, card.getTimeZone(), false, 348);
                                    if (date != null) {
                                        txRef.setTxDate(date);
                                    }
                                }
                            } else if (recordDate != null && (txRef.getTxTUCity() != 3010 || txRef.getTxCarrier() != 14)) {
                                txRef.setTxDate(recordDate);
                            }
                        }
                        // Hour in the card's time zone: 5 and 6 set isDawn, while 23 and 0 to 4
                        // set isNight.
                        Calendar calendar = new GregorianCalendar(card.getTimeZone(), Locale.US);
                        calendar.setTime(txRef.getTxDate());
                        int hour = calendar.get(Calendar.HOUR_OF_DAY);
                        if (5 <= hour && hour < 7) {
                            txRef.isDawn = true;
                        } else if (hour == 23 || hour >= 0 && hour < 5) {
                            txRef.isNight = true;
                        }
                        // Travel check for TU records, and for cards of no named family, skipping
                        // type 2. A record is travel when its CU city differs from the card's and
                        // is outside the card's group of ten (groups do not apply when the card
                        // city divided by ten is 215). Otherwise it is travel when its TU city
                        // differs from the card's and the product key for that city is not the
                        // card's TU city. Example: card 1234 and record 1235 share 123, so the
                        // record is not travel.
                        if ((isTu || !card.isYCT() && !card.isSUZ() && !card.isTFT() && !card.isSZT() && !card.isBJ()) && txRef.getTxCUType() != 2) {
                            if (card.getCuCity() == 0 || txRef.getTxCUCity() == 0 || txRef.getTxCUCity() == card.getCuCity()
                                    || txRef.getTxCUCity() / 10 == card.getCuCity() / 10 && card.getCuCity() / 10 != 215) {
                                if (card.getTuCity() != 0 && txRef.getTxTUCity() != 0 && txRef.getTxTUCity() != card.getTuCity()) {
                                    Integer productKey = CardProducts.findProductKey(txRef.getTxTUCity());
                                    int cityCode = card.getTuCity();
                                    if (productKey == null || productKey.intValue() != cityCode) {
                                        txRef.isTravel = true;
                                    }
                                }
                            } else {
                                txRef.isTravel = true;
                            }
                        }
                        // isBJ plan tracking: status.planAmount is lowered by each charged record
                        // on the plan's date from productOne carriers. Terminals whose characters
                        // 3-4 read 88 or 98 are skipped. A record becomes isMan when the running
                        // plan amount lands in 10000 to 39999. Example: plan 12000 and a charge of
                        // -300 leave 11700, so the record is isMan.
                        if (card.isBJ() && !isTu && txRef.getTxCU()) {
                            String deviceKind = txRef.getTxCUPOS().substring(3, 5);
                            if (status.getPlanAmount() > 0 && txRef.getTxAmount() < 0 && status.getPlanDate() != null
                                    && CardCodes.inSet(txRef, CardProducts.productOne.carriers)
                                    && !Intrinsics.areEqual(deviceKind, "88") && !Intrinsics.areEqual(deviceKind, "98")) {
                                // Record bytes 17-18 are compared with the first two bytes of the
                                // plan date.
                                List datePart = record.subList(17, 19);
                                List planDate = status.getPlanDate();
                                if (Intrinsics.areEqual(datePart, planDate.subList(0, 2))) {
                                    // For device kind 83, 1000 of a charge of at least 1000 is not
                                    // deducted. Example: -1500 lowers the plan by 500, and isMan
                                    // needs a charge above 1000.
                                    if (Intrinsics.areEqual(deviceKind, "83") && txRef.getTxAmount() <= -1000) {
                                        int planAmount = status.getPlanAmount();
                                        status.setPlanAmount(txRef.getTxAmount() + 1000 + planAmount);
                                        if (txRef.getTxAmount() < -1000 && (status.getPlanAmount() >= 10000 && status.getPlanAmount() < 40000)) {
                                            txRef.setIsMan();
                                        }
                                    } else {
                                        int planAmount = status.getPlanAmount();
                                        status.setPlanAmount(txRef.getTxAmount() + planAmount);
                                        if (status.getPlanAmount() >= 10000 && status.getPlanAmount() < 40000) {
                                            txRef.setIsMan();
                                        }
                                    }
                                }
                            }
                        }
                        // Extra-record pass for cuCity 2000 CU records and tuCity 2900 TU18
                        // records. An extra record matches this log record when the BCD of its
                        // bytes 10-14 equals record bytes 16-22.
                        if (card.getCuCity() == 2000 && !isTu && txRef.getTxCU() || card.getTuCity() == 2900 && isTu && txRef.txTU18) {
                            if (auxState > 0) {
                                List aux;
                                // A cached, unmatched extra record is compared first; a new one is
                                // read only when nothing is cached.
                                if (cachedAux == null) {
                                    aux = transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192);
                                } else {
                                    aux = cachedAux;
                                }
                                if (aux != null) {
                                    if (Intrinsics.areEqual(record.subList(16, 23), BytesUtils.toBcdList(aux.subList(10, 15), 2))) {
                                        auxState++;
                                        // Only the first log record may set the balance from the
                                        // extra record, and only when no balance was read and that
                                        // value is negative.
                                        if (recordNo == 1) {
                                            int auxBalance = (int) BytesUtils.parseLong(aux.subList(6, 9), order, 4);
                                            if (card.balance == 0 && auxBalance < 0) {
                                                card.balance = auxBalance;
                                            }
                                        }
                                        // The subtype from byte 0 of the extra record sets the
                                        // carrier, in most cases only while it is still 99. Some
                                        // subtypes also set a discount or end the trip in
                                        // progress.
                                        txRef.txCUSubtype = ((Number) aux.get(0)).byteValue() & 0xff;
                                        switch (txRef.getTxCUSubtype()) {
                                            case 1:
                                                if (txRef.getTxCarrier() == 99) {
                                                    txRef.setTxCarrier(1);
                                                }
                                                break;
                                            case 5:
                                            case 40:
                                                if (txRef.getTxCarrier() == 99) {
                                                    txRef.setTxCarrier(1);
                                                }
                                                txRef.setIsDiscount(true);
                                                break;
                                            case 7:
                                            case 17:
                                            case 38:
                                            case 53:
                                                if (txRef.getTxCarrier() == 99) {
                                                    txRef.setTxCarrier(2);
                                                }
                                                // Of 7, 17, 38 and 53, only 38 and 53 set discount
                                                // and off.
                                                if (((Number) aux.get(0)).byteValue() != 53 && ((Number) aux.get(0)).byteValue() != 38) {
                                                    break;
                                                }
                                                txRef.setIsDiscount(true);
                                                txRef.setIsOff(true);
                                                status.setInProgress(false);
                                                break;
                                            case 9:
                                                if (txRef.getTxCarrier() == 99) {
                                                    txRef.setTxCarrier(1);
                                                }
                                                break;
                                            case 49:
                                                txRef.setTxCarrier(3);
                                                break;
                                            case 52:
                                                if (txRef.getTxCarrier() == 99) {
                                                    txRef.setTxCarrier(3);
                                                }
                                                if (txRef.getTxCarrier() == 3) {
                                                    txRef.setIsDiscount(true);
                                                }
                                                break;
                                            case 65:
                                                txRef.setTxCarrier(6);
                                                break;
                                            case 81:
                                                txRef.setTxCarrier(24);
                                                break;
                                            case 82:
                                                txRef.setTxCarrier(22);
                                                break;
                                            case 83:
                                                if (txRef.getTxCarrier() == 99) {
                                                    txRef.setTxCarrier(11);
                                                }
                                                break;
                                            case 99:
                                                txRef.setTxCarrier(23);
                                                break;
                                            case 100:
                                                txRef.setTxCarrier(21);
                                                break;
                                            case 147:
                                                txRef.setTxCarrier(40);
                                                break;
                                            case 255:
                                                if (txRef.getTxCarrier() == 99 && txRef.getTxCUCity() != 0) {
                                                    txRef.setTxCarrier(1);
                                                }
                                                break;
                                            default:
                                                break;
                                        }
                                        // A match uses up the cached record; a miss keeps it for
                                        // the next log record.
                                        cachedAux = null;
                                    } else {
                                        cachedAux = aux;
                                    }
                                } else {
                                    // A failed read stops all later extra reads for this file.
                                    auxState = -1;
                                }
                            }
                            // Status records compared with the log: their bytes 6-8 against record
                            // bytes 13-15, and their bytes 1-5 against record bytes 17-21. Info
                            // and entry hits make an on record that starts a trip; transfer and
                            // exit hits make an off record that ends it.
                            if (txRef.getTxCUCity() == 2000 && !isTu) {
                                if (status.getInfoRecord() != null) {
                                    List info = status.getInfoRecord();
                                    if (Intrinsics.areEqual(info.subList(6, 9), record.subList(13, 16))) {
                                        if (Intrinsics.areEqual(status.getInfoRecord().subList(1, 6), record.subList(17, 22))) {
                                            txRef.setIsOn(true);
                                            txRef.setIsFinished(false);
                                            status.setInProgress(true);
                                        }
                                    }
                                }
                                List transferRecord = status.transferRecord;
                                if (transferRecord != null) {
                                    if (Intrinsics.areEqual(transferRecord.subList(6, 9), record.subList(13, 16))) {
                                        if (Intrinsics.areEqual(status.transferRecord.subList(1, 6), record.subList(17, 22))) {
                                            txRef.setIsOff(true);
                                            status.setInProgress(false);
                                        }
                                    }
                                }
                                if (status.getEntryRecord() != null) {
                                    List entry = status.getEntryRecord();
                                    if (Intrinsics.areEqual(entry.subList(6, 9), record.subList(13, 16))) {
                                        if (Intrinsics.areEqual(status.getEntryRecord().subList(1, 6), record.subList(17, 22))) {
                                            txRef.setIsOn(true);
                                            txRef.setIsFinished(false);
                                            status.setInProgress(true);
                                        }
                                    }
                                }
                                if (status.getExitRecord() != null) {
                                    List exit = status.getExitRecord();
                                    if (Intrinsics.areEqual(exit.subList(6, 9), record.subList(13, 16))) {
                                        if (Intrinsics.areEqual(status.getExitRecord().subList(1, 6), record.subList(17, 22))) {
                                            txRef.setIsOff(true);
                                            status.setInProgress(false);
                                        }
                                    }
                                }
                                // lastTripRecord bytes 3-6 equal to record bytes 18-21 mark the
                                // trip the card is on now.
                                if (status.getLastTripRecord() != null && (txRef.getTxCarrier() < 20 || txRef.getTxCarrier() == 41)) {
                                    if (Intrinsics.areEqual(status.getLastTripRecord().subList(3, 7), record.subList(18, 22))) {
                                        txRef.setIsCurrentStart();
                                    }
                                }
                                // Carrier-2 plan deduction. planAmount minus this amount equals
                                // the plan before this charge, so the record is isMan when that
                                // was 7000 or more, or when the charge is not a multiple of 100
                                // but is a multiple of 90. Example: -270 gives -70 mod 100 and 0
                                // mod 90, so it is isMan.
                                if (txRef.getTxCarrier() == 2 && status.getPlanAmount() > 0 && txRef.getTxAmount() < 0 && status.getPlanDate() != null) {
                                    List datePart = record.subList(17, 19);
                                    List planDate = status.getPlanDate();
                                    if (Intrinsics.areEqual(datePart, planDate.subList(0, 2))) {
                                        int planAmount = status.getPlanAmount();
                                        status.setPlanAmount(txRef.getTxAmount() + planAmount);
                                        if (status.getPlanAmount() - txRef.getTxAmount() >= 7000 || txRef.getTxAmount() % 100 != 0 && txRef.getTxAmount() % 90 == 0) {
                                            txRef.setIsMan();
                                        }
                                    }
                                }
                            }
                        }
                        // cuCity 2140 uses the same date matching, but reads a new extra record
                        // for each log record and keeps no cache.
                        if (card.getCuCity() == 2140 && !isTu && txRef.getTxCU() && auxState > 0) {
                            List aux = transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192);
                            if (aux != null) {
                                if (Intrinsics.areEqual(record.subList(16, 23), BytesUtils.toBcdList(aux.subList(10, 15), 2))) {
                                    auxState++;
                                    if (recordNo == 1) {
                                        int auxBalance = (int) BytesUtils.parseLong(aux.subList(6, 9), order, 4);
                                        if (card.balance == 0 && auxBalance < 0) {
                                            card.balance = auxBalance;
                                        }
                                    }
                                    txRef.txCUSubtype = ((Number) aux.get(0)).byteValue() & 0xff;
                                    int subtype = txRef.getTxCUSubtype();
                                    // Subtype 65 makes an on record that starts a trip, 129 an off
                                    // record that ends it, 119 sets a discount, and 1 or 255 only
                                    // fill a carrier still at 99.
                                    if (subtype != 1) {
                                        if (subtype != 65) {
                                            if (subtype != 119) {
                                                if (subtype != 129) {
                                                    if (subtype == 255 && txRef.getTxCarrier() == 99 && txRef.getTxCUCity() != 0) {
                                                        txRef.setTxCarrier(1);
                                                    }
                                                } else {
                                                    if (txRef.getTxCarrier() == 99) {
                                                        txRef.setTxCarrier(2);
                                                    }
                                                    txRef.setIsOff(true);
                                                    status.setInProgress(false);
                                                }
                                            } else {
                                                if (txRef.getTxCarrier() == 99) {
                                                    txRef.setTxCarrier(1);
                                                }
                                                txRef.setIsDiscount(true);
                                            }
                                        } else {
                                            if (txRef.getTxCarrier() == 99) {
                                                txRef.setTxCarrier(2);
                                            }
                                            txRef.setIsOn(true);
                                            txRef.setIsFinished(false);
                                            status.setInProgress(true);
                                        }
                                    } else if (txRef.getTxCarrier() == 99) {
                                        txRef.setTxCarrier(1);
                                    }
                                }
                            } else {
                                auxState = -1;
                            }
                        }
                        // isSZT: a zero-cost carrier-1 record becomes an on record. The nearest
                        // entry placed before it with a carrier below 20 ends the search; if that
                        // entry is a charged carrier-1 record dated between -20 minutes and 12
                        // hours after this one, it becomes a finished off record.
                        if (card.isSZT() && !isTu && txRef.getTxCarrier() == 1 && txRef.getTxAmount() == 0) {
                            txRef.setIsOn(true);
                            txRef.setIsFinished(false);
                            for (int index = lastIndex; index >= 0; index--) {
                                if (((Transaction) txList.get(index)).getTxCarrier() < 20) {
                                    if (((Transaction) txList.get(index)).getTxCarrier() == 1 && ((Transaction) txList.get(index)).getTxAmount() < 0) {
                                        long gap = ((Transaction) txList.get(index)).getTxDate().getTime() - txRef.getTxDate().getTime();
                                        if (minGapMs <= gap && gap <= this.maxGapMs) {
                                            ((Transaction) txList.get(index)).setIsOff(true);
                                            ((Transaction) txList.get(index)).setIsFinished(true);
                                        }
                                    }
                                    break;
                                }
                            }
                        }
                        // A carrier still at 99 whose terminal bytes 10-15 equal
                        // status.lastTerminal becomes 2.
                        if (txRef.getTxCarrier() == 99 && Intrinsics.areEqual(status.getLastTerminal(), record.subList(10, 16))) {
                            txRef.setTxCarrier(2);
                        }
                        // CU cards: a type-6 record with a known city and carrier 99 becomes
                        // carrier 1.
                        if (card.isCU() && !isTu && txRef.getTxCarrier() == 99 && txRef.getTxCUCity() != 0 && txRef.getTxCUType() == 6) {
                            txRef.setTxCarrier(1);
                        }
                        // isYCT: info bytes 33-38 with the BCD of bytes 29-32 identify an on
                        // record, and bytes 12-17 with bytes 8-11 an off record. The first hit
                        // wins, and both compare against terminal bytes 10-15 and time bytes
                        // 18-21.
                        if (card.isYCT() && !isTu && txRef.getTxCU()) {
                            passBlock:
                            {
                                if (status.getInfoRecord() != null) {
                                    List info = status.getInfoRecord();
                                    if (Intrinsics.areEqual(info.subList(33, 39), record.subList(10, 16))) {
                                        if (Intrinsics.areEqual(BytesUtils.timeToBcd(status.getInfoRecord().subList(29, 33), 0, true).subList(2, 6),
                                                record.subList(18, 22))) {
                                            txRef.setTxCarrier(2);
                                            txRef.setIsOn(true);
                                            txRef.setIsFinished(false);
                                            status.setInProgress(true);
                                            break passBlock;
                                        }
                                    }
                                    if (Intrinsics.areEqual(status.getInfoRecord().subList(12, 18), record.subList(10, 16))) {
                                        if (Intrinsics.areEqual(BytesUtils.timeToBcd(status.getInfoRecord().subList(8, 12), 0, true).subList(2, 6),
                                                record.subList(18, 22))) {
                                            txRef.setTxCarrier(2);
                                            txRef.setIsOff(true);
                                            status.setInProgress(false);
                                        }
                                    }
                                }
                            }
                            // Before the fixed 1693497600000 ms value, subtype-19 charges are
                            // isMan when they are city-1 records on productThree carriers, or on
                            // carrier 2 or 7.
                            if (txRef.getTxDate().getTime() < 1693497600000L && (txRef.getTxCUCity() == 1 && CardCodes.inSet(txRef, CardProducts.productThree.carriers)
                                    && txRef.getTxCUSubtype() == 19 && txRef.getTxAmount() < 0
                                    || (txRef.getTxCarrier() == 2 || txRef.getTxCarrier() == 7) && txRef.getTxCUSubtype() == 19 && txRef.getTxAmount() < 0)) {
                                txRef.setIsMan();
                            }
                        }
                        if (card.isSZT() && !isTu && txRef.getTxCU()) {
                            // isSZT: lastTripRecord bytes 20-26 matching record bytes 16-22 mark
                            // the current trip.
                            if (status.getLastTripRecord() != null && (txRef.getTxCarrier() < 20 || txRef.getTxCarrier() == 41)) {
                                if (Intrinsics.areEqual(status.getLastTripRecord().subList(20, 27), record.subList(16, 23))) {
                                    txRef.setIsCurrentStart();
                                }
                            }
                            // Discount when a carrier-2 record has 40 - amount divisible by 95,
                            // for example -150 gives 190 = 2 x 95, or when a carrier-7 record
                            // charges exactly -150.
                            if (txRef.getTxCarrier() == 2 && (40 - txRef.getTxAmount()) % 95 == 0 || txRef.getTxCarrier() == 7 && txRef.getTxAmount() == -150) {
                                txRef.setIsDiscount(true);
                            }
                        }
                        // isSUZ carrier 2: elements 1-6 of the BCD of info bytes 8-11 matching
                        // record bytes 17-22 make an on record. The same taken from info bytes
                        // 32-35 makes an off record.
                        if (card.isSUZ() && !isTu && txRef.getTxCU() && txRef.getTxCarrier() == 2 && status.getInfoRecord() != null) {
                            if (Intrinsics.areEqual(BytesUtils.toBcdList(status.getInfoRecord().subList(8, 12), 0).subList(1, 7), record.subList(17, 23))) {
                                txRef.setIsOn(true);
                                txRef.setIsFinished(false);
                                status.setInProgress(true);
                            }
                            if (Intrinsics.areEqual(BytesUtils.toBcdList(status.getInfoRecord().subList(32, 36), 0).subList(1, 7), record.subList(17, 23))) {
                                txRef.setIsOff(true);
                                status.setInProgress(false);
                            }
                        }
                        tripBlock:
                        {
                            // Sets trip state for records not yet on or off, on cards other than
                            // isSZT and isBJ or on any TU pass. For carriers 2, 7, 4, 5, 12 and
                            // 13, a zero amount with no trip in progress makes an on record and
                            // starts a trip; any other case makes an off record and ends it.
                            // Carrier 41 only flips status.inProgress in the same way.
                            if ((!card.isSZT() && !card.isBJ() || isTu) && !txRef.isOn() && !txRef.isOff()) {
                                int category = txRef.getTxCarrier();
                                if (category != 2 && category != 7) {
                                    if (category == 41) {
                                        if (!status.inProgress && txRef.getTxAmount() == 0) {
                                            status.setInProgress(true);
                                            break tripBlock;
                                        }
                                        status.setInProgress(false);
                                        break tripBlock;
                                    }
                                    if (category != 4 && category != 5 && category != 12 && category != 13) {
                                        break tripBlock;
                                    }
                                }
                                // Carrier-13 records in CU city 6100, and carrier-7 records that
                                // fail the CU city and terminal test, are left without on or off.
                                if ((txRef.getTxCarrier() != 7 || txRef.getTxCUCity() == 2000 && !Intrinsics.areEqual(StringsKt.take(txRef.getTxCUPOS(), 6), ""))
                                        && (txRef.getTxCarrier() != 13 || txRef.getTxCUCity() != 6100)) {
                                    if (!status.inProgress && txRef.getTxAmount() == 0) {
                                        txRef.setIsOn(true);
                                        txRef.setIsFinished(false);
                                        status.setInProgress(true);
                                    } else {
                                        txRef.setIsOff(true);
                                        status.setInProgress(false);
                                    }
                                }
                            }
                        }
                        // cuCity 2150 plan count: each counted carrier-2 record on the plan date
                        // (bytes 16-18) uses one count. It is isMan when 15 or more remain and the
                        // charge is not a multiple of 95.
                        if (card.getCuCity() == 2150 && !isTu && txRef.getTxCU() && txRef.getTxCUCity() == 2150 && status.getPlanCount() > 0
                                && (txRef.getTxCarrier() == 2 && txRef.isCounted() && status.getPlanDate() != null)) {
                            List datePart = record.subList(16, 19);
                            List planDate = status.getPlanDate();
                            if (Intrinsics.areEqual(datePart, planDate.subList(0, 3))) {
                                status.planCount = status.getPlanCount() - 1;
                                if (status.getPlanCount() >= 15 && txRef.getTxAmount() < 0 && txRef.getTxAmount() % 95 != 0) {
                                    txRef.setIsMan();
                                }
                            }
                        }
                        // New entries from file 196 on a plain non-TU pass go straight to the end
                        // of the list. All others are merged after the loop.
                        if (!found) {
                            if (fileRef == 196 && !isTu && !isAlt) {
                                txList.add(txRef);
                                lastIndex++;
                            } else {
                                pendingList.add(txRef);
                            }
                        }
                    }
                }
            }
            recordNo++;
        }
        // Merges pendingList, which is newest first, into txList after lastIndex. Each pending
        // record is placed after every entry with a later or equal date, or with the fixed
        // 978307200000 ms date. Example: dates [10,8,5] and pending [9,6] give [10,9,8,6,5].
        int insertAt = lastIndex + 1;
        // For file 52 with a non-zero main-file size, sorted starts at 0. Pending records are then
        // first moved past the entry that is the main file's last record, and only after that does
        // date order apply.
        int sorted = fileRef == 52 && (!isTu || card.sizeTU18 != 0) && (isTu || card.sizeCU != 0) ? 0 : 1;
        int pendingIndex = 0;
        while (pendingIndex < pendingList.size()) {
            for (; insertAt < txList.size() && (sorted == 0
                    || ((Transaction) pendingList.get(pendingIndex)).getTxDate().compareTo(((Transaction) txList.get(insertAt)).getTxDate()) <= 0
                    || ((Transaction) txList.get(insertAt)).getTxDate().getTime() == 978307200000L); insertAt++) {
                if (isTu && ((Transaction) txList.get(insertAt)).txTU18 && ((Transaction) txList.get(insertAt)).p1TU18 == card.sizeTU18
                        || !isTu && ((Transaction) txList.get(insertAt)).getTxCU() && ((Transaction) txList.get(insertAt)).getP1CU() == card.sizeCU) {
                    sorted = 1;
                }
            }
            // The insertAt++ that follows keeps the next, older pending record after this one.
            txList.add(insertAt, pendingList.get(pendingIndex));
            pendingIndex++;
            insertAt++;
        }
        // isYCT without an anchor but with the card year-month: the oldest entry sets the year,
        // using the card year, or the year after it when its month is below the card month. Every
        // entry is re-dated as relYear + year - lastOffset, so the oldest entry lands exactly on
        // that year.
        if (card.isYCT() && txList.size() > 0 && baseYear == 2000 && status.getCardYearMonth() != null) {
            List yearMonth = status.getCardYearMonth();
            int year = ((Number) yearMonth.get(0)).intValue();
            int lastMonth = BytesUtils.bcdToInt(((Number) ((Transaction) CollectionsKt.last(txList)).getTxCUResult().get(18)).byteValue());
            if (lastMonth < ((Number) status.getCardYearMonth().get(1)).intValue()) {
                year++;
            }
            int lastOffset = ((Transaction) CollectionsKt.last(txList)).getRelYear();
            for (int index = 0; index < txList.size(); index++) {
                Date date = BytesUtils.parseDate(((Transaction) txList.get(index)).getTxCUResult().subList(18, 22),
                        ((Transaction) txList.get(index)).getRelYear() + year - lastOffset, card.getTimeZone(), false, 284);
                if (date != null) {
                    ((Transaction) txList.get(index)).setTxDate(date);
                }
            }
        }
    }

    /**
     * Reads the status files of the CU application into status and the card's plan fields, by card
     * city or family. These feed readRecords: planDate with planAmount or planCount drives the
     * isMan tests, info, transfer, entry and exit records set on and off flags, lastTripRecord
     * marks the current trip, and lastTerminal fills carrier 99. A record that fails its validity
     * byte test is set to null so later tests skip it.
     */
    public final void readCardFiles(IsoDep isoDep, Card card, ArrayList txList, ReadingStatus status) {
        SizeOption order = SizeOption.LITTLE;
        if (card.cuCity == 1000) {
            List record = transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192);
            // A positive byte 37 (signed, so 0x01 to 0x7F) means a plan is present: date from
            // bytes 37-38 and amount from bytes 40-42 in little order.
            if (record != null && ((Number) record.get(37)).byteValue() > 0) {
                status.planDate = record.subList(37, 39);
                status.planAmount = (int) BytesUtils.parseLong(record.subList(40, 43), order, 12);
                card.discountPolicy = CardProducts.productOne;
                card.currentMonth = BytesUtils.parseDate(record.subList(37, 40), 0, card.timeZone, false, 326);
                card.currentMonthAmount = status.planAmount;
            }
        }
        if (card.cuCity == 2000) {
            List info = transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192);
            status.infoRecord = info;
            if (info != null) {
                // info is kept only when bytes 0 and 1 are both non-zero. entry and exit below use
                // the same test.
                if (((Number) info.get(0)).byteValue() != 0) {
                    if (((Number) status.infoRecord.get(1)).byteValue() == 0) {
                        status.infoRecord = null;
                    }
                } else {
                    status.infoRecord = null;
                }
            }
            List transfer = transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192);
            // A transfer record with non-zero bytes 0 and 1 sets the plan: date from bytes 1-5,
            // amount from bytes 12-14 and trip count from byte 11.
            if (transfer != null && ((Number) transfer.get(0)).byteValue() != 0 && ((Number) transfer.get(1)).byteValue() != 0) {
                status.transferRecord = transfer;
                status.planDate = transfer.subList(1, 6);
                status.planAmount = (int) BytesUtils.parseLong(transfer.subList(12, 15), order, 12);
                card.discountPolicy = CardProducts.productTwo;
                card.currentMonth = BytesUtils.parseDate(status.planDate, 0, card.timeZone, false, 350);
                card.currentMonthAmount = status.planAmount;
                card.currentMonthTrips = ((Number) transfer.get(11)).byteValue() & 0xff;
            }
            List entry = transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192);
            status.entryRecord = entry;
            if (entry != null) {
                if (((Number) entry.get(0)).byteValue() != 0) {
                    if (((Number) status.entryRecord.get(1)).byteValue() == 0) {
                        status.entryRecord = null;
                    }
                } else {
                    status.entryRecord = null;
                }
            }
            List exit = transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192);
            status.exitRecord = exit;
            if (exit != null) {
                if (((Number) exit.get(0)).byteValue() != 0) {
                    if (((Number) status.exitRecord.get(1)).byteValue() == 0) {
                        status.exitRecord = null;
                    }
                } else {
                    status.exitRecord = null;
                }
            }
            List lastTrip = transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192);
            status.lastTripRecord = lastTrip;
            // A lastTrip record with byte 3 zero is dropped.
            if (lastTrip != null && ((Number) lastTrip.get(3)).byteValue() == 0) {
                status.lastTripRecord = null;
            }
        }
        if (card.cuCity == 3100) {
            List record = transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192);
            if (record != null) {
                // Byte 4 of 1 records the last terminal with no trip in progress; 2 or 3 record it
                // with a trip in progress; other values change neither.
                if (((Number) record.get(4)).byteValue() == 1) {
                    status.lastTerminal = record.subList(5, 11);
                    status.inProgress = false;
                } else if (((Number) record.get(4)).byteValue() == 2 || ((Number) record.get(4)).byteValue() == 3) {
                    status.lastTerminal = record.subList(5, 11);
                    status.inProgress = true;
                }
                // BCD bytes 29 and 30 are read as a four-digit number, so 0x12 0x34 gives 1234.
                // From 2312 upward, productEight applies, with the amount from bytes 35-36 in big
                // order.
                int yearMonth = BytesUtils.bcdToInt(((Number) record.get(29)).byteValue()) * 100;
                if (BytesUtils.bcdToInt(((Number) record.get(30)).byteValue()) + yearMonth >= 2312) {
                    card.discountPolicy = CardProducts.productEight;
                    card.currentMonth = BytesUtils.parseDate(record.subList(28, 32), 0, card.timeZone, false, 326);
                    card.currentMonthAmount = (int) BytesUtils.parseLong(record.subList(35, 37), SizeOption.BIG, 12);
                }
            }
        }
        if (card.isYCT) {
            List record = transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192);
            // A non-zero byte 3 means a plan. planYearMonth is 2000 plus BCD byte 3, paired with
            // BCD byte 4; the count comes from byte 7, the limit from byte 5 and the amount from
            // bytes 12-13. productFour applies from 2309 upward, otherwise productThree.
            if (record != null && ((Number) record.get(3)).byteValue() != 0) {
                status.planDate = record.subList(3, 5);
                status.planYearMonth = CollectionsKt.arrayListOf(new Integer[]{BytesUtils.bcdToInt(((Number) record.get(3)).byteValue()) + 2000,
                        BytesUtils.bcdToInt(((Number) record.get(4)).byteValue())});
                status.planCount = ((Number) record.get(7)).byteValue() & 0xff;
                status.planLimit = ((Number) record.get(5)).byteValue() & 0xff;
                status.planAmount = (int) BytesUtils.parseLong(record.subList(12, 14), null, 14);
                int yearMonth = BytesUtils.bcdToInt(((Number) record.get(3)).byteValue()) * 100;
                if (BytesUtils.bcdToInt(((Number) record.get(4)).byteValue()) + yearMonth >= 2309) {
                    card.discountPolicy = CardProducts.productFour;
                    card.currentMonthAmount = status.planAmount;
                } else {
                    card.discountPolicy = CardProducts.productThree;
                }
                card.currentMonth = BytesUtils.parseDate(status.planDate, 0, card.timeZone, false, 322);
                card.currentMonthTrips = status.planCount;
            }
            List issue = transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192);
            // Byte 24 of 0x20 marks an issue record whose BCD bytes 25 and 26 give cardYearMonth,
            // which readRecords uses to fix years.
            if (issue != null && ((Number) issue.get(24)).byteValue() == 32) {
                status.cardYearMonth = CollectionsKt.arrayListOf(new Integer[]{BytesUtils.bcdToInt(((Number) issue.get(25)).byteValue()) + 2000,
                        BytesUtils.bcdToInt(((Number) issue.get(26)).byteValue())});
            }
            List info = transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192);
            status.infoRecord = info;
            if (info != null) {
                // info is kept only when bytes 8 and 23 are both non-zero.
                if (((Number) info.get(8)).byteValue() != 0) {
                    if (((Number) status.infoRecord.get(23)).byteValue() == 0) {
                        status.infoRecord = null;
                    }
                } else {
                    status.infoRecord = null;
                }
            }
        }
        if (card.cuCity == 5180) {
            List lastTrip = transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192);
            status.lastTripRecord = lastTrip;
            // A lastTrip record with byte 20 zero is dropped.
            if (lastTrip != null && ((Number) lastTrip.get(20)).byteValue() == 0) {
                status.lastTripRecord = null;
            }
        }
        if (card.cuCity == 2150 && !card.trip) {
            List record = transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192);
            // A non-zero byte 8 sets the plan date from the time in bytes 8-11 and the count from
            // byte 38.
            if (record != null && ((Number) record.get(8)).byteValue() != 0) {
                status.infoRecord = record;
                status.planDate = BytesUtils.timeToBcd(record.subList(8, 12), 0, false);
                status.planCount = (int) BytesUtils.parseLong(record.subList(38, 39), null, 14);
                card.discountPolicy = CardProducts.productSix;
                card.currentMonth = BytesUtils.parseDate(status.planDate, 0, card.timeZone, false, 382);
                card.currentMonthTrips = status.planCount;
            }
        }
        if (card.isTFT) {
            List record = transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192);
            // A non-zero byte 46 sets the plan date from bytes 46-47, the amount from bytes 39-41
            // and the trip count from bytes 37-38.
            if (record != null && ((Number) record.get(46)).byteValue() != 0) {
                status.infoRecord = record;
                status.planDate = record.subList(46, 48);
                status.planAmount = (int) BytesUtils.parseLong(record.subList(39, 42), null, 14);
                card.discountPolicy = CardProducts.productSeven;
                card.currentMonth = BytesUtils.parseDate(status.planDate, 0, card.timeZone, false, 322);
                card.currentMonthAmount = status.planAmount;
                card.currentMonthTrips = (int) BytesUtils.parseLong(record.subList(37, 39), null, 14);
            }
        }
    }

    /**
     * Reads the identity record of the application selected last, fills card number, cities, type
     * and expiry, then reads the balance. Returns true only when the balance reply arrives. A trip
     * isSUZ card takes its own path through the MF. A TU card may call this after a CU read, so an
     * earlier card number is copied to cardNo2 and the two balances may be combined.
     */
    public final boolean readCardDetails(IsoDep isoDep, Card card, ArrayList txList) {
        if (card.isSUZ && card.trip) {
            transceiveApdu(this, isoDep, selectMf, "SELECT MF", false, txList, false, 192);
            List info = transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192);
            // The trip path needs byte 6 equal to 2 and the SUZ CIKA select to answer before
            // anything is stored.
            if (info != null && ((Number) info.get(6)).byteValue() == 2
                    && transceiveApdu(this, isoDep, selectSuzCika, "SELECT SUZ CIKA", false, txList, false, 192) != null) {
                card.cuCity = 2150;
                card.cuRawInfo = info;
                card.cuCardType = ((Number) info.get(6)).byteValue();
                // Expiry is a day count in bytes 9-10 added to Date(0) in the card's time zone.
                // Example: 365 gives 365 days after that point.
                int days = (int) BytesUtils.parseLong(info.subList(9, 11), null, 14);
                GregorianCalendar calendar = new GregorianCalendar(card.timeZone, Locale.US);
                calendar.setTime(new Date(0L));
                calendar.add(Calendar.DAY_OF_YEAR, days);
                card.tripExpiry = calendar.getTime();
                List balance = transceiveApdu(this, isoDep, balanceCheckCmd, "BALANCE CHECK", false, txList, true, 192);
                if (balance != null) {
                    card.tripBalance = (int) BytesUtils.parseLong(balance.subList(1, balance.size()), null, 14);
                    return true;
                }
            }
        } else {
            List info = transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192);
            if (info != null) {
                // issuer is the hex of bytes 0-3, and rawNo the hex of bytes 10-19.
                card.issuer = BytesUtils.listToHex(info.subList(0, 4));
                card.rawNo = BytesUtils.listToHex(info.subList(10, 20));
                boolean tuCard = card.isTU;
                String reversedDigits = "";
                if (tuCard) {
                    int codeHigh = BytesUtils.bcdToInt(((Number) info.get(2)).byteValue()) * 100;
                    // TU city from BCD bytes 2 and 3, e.g. 0x12 0x34 gives 1234.
                    card.tuCity = BytesUtils.bcdToInt(((Number) info.get(3)).byteValue()) + codeHigh;
                    if (!Intrinsics.areEqual(card.cardNo, "")) {
                        card.cardNo2 = card.cardNo;
                    }
                    // The hex of bytes 10-19 has 20 digits, and drop(1) leaves 19.
                    card.cardNo = StringsKt.drop(BytesUtils.listToHex(info.subList(10, 20)), 1);
                    // This extra TU record is required. Without it the method returns false before
                    // any balance read.
                    List extra = transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192);
                    if (extra == null) {
                        return false;
                    }
                    int cityHigh = BytesUtils.bcdToInt(((Number) extra.get(6)).byteValue()) * 100;
                    card.tu17City = BytesUtils.bcdToInt(((Number) extra.get(7)).byteValue()) + cityHigh;
                    card.tuRoaming = (int) BytesUtils.parseLong(extra.subList(8, 10), null, 14);
                    card.tuCardType = ((Number) extra.get(10)).byteValue() & 0xff;
                } else if (card.isSUZ) {
                    card.cuCity = 2150;
                    card.cardNo = BytesUtils.listToHex(info.subList(0, 8));
                } else if (card.isSZT) {
                    card.cuCity = 5180;
                    // isSZT number: bytes 16-19 read in little order, padded to nine digits.
                    card.setCardNo(StringsKt.padStart(String.valueOf(BytesUtils.parseLong(info.subList(16, 20), SizeOption.LITTLE, 12)), 9, '0'));
                } else if (card.isTFT) {
                    int codeHigh = BytesUtils.bcdToInt(((Number) info.get(2)).byteValue()) * 100;
                    card.cuCity = BytesUtils.bcdToInt(((Number) info.get(3)).byteValue()) + codeHigh;
                    card.cardNo = BytesUtils.listToHex(info.subList(10, 20));
                } else {
                    int codeHigh = BytesUtils.bcdToInt(((Number) info.get(2)).byteValue()) * 100;
                    card.cuCity = BytesUtils.bcdToInt(((Number) info.get(3)).byteValue()) + codeHigh;
                    card.cuRoaming = ((Number) info.get(8)).byteValue() & 0xff;
                    card.cuCardType = ((Number) info.get(9)).byteValue() & 0xff;
                    // The number layout depends on the city from BCD bytes 2 and 3.
                    switch (card.cuCity) {
                        case 1160:
                        case 2253:
                            card.setCardNo(BytesUtils.listToHex(info.subList(15, 16))
                                    + StringsKt.padStart(String.valueOf(BytesUtils.parseLong(info.subList(16, 20), null, 14)), 10, '0'));
                            break;
                        case 2000:
                        case 2140:
                            {
                                // Bytes 16-19 as a number, padded to ten digits, then rebuilt two
                                // digits at a time through CardCodes.combineCodes. An odd last
                                // piece would take a single digit.
                                String number = StringsKt.padStart(String.valueOf(BytesUtils.parseLong(info.subList(16, 20), null, 14)), 10, '0');
                                int length = number.length();
                                for (int pos = 0; pos < length; pos += 2) {
                                    String pair;
                                    if (pos == length - 1) {
                                        pair = number.substring(pos, pos + 1);
                                    } else {
                                        pair = number.substring(pos, pos + 2);
                                    }
                                    reversedDigits = CardCodes.combineCodes(pair, reversedDigits);
                                }
                                // Check digit over the digits with their pairs reversed.
                                int[] weights = {};
                                // Runs from the last digit toward the first. Weighted positions
                                // add a value looked up in weights, the others add the digit
                                // itself, all mod 10.
                                int pos = reversedDigits.length() - 1;
                                int weighted = 1;
                                int sum = 0;
                                for (; pos >= 0; pos--) {
                                    if (weighted != 0) {
                                        sum = (sum + weights[Character.digit(reversedDigits.charAt(pos), 10)]) % 10;
                                    } else {
                                        sum = (Character.digit(reversedDigits.charAt(pos), 10) + sum) % 10;
                                    }
                                    weighted ^= 1;
                                }
                                // The check digit is the last character of 10 - sum, so a sum of 0
                                // gives 0 and a sum of 3 gives 7. It is placed in front of the
                                // digits.
                                String check = String.valueOf(10 - sum);
                                if (check.length() == 0) {
                                    throw new NoSuchElementException("Char sequence is empty.");
                                }
                                card.setCardNo(check.charAt(StringsKt.getLastIndex(check)) + reversedDigits);
                                break;
                            }
                        case 2120:
                            {
                                // cuCity 2120 reads its number from the MF as 12 UTF-8 bytes
                                // (32-43) and must reselect CU before the balance read. If either
                                // step fails, the method returns false.
                                transceiveApdu(this, isoDep, selectMf, "SELECT MF", false, txList, false, 192);
                                List nameRecord = transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192);
                                if (nameRecord != null && transceiveApdu(this, isoDep, selectCu, "SELECT CU", false, txList, false, 192) != null) {
                                    Collection collection = nameRecord.subList(32, 44);
                                    byte[] bytes = new byte[collection.size()];
                                    Iterator iterator = collection.iterator();
                                    int pos = 0;
                                    while (iterator.hasNext()) {
                                        bytes[pos] = ((Number) iterator.next()).byteValue();
                                        pos++;
                                    }
                                    card.cardNo = new String(bytes, Charsets.UTF_8);
                                    break;
                                }
                                return false;
                            }
                        case 2153:
                        case 3000:
                        case 3100:
                        case 3120:
                        case 3150:
                        case 3500:
                            card.cardNo = BytesUtils.listToHex(info.subList(12, 20));
                            break;
                        case 2300:
                        case 5240:
                            card.cardNo = BytesUtils.listToHex(info.subList(16, 20));
                            break;
                        case 3250:
                            card.cardNo = BytesUtils.listToHex(info.subList(10, 20));
                            break;
                        case 4500:
                            card.cardNo = BytesUtils.listToHex(info.subList(14, 20));
                            break;
                        case 7100:
                            card.setCardNo(StringsKt.padStart(String.valueOf(BytesUtils.parseLong(info.subList(16, 20), null, 14)), 10, '0'));
                            break;
                        // Default: when the hex of bytes 16-19 is all decimal digits, e.g. 12 34
                        // 56 78, the number is the hex of bytes 12-19. Otherwise it is bytes 16-19
                        // as a number padded to ten digits.
                        default:
                            if (StringsKt.toIntOrNull(BytesUtils.listToHex(info.subList(16, 20)), 10) != null) {
                                card.cardNo = BytesUtils.listToHex(info.subList(12, 20));
                                break;
                            }
                            card.setCardNo(StringsKt.padStart(String.valueOf(BytesUtils.parseLong(info.subList(16, 20), null, 14)), 10, '0'));
                            break;
                    }
                }
                // TU expiry comes from bytes 24-27. isSZT cards first try bytes 4-7 of an extra
                // record, and the identity record is used only when cuExpiry is still null.
                if (card.isTU) {
                    card.tuExpiry = BytesUtils.parseDate(info.subList(24, 28), 0, card.timeZone, false, 326);
                } else {
                    if (card.isSZT) {
                        List extra = transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192);
                        if (extra != null) {
                            card.cuExpiry = BytesUtils.parseDate(extra.subList(4, 8), 0, card.timeZone, false, 326);
                        }
                    }
                    if (card.cuExpiry == null) {
                        card.cuExpiry = BytesUtils.parseDate(info.subList(24, 28), 0, card.timeZone, false, 326);
                    }
                }
                if (card.isTU) {
                    card.tuRawInfo = info;
                    List balance = transceiveApdu(this, isoDep, this.balanceCheckAltCmd, "BALANCE CHECK", false, txList, true, 192);
                    if (balance != null) {
                        // Balance from bytes 1-3 and overdraft from bytes 9-11. A zero balance is
                        // replaced by the negative overdraft, so an overdraft of 500 gives -500.
                        int amount = (int) BytesUtils.parseLong(balance.subList(1, 4), null, 14);
                        int overdraft = (int) BytesUtils.parseLong(balance.subList(9, 12), null, 14);
                        if (amount == 0) {
                            amount -= overdraft;
                        }
                        int previousBalance;
                        // For tuCity 3060, when a balance other than -99999999 was set earlier,
                        // the card keeps both parts and reports their sum, so 300 and 200 give
                        // 500.
                        if (card.tuCity == 3060 && (previousBalance = card.balance) != -99999999) {
                            card.cuBalance = previousBalance;
                            card.tuBalance = amount;
                            card.balance = previousBalance + amount;
                        } else {
                            card.balance = amount;
                        }
                        card.overdrawLimit = (int) BytesUtils.parseLong(balance.subList(13, 16), null, 14);
                        return true;
                    }
                } else {
                    card.cuRawInfo = info;
                    List balance;
                    // cuCity 2150 reads its balance with the legacy command; other cities use the
                    // common one.
                    if (card.cuCity == 2150) {
                        balance = transceiveApdu(this, isoDep, this.balanceCheckLegacyCmd, "BALANCE CHECK", false, txList, true, 192);
                    } else {
                        balance = transceiveApdu(this, isoDep, balanceCheckCmd, "BALANCE CHECK", false, txList, true, 192);
                    }
                    if (balance != null) {
                        card.balance = (int) BytesUtils.parseLong(balance.subList(1, balance.size()), null, 6);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Reads one status record for TU cities 3310 and 3370 to set status.lastTerminal and
     * status.inProgress. For 3310 it also reads productEight plan data when the BCD year-month in
     * bytes 29-30 reaches 2312.
     */
    public final void readSpecialFiles(IsoDep isoDep, Card card, ArrayList txList, ReadingStatus status) {
        if (card.tuCity == 3310) {
            List record = transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192);
            if (record != null) {
                if (((Number) record.get(4)).byteValue() == 1) {
                    status.lastTerminal = record.subList(5, 11);
                    status.inProgress = false;
                } else if (((Number) record.get(4)).byteValue() == 2 || ((Number) record.get(4)).byteValue() == 3) {
                    status.lastTerminal = record.subList(5, 11);
                    status.inProgress = true;
                }
                int yearMonth = BytesUtils.bcdToInt(((Number) record.get(29)).byteValue()) * 100;
                if (BytesUtils.bcdToInt(((Number) record.get(30)).byteValue()) + yearMonth >= 2312) {
                    card.discountPolicy = CardProducts.productEight;
                    card.currentMonth = BytesUtils.parseDate(record.subList(28, 32), 0, card.timeZone, false, 326);
                    card.currentMonthAmount = (int) BytesUtils.parseLong(record.subList(35, 37), SizeOption.BIG, 12);
                }
            }
        }
        if (card.tuCity == 3370) {
            List record = transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192);
            if (record != null) {
                if (((Number) record.get(4)).byteValue() == 1) {
                    status.lastTerminal = record.subList(5, 11);
                    status.inProgress = false;
                    // The early return only skips the second byte test for the same record;
                    // nothing else follows in the method.
                    return;
                }
                if (((Number) record.get(4)).byteValue() == 2 || ((Number) record.get(4)).byteValue() == 3) {
                    status.lastTerminal = record.subList(5, 11);
                    status.inProgress = true;
                }
            }
        }
    }

    /**
     * Reads the TU side. First come per-city status and plan records into status and the card,
     * then up to 31 TU log records. Each log record either updates a matching entry already in
     * txList or is collected and merged by date, and gets its city, carrier, trip state, travel
     * and plan flags. For tuCity 3020 a further file marks discounts and the current trip.
     * Exceptions leave through sneakyThrow, and a failed TU select on tuCity 1000 throws with
     * message info.
     */
    public final void readTransactionLogs(IsoDep isoDep, Card card, ArrayList txList, ReadingStatus status) {
        try {
            if (card.getTuCity() == 1000) {
                // The plan is read from the BJ application first, then from the TU application. A
                // later hit overwrites the first.
                if (transceiveApdu(this, isoDep, selectBj, "SELECT BJ", false, txList, false, 192) != null) {
                    List plan = transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192);
                    // Byte 9 above 16, compared as a signed byte, means a plan: date from bytes
                    // 9-10, amount from bytes 12-14.
                    if (plan != null && ((Number) plan.get(9)).byteValue() > 16) {
                        status.setPlanDate(plan.subList(9, 11));
                        status.setPlanAmount((int) BytesUtils.parseLong(plan.subList(12, 15), null, 14));
                        card.setDiscountPolicy(CardProducts.productOne);
                        card.setCurrentMonth(BytesUtils.parseDate(plan.subList(9, 12), 0, card.getTimeZone(), false, 326));
                        card.currentMonthAmount = status.getPlanAmount();
                    }
                }
                if (transceiveApdu(this, isoDep, selectTu, "SELECT TU", false, txList, false, 192) == null) {
                    throw new Exception("info");
                }
                List plan = transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192);
                if (plan != null && ((Number) plan.get(9)).byteValue() > 16) {
                    status.setPlanDate(plan.subList(9, 11));
                    status.setPlanAmount((int) BytesUtils.parseLong(plan.subList(12, 15), null, 14));
                    card.setDiscountPolicy(CardProducts.productOne);
                    card.setCurrentMonth(BytesUtils.parseDate(plan.subList(9, 12), 0, card.getTimeZone(), false, 326));
                    card.currentMonthAmount = status.getPlanAmount();
                }
            }
            if (card.getTuCity() == 2900) {
                // tuCity 2900 reads the same five status records as cuCity 2000 in readCardFiles
                // and applies the same validity tests.
                status.infoRecord = transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192);
                if (status.getInfoRecord() != null) {
                    List info = status.getInfoRecord();
                    if (((Number) info.get(0)).byteValue() != 0) {
                        if (((Number) status.getInfoRecord().get(1)).byteValue() == 0) {
                            status.infoRecord = null;
                        }
                    } else {
                        status.infoRecord = null;
                    }
                }
                List transfer = transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192);
                if (transfer != null && ((Number) transfer.get(0)).byteValue() != 0
                        && ((Number) transfer.get(1)).byteValue() != 0) {
                    status.setTransferRecord(transfer);
                    status.setPlanDate(transfer.subList(1, 6));
                    status.setPlanAmount((int) BytesUtils.parseLong(transfer.subList(12, 15), SizeOption.LITTLE, 12));
                    card.setDiscountPolicy(CardProducts.getProductTwo());
                    card.setCurrentMonth(BytesUtils.parseDate(status.getPlanDate(), 0, card.getTimeZone(), false, 350));
                    card.currentMonthAmount = status.getPlanAmount();
                    card.currentMonthTrips = ((Number) transfer.get(11)).byteValue() & 0xff;
                }
                status.entryRecord = transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192);
                if (status.getEntryRecord() != null) {
                    List entry = status.getEntryRecord();
                    if (((Number) entry.get(0)).byteValue() != 0) {
                        if (((Number) status.getEntryRecord().get(1)).byteValue() == 0) {
                            status.entryRecord = null;
                        }
                    } else {
                        status.entryRecord = null;
                    }
                }
                status.exitRecord = transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192);
                if (status.getExitRecord() != null) {
                    List exit = status.getExitRecord();
                    if (((Number) exit.get(0)).byteValue() != 0) {
                        if (((Number) status.getExitRecord().get(1)).byteValue() == 0) {
                            status.exitRecord = null;
                        }
                    } else {
                        status.exitRecord = null;
                    }
                }
                status.setLastTripRecord(transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192));
                if (status.getLastTripRecord() != null) {
                    if (((Number) status.getLastTripRecord().get(3)).byteValue() == 0) {
                        status.setLastTripRecord(null);
                    }
                }
            }
            if (card.getTuCity() == 3010) {
                status.setLastTripRecord(transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192));
                if (status.getLastTripRecord() != null) {
                    // tuCity 3010 keeps lastTripRecord only when byte 3 is 0x20.
                    if (((Number) status.getLastTripRecord().get(3)).byteValue() != 32) {
                        status.setLastTripRecord(null);
                    }
                }
                List plan = transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192);
                // A plan record with byte 10 equal to 0x20 gives the plan date from bytes 35-38,
                // the amount from bytes 39-40 and the trip count from bytes 41-42.
                if (plan != null && ((Number) plan.get(10)).byteValue() == 32) {
                    status.setPlanDate(plan.subList(35, 39));
                    status.setPlanAmount((int) BytesUtils.parseLong(plan.subList(39, 41), null, 14));
                    card.setDiscountPolicy(CardProducts.getProductFive());
                    card.setCurrentMonth(BytesUtils.parseDate(status.getPlanDate(), 0, card.getTimeZone(), false, 326));
                    card.currentMonthAmount = status.getPlanAmount();
                    card.currentMonthTrips = (int) BytesUtils.parseLong(plan.subList(41, 43), null, 14);
                }
            }
            if (card.getTuCity() == 3020) {
                status.setLastTripRecord(transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192));
                if (status.getLastTripRecord() != null) {
                    // tuCity 3020 keeps lastTripRecord only when byte 10 is non-zero.
                    if (((Number) status.getLastTripRecord().get(10)).byteValue() == 0) {
                        status.setLastTripRecord(null);
                    }
                }
            }
            if (card.getTuCity() == 3050) {
                List plan = transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192);
                // A non-zero byte 8 sets the plan date from the BCD of bytes 8-11 and the count
                // from byte 38.
                if (plan != null && ((Number) plan.get(8)).byteValue() != 0) {
                    status.setPlanDate(BytesUtils.toBcdList(plan.subList(8, 12), 0));
                    status.planCount = (int) BytesUtils.parseLong(plan.subList(38, 39), null, 14);
                    card.setDiscountPolicy(CardProducts.getProductSix());
                    card.setCurrentMonth(BytesUtils.parseDate(status.getPlanDate(), 0, card.getTimeZone(), false, 382));
                    card.currentMonthTrips = status.getPlanCount();
                }
            }
            planBlock:
            {
                // For 5810 and 5880, the plan is used only when its date is later than
                // card.currentMonth, which readCardFiles may already have set from the CU side.
                if (card.getTuCity() == 5810 || card.getTuCity() == 5880) {
                    List plan = transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192);
                    if (plan != null && ((Number) plan.get(3)).byteValue() != 0) {
                        status.setPlanDate(plan.subList(3, 5));
                        status.planCount = ((Number) plan.get(7)).byteValue() & 0xff;
                        status.setPlanLimit(((Number) plan.get(5)).byteValue() & 0xff);
                        status.setPlanAmount((int) BytesUtils.parseLong(plan.subList(12, 14), null, 14));
                        Date date = BytesUtils.parseDate(status.getPlanDate(), 0, card.getTimeZone(), false, 322);
                        Date currentPlanDate = card.currentMonth;
                        if (currentPlanDate != null) {
                            if (currentPlanDate.compareTo(date) >= 0) {
                                break planBlock;
                            }
                        }
                        int yearMonth = BytesUtils.bcdToInt(((Number) plan.get(3)).byteValue()) * 100;
                        if (BytesUtils.bcdToInt(((Number) plan.get(4)).byteValue()) + yearMonth >= 2309) {
                            card.setDiscountPolicy(CardProducts.getProductFour());
                            card.currentMonthAmount = status.getPlanAmount();
                        } else {
                            card.setDiscountPolicy(CardProducts.productThree);
                        }
                        card.setCurrentMonth(date);
                        card.currentMonthTrips = status.getPlanCount();
                    }
                }
            }
            // Same pending scheme as readRecords: unmatched records wait here, and a match flushes
            // the waiting records in front of it.
            List pendingList = new ArrayList<>();
            int lastIndex = -1;
            for (int recordNo = 1; recordNo <= 31; recordNo++) {
                List record = transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192);
                if (record == null) {
                    break;
                }
                // sizeTU ends up as the number of the last TU record read.
                card.setSizeTU(recordNo);
                ScanViewModel readerViewModel = (ScanViewModel) listenerRef.get();
                if (readerViewModel != null) {
                    readerViewModel.advanceProgress(100, 1);
                }
                // The city from BCD bytes 32-33 decides whether the date in bytes 25-31 is parsed
                // as local time (city 3610).
                int cityHigh = BytesUtils.bcdToInt(((Number) record.get(32)).byteValue()) * 100;
                boolean localTime = BytesUtils.bcdToInt(((Number) record.get(33)).byteValue()) + cityHigh == 3610;
                Date date = BytesUtils.parseDate(record.subList(25, 32), 0, card.getTimeZone(), localTime, 126);
                // Records without a date, or equal to the record placed last or the last pending
                // one, are skipped.
                if (date != null && (lastIndex < 0 || !Intrinsics.areEqual(((Transaction) txList.get(lastIndex)).getTxTUResult(), record))) {
                    Transaction lastPending = (Transaction) CollectionsKt.lastOrNull(pendingList);
                    if (!Intrinsics.areEqual(lastPending != null ? lastPending.getTxTUResult() : null, record)) {
                        // Terminal as 16 hex characters from bytes 1-8.
                        String terminal = BytesUtils.listToHex(record.subList(1, 9));
                        int search = lastIndex + 1;
                        boolean found;
                        while (true) {
                            if (search >= txList.size()) {
                                found = false;
                                break;
                            }
                            // A match needs a TU18, CU or CU foreign entry that either has the
                            // same date, or whose CU terminal appears inside this terminal and
                            // does not contain eight zeros.
                            if (!((Transaction) txList.get(search)).txTU18 && !((Transaction) txList.get(search)).getTxCU() && !((Transaction) txList.get(search)).txCUForeign
                                    || ((Transaction) txList.get(search)).getTxDate().getTime() != date.getTime() && (!StringsKt.contains(terminal,
                                    ((Transaction) txList.get(search)).getTxCUPOS(), false) || StringsKt.contains(((Transaction) txList.get(search)).getTxCUPOS(), "00000000", false))) {
                                search++;
                                continue;
                            }
                            // Pending records go in front of the match, and lastIndex becomes the
                            // match's new index.
                            txList.addAll(search, pendingList);
                            search += pendingList.size();
                            pendingList = new ArrayList<>();
                            lastIndex = search;
                            found = true;
                            break;
                        }
                        Transaction transactionA;
                        if (!found) {
                            transactionA = new Transaction(0);
                        } else {
                            transactionA = (Transaction) txList.get(search);
                        }
                        // Every TU record starts as finished with neither on nor off. The trade
                        // type below may change that.
                        transactionA.setTxTU();
                        transactionA.setP1TU(recordNo);
                        transactionA.txTUResult = record;
                        transactionA.txTUPOS = terminal;
                        transactionA.setTxTUType(((Number) record.get(0)).byteValue() & 0xff);
                        transactionA.setTxTUSubtype(((Number) record.get(9)).byteValue() & 0xff);
                        transactionA.txLine = BytesUtils.listToHex(record.subList(10, 16));
                        int recordCityHigh = BytesUtils.bcdToInt(((Number) record.get(32)).byteValue()) * 100;
                        transactionA.setTxTUCity(BytesUtils.bcdToInt(((Number) record.get(33)).byteValue()) + recordCityHigh);
                        transactionA.setIsOn(false);
                        transactionA.setIsOff(false);
                        transactionA.setIsFinished(true);
                        // Issuer fields from bytes 34-37: the hex, and the BCD city from bytes 36
                        // and 37. Both are used to correct the recorded TU city.
                        String issuerHex = BytesUtils.listToHex(record.subList(34, 38));
                        Set issuerSet = SetsKt.setOf(new String[]{"", "", "", ""});
                        int issuerHigh = BytesUtils.bcdToInt(((Number) record.get(36)).byteValue()) * 100;
                        int issuerCity = BytesUtils.bcdToInt(((Number) record.get(37)).byteValue()) + issuerHigh;
                        String routeLine = transactionA.getTxLine().substring(8, 12);
                        int tuCity = transactionA.getTxTUCity();
                        // Rewrites txTUCity from fixed pairs of recorded and issuer city, the
                        // line, the terminal head and the subtype. The first branch that applies
                        // wins. The last branch adopts the issuer city when the label and code
                        // tables support it.
                        cityBlock:
                        {
                            if (tuCity == 5230 && issuerCity == 5930) {
                                transactionA.setTxTUCity(6020);
                            } else if (transactionA.getTxTUCity() == 7351 && issuerCity == 7090) {
                                transactionA.setTxTUCity(8220);
                            } else if (transactionA.getTxTUCity() == 755 && issuerCity == 8040) {
                                transactionA.setTxTUCity(8040);
                            } else if (transactionA.getTxTUCity() == 4370 && issuerCity == 6110) {
                                transactionA.setTxTUCity(4370);
                            } else if (transactionA.getTxTUCity() == 4910 && issuerCity == 3160) {
                                transactionA.setTxTUCity(3163);
                            } else if (transactionA.getTxTUCity() == 5810 && issuerCity == 5820) {
                                transactionA.setTxTUCity(5810);
                            } else if (transactionA.getTxTUCity() == 3000 && issuerCity == 5250) {
                                transactionA.setTxTUCity(5250);
                            } else if (transactionA.getTxTUCity() == 2440 && issuerCity == 6750) {
                                transactionA.setTxTUCity(6750);
                            } else if (transactionA.getTxTUCity() == 4260 && issuerCity == 4350) {
                                transactionA.setTxTUCity(4350);
                            } else if (transactionA.getTxTUCity() == 4260 && issuerCity == 7380) {
                                transactionA.setTxTUCity(7380);
                            } else if (transactionA.getTxTUCity() == 6500) {
                                transactionA.setTxTUCity(7310);
                            } else if (transactionA.getTxTUCity() == 27 && issuerCity == 1400) {
                                transactionA.setTxTUCity(5210);
                            } else if (transactionA.getTxTUCity() == 8420 && issuerCity == 0 || transactionA.getTxTUCity() == 0 && issuerCity == 0) {
                                // For recorded city 8420 or 0 with issuer 0, BCD bytes 40-41 give
                                // the city when LevelLabelsDefault knows it.
                                int altHigh = BytesUtils.bcdToInt(((Number) record.get(40)).byteValue()) * 100;
                                int altCity = BytesUtils.bcdToInt(((Number) record.get(41)).byteValue()) + altHigh;
                                if (LevelLabelsDefault.getLabels().get(altCity) != null) {
                                    transactionA.setTxTUCity(altCity);
                                }
                            } else if (transactionA.getTxTUCity() == 2380 && issuerCity == 3610) {
                                transactionA.setTxTUCity(3615);
                            } else if (transactionA.getTxTUCity() == 1160) {
                                transactionA.setTxTUCity(2220);
                            } else if (transactionA.getTxTUCity() == 2140) {
                                transactionA.setTxTUCity(3020);
                            } else if (transactionA.getTxTUCity() == 7100) {
                                transactionA.setTxTUCity(7910);
                            } else if (transactionA.getTxTUCity() == 4162) {
                                transactionA.setTxTUCity(5693);
                            } else if (transactionA.getTxTUCity() == 719) {
                                transactionA.setTxTUCity(5230);
                            } else if (transactionA.getTxTUCity() == card.getTuCity() && issuerCity == card.getTuCity()
                                    && Intrinsics.areEqual(transactionA.getTxLine(), "")) {
                                transactionA.setTxTUCity(4920);
                            } else if (transactionA.getTxTUCity() == card.getTuCity() && issuerCity == card.getTuCity()
                                    && Intrinsics.areEqual(transactionA.getTxLine(), "")) {
                                transactionA.setTxTUCity(7910);
                            } else if (issuerCity == 1121 && Intrinsics.areEqual(transactionA.getTxTUPOS(), "")) {
                                transactionA.setTxTUCity(6510);
                            } else if (issuerCity == 1121 && Intrinsics.areEqual(transactionA.getTxTUPOS(), "")) {
                                transactionA.setTxTUCity(6584);
                            } else {
                                String stationHead = transactionA.getTxTUPOS().substring(0, 4);
                                if (Intrinsics.areEqual(stationHead, "4131") && transactionA.getTxTUSubtype() == 1
                                        && Intrinsics.areEqual(BytesUtils.listToHex(record.subList(32, 34)), "")) {
                                    transactionA.setTxTUCity(5510);
                                } else if (transactionA.getTxTUCity() == 1730 && transactionA.getTxTUSubtype() == 1) {
                                    transactionA.setTxTUCity(1610);
                                } else if (transactionA.getTxTUCity() == 6550 && Intrinsics.areEqual(issuerHex, card.issuer)) {
                                    transactionA.setTxTUCity(7360);
                                } else if (transactionA.getTxTUCity() == 8350 && issuerCity == card.getTuCity()) {
                                    transactionA.setTxTUCity(8980);
                                } else if (transactionA.getTxTUCity() == 650 && Intrinsics.areEqual(issuerHex, card.issuer)) {
                                    transactionA.setTxTUCity(1460);
                                } else if (transactionA.getTxTUCity() == 6050 && Intrinsics.areEqual(StringsKt.take(transactionA.getTxLine(), 4), "FFFF")) {
                                    transactionA.setTxTUCity(4650);
                                } else {
                                    if (transactionA.getTxTUCity() == 1000) {
                                        String lineHead = transactionA.getTxLine().substring(8, 11);
                                        if (Intrinsics.areEqual(lineHead, "900")) {
                                            transactionA.setTxTUCity(1340);
                                            break cityBlock;
                                        }
                                    }
                                    if (transactionA.getTxTUCity() == 7050 && transactionA.txTUType == 2) {
                                        transactionA.setTxTUCity(5540);
                                    } else if (transactionA.getTxTUCity() == 3320 && transactionA.getTxTUSubtype() == 10
                                            && Intrinsics.areEqual(StringsKt.take(transactionA.getTxLine(), 2), "01")) {
                                        transactionA.setTxTUCity(3370);
                                    } else if (transactionA.getTxTUCity() == 3370 && transactionA.getTxTUSubtype() == 10
                                            && Intrinsics.areEqual(StringsKt.take(transactionA.getTxLine(), 2), "11")) {
                                        transactionA.setTxTUCity(3320);
                                    } else if (transactionA.getTxTUCity() == 5810 && transactionA.getTxTUSubtype() == 1
                                            && Intrinsics.areEqual(StringsKt.take(transactionA.getTxLine(), 3), "004")) {
                                        transactionA.setTxTUCity(5880);
                                    } else {
                                        if (transactionA.getTxTUCity() == 3010 && transactionA.getTxTUSubtype() == 1
                                                && Intrinsics.areEqual(StringsKt.take(transactionA.getTxLine(), 4), "")) {
                                            // Line characters 4-7 are read as hex. 210 or less,
                                            // e.g. 00D2, moves 3010 to 3750.
                                            String lineNumber = transactionA.getTxLine().substring(4, 8);
                                            CharsKt.checkRadix(16);
                                            if (Integer.parseInt(lineNumber, 16) <= 210) {
                                                transactionA.setTxTUCity(3750);
                                                break cityBlock;
                                            }
                                        }
                                        if (transactionA.getTxTUCity() == 6410 && issuerCity == 6410 && transactionA.getTxTUSubtype() == 2) {
                                            String lineNumber = transactionA.getTxLine().substring(8, 12);
                                            if (Intrinsics.areEqual(lineNumber, "6900")) {
                                                transactionA.setTxTUCity(-2);
                                                break cityBlock;
                                            }
                                        }
                                        if (transactionA.getTxTUCity() == 3010 && transactionA.getTxTUSubtype() == 2
                                                && (Intrinsics.areEqual(routeLine, "0010") || Intrinsics.areEqual(routeLine, "0019"))) {
                                            transactionA.setTxTUCity(3142);
                                        } else if (transactionA.getTxTUCity() == 4202) {
                                            transactionA.setTxTUCity(5220);
                                        } else if (transactionA.getTxTUCity() == 7920 && (issuerCity == card.getTuCity() || issuerCity == 4520)) {
                                            transactionA.setTxTUCity(7920);
                                        } else if (transactionA.getTxTUCity() == card.getTuCity() && issuerCity == 3050) {
                                            transactionA.setTxTUCity(3050);
                                        } else if (issuerSet.contains(issuerHex)) {
                                            transactionA.setTxTUCity(issuerCity);
                                        } else if ((transactionA.getTxTUCity() == 0 || transactionA.getTxTUCity() == 7835) && LevelLabelsDefault.getLabels().get(issuerCity) != null
                                                || LevelLabelsDefault.getLabels().get(transactionA.getTxTUCity()) == null && LevelLabelsDefault.getLabels().get(issuerCity) != null
                                                || CodeTable1.getTable().get(transactionA.getTxTUCity()) != null
                                                && Intrinsics.areEqual(CodeTable1.getTable().get(transactionA.getTxTUCity()), LevelLabelsDefault.getLabels().get(issuerCity))
                                                || (!Intrinsics.areEqual(CardProducts.levelCategory(transactionA.getTxTUCity()), CardProducts.levelCategory(issuerCity))
                                                || transactionA.getTxTUCity() % 100 == 0)
                                                && (issuerCity != card.getTuCity() || !CardEntity.blockedCodes.contains(transactionA.getTxTUCity()))
                                                && CardEntity.validCodes.contains(StringsKt.drop(issuerHex, 1))) {
                                            transactionA.setTxTUCity(issuerCity);
                                        }
                                    }
                                }
                            }
                        }
                        // Only new records get an amount (bytes 17-20, negated), a date and dawn
                        // or night flags. Matched entries keep the values from the CU side.
                        if (!found) {
                            transactionA.txAmount = -(int) BytesUtils.parseLong(record.subList(17, 21), null, 10);
                            transactionA.setTxDate(date);
                            Calendar calendar = new GregorianCalendar(card.getTimeZone(), Locale.US);
                            calendar.setTime(date);
                            int hour = calendar.get(Calendar.HOUR_OF_DAY);
                            if (5 <= hour && hour < 7) {
                                transactionA.isDawn = true;
                            } else if (hour == 23 || hour >= 0 && hour < 5) {
                                transactionA.isNight = true;
                            }
                            pendingList.add(transactionA);
                        }
                        // Carrier: a direct card-code entry by four-digit city plus terminal comes
                        // first, then the city-specific tables, then classifyTransaction. That
                        // result is refined by the extended table when it is neither 2 nor 4, and
                        // by the service table when it is 2 or 4.
                        Integer cardCategory = (Integer) CodeTables.getCardCodes().get(StringsKt.padStart(String.valueOf(transactionA.getTxTUCity()), 4, '0')
                                + transactionA.getTxTUPOS());
                        if (cardCategory != null) {
                            transactionA.setTxCarrier(cardCategory);
                        } else if (transactionA.getTxTUCity() == 5840 && Intrinsics.areEqual(StringsKt.take(transactionA.getTxTUPOS(), 8), "")) {
                            String stationTail = transactionA.getTxTUPOS().substring(8, 16);
                            Number carrier = CardProducts.lookupPrefixInt("5180".concat(stationTail), CodeTables.getPrimaryCodes());
                            if (carrier != null) {
                                transactionA.setTxCarrier(carrier.intValue());
                            }
                        } else if (transactionA.getTxTUCity() == 6510 && StopTable2.getStops().get(StringsKt.takeLast(transactionA.getTxTUPOS(), 12)) != null) {
                            transactionA.setTxCarrier(13);
                        } else {
                            int classified = CardProducts.classifyTransaction(transactionA);
                            if (classified != 2 && classified != 4) {
                                Integer routeCategory = CardProducts.lookupPrefixInt(CardCodes.combineCodes(StringsKt.padStart(String.valueOf(transactionA.getTxTUCity()), 4, '0'),
                                        transactionA.getTxLine()), CodeTables.getExtendedCodes());
                                if (routeCategory != null) {
                                    transactionA.setTxCarrier(routeCategory);
                                }
                                // The classified value wins when the table left 99, or when the
                                // carrier is 2 and no line entry was found.
                                if (transactionA.getTxCarrier() == 99 || transactionA.getTxCarrier() == 2 && routeCategory == null) {
                                    transactionA.setTxCarrier(classified);
                                }
                            } else {
                                Integer serviceCategory;
                                // Service keys are built per city from parts of the line or
                                // terminal. A city without its own format falls through to the
                                // city-plus-line key below.
                                if (transactionA.getTxTUCity() != 3910 && transactionA.getTxTUCity() != 7010) {
                                    if (transactionA.getTxTUCity() == 4520 && Intrinsics.areEqual(StringsKt.take(transactionA.getTxTUPOS(), 8), "")) {
                                        String city = StringsKt.padStart(String.valueOf(transactionA.getTxTUCity()), 4, '0');
                                        String station = transactionA.getTxTUPOS().substring(8, 12);
                                        serviceCategory = CardProducts.lookupPrefixInt(CardCodes.combineCodes(city, station), CodeTables.getServiceCodes());
                                    } else if (transactionA.getTxTUCity() == 3320 && !Intrinsics.areEqual(StringsKt.take(transactionA.getTxLine(), 2), "00")) {
                                        String city = StringsKt.padStart(String.valueOf(transactionA.getTxTUCity()), 4, '0');
                                        String routeHead = transactionA.getTxLine().substring(0, 2);
                                        String routeTail = transactionA.getTxLine().substring(2, 4);
                                        serviceCategory = CardProducts.lookupPrefixInt(city + "00" + routeHead + "00" + routeTail, CodeTables.getServiceCodes());
                                    } else if (transactionA.getTxTUCity() == 6510) {
                                        String city = StringsKt.padStart(String.valueOf(transactionA.getTxTUCity()), 4, '0');
                                        String routePart = transactionA.getTxLine().substring(4, 8);
                                        serviceCategory = CardProducts.lookupPrefixInt(CardCodes.combineCodes(city, routePart), CodeTables.getServiceCodes());
                                    } else if (transactionA.getTxTUCity() == 7910 && Intrinsics.areEqual(StringsKt.take(transactionA.getTxTUPOS(), 8), "")) {
                                        String lineCode = transactionA.getTxTUPOS().substring(8, 10);
                                        if (!Intrinsics.areEqual(lineCode, "00")) {
                                            String stopCode = transactionA.getTxTUPOS().substring(10, 12);
                                            if (StringsKt.toIntOrNull(stopCode) != null) {
                                                String city = StringsKt.padStart(String.valueOf(transactionA.getTxTUCity()), 4, '0');
                                                String line = transactionA.getTxTUPOS().substring(8, 10);
                                                String stop = transactionA.getTxTUPOS().substring(10, 12);
                                                serviceCategory = CardProducts.lookupPrefixInt(city + "00" + line + String.format("",
                                                        Arrays.copyOf(new Object[]{Integer.valueOf(Integer.parseInt(stop))}, 1)), CodeTables.getServiceCodes());
                                            } else {
                                                serviceCategory = null;
                                            }
                                        } else {
                                            serviceCategory = null;
                                        }
                                    } else {
                                        serviceCategory = null;
                                    }
                                } else {
                                    String city = StringsKt.padStart(String.valueOf(transactionA.getTxTUCity()), 4, '0');
                                    String routeHead = transactionA.getTxLine().substring(2, 4);
                                    String routeTail = transactionA.getTxLine().substring(6, 8);
                                    serviceCategory = CardProducts.lookupPrefixInt(CardCodes.joinCodes(city, routeHead, routeTail), CodeTables.getServiceCodes());
                                }
                                if (serviceCategory == null) {
                                    serviceCategory = CardProducts.lookupPrefixInt(CardCodes.combineCodes(StringsKt.padStart(String.valueOf(transactionA.getTxTUCity()), 4, '0'),
                                            transactionA.getTxLine()), CodeTables.getServiceCodes());
                                }
                                if (serviceCategory != null) {
                                    transactionA.setTxCarrier(serviceCategory);
                                }
                                // The classified value wins when the carrier is 99, or when it is
                                // 1 and no service entry was found.
                                if (transactionA.getTxCarrier() == 99 || transactionA.getTxCarrier() == 1 && serviceCategory == null) {
                                    transactionA.setTxCarrier(classified);
                                }
                            }
                        }
                        // Trade type from byte 0: 1, 3 and 21 make an on record; 2, 4 and 22 make
                        // an off record, except for the listed city and carrier cases; 6 moves
                        // city-1000 subtype-0 carriers below 20 to 40; 7 and 8 set carrier 41; 10
                        // sets carrier 30 with a positive amount. TU city 4530 subtype 2 keeps the
                        // starting flags.
                        statusBlock:
                        {
                            if (transactionA.getTxTUCity() != 4530 || transactionA.getTxTUSubtype() != 2) {
                                int tradeType = transactionA.txTUType;
                                if (tradeType != 1) {
                                    if (tradeType != 2) {
                                        if (tradeType == 3) {
                                            transactionA.setIsOff(false);
                                            transactionA.setIsOn(true);
                                            transactionA.setIsFinished(false);
                                            break statusBlock;
                                        }
                                        if (tradeType != 4) {
                                            if (tradeType == 6) {
                                                if (transactionA.getTxTUCity() == 1000 && transactionA.getTxTUSubtype() == 0 && transactionA.getTxCarrier() < 20) {
                                                    transactionA.setTxCarrier(40);
                                                }
                                                break statusBlock;
                                            }
                                            if (tradeType == 7 || tradeType == 8) {
                                                transactionA.setTxCarrier(41);
                                                break statusBlock;
                                            }
                                            if (tradeType == 10) {
                                                transactionA.setTxCarrier(30);
                                                if (transactionA.getTxAmount() < 0) {
                                                    transactionA.txAmount = -transactionA.getTxAmount();
                                                }
                                                break statusBlock;
                                            }
                                            if (tradeType == 21) {
                                                transactionA.setIsOff(false);
                                                transactionA.setIsOn(true);
                                                transactionA.setIsFinished(false);
                                                break statusBlock;
                                            }
                                            if (tradeType != 22) {
                                                break statusBlock;
                                            }
                                        }
                                    }
                                    // Off records in these city cases (5810 with byte 11 equal to
                                    // 0x80, and carrier 1 in 8040, 5540, 5570 or 7050) keep
                                    // neither on nor off.
                                    if ((transactionA.getTxTUCity() != 5810 || ((Number) record.get(11)).byteValue() != -128)
                                            && (transactionA.getTxTUCity() != 8040 || transactionA.getTxCarrier() != 1)
                                            && (transactionA.getTxTUCity() != 5540 || transactionA.getTxCarrier() != 1)
                                            && (transactionA.getTxTUCity() != 5570 || transactionA.getTxCarrier() != 1)
                                            && (transactionA.getTxTUCity() != 7050 || transactionA.getTxCarrier() != 1)) {
                                        transactionA.setIsOn(false);
                                        transactionA.setIsOff(true);
                                        transactionA.setIsFinished(true);
                                    }
                                } else {
                                    transactionA.setIsOff(false);
                                    transactionA.setIsOn(true);
                                    transactionA.setIsFinished(false);
                                }
                            }
                        }
                        // tuCity 4510 type-1 carrier-1 records charging -60, -120 or 0 get a
                        // discount.
                        if (card.getTuCity() == 4510 && transactionA.getTxTUCity() == 4510 && card.getTuCardType() == 1 && transactionA.getTxCarrier() == 1
                                && (transactionA.getTxAmount() == -60 || transactionA.getTxAmount() == -120 || transactionA.getTxAmount() == 0)) {
                            transactionA.setIsDiscount(true);
                        }
                        // Travel when the record's city has a product key other than the card's TU
                        // city and the city differs from both tuCity and tu17City. No product key
                        // means no travel.
                        Integer productKey = CardProducts.findProductKey(transactionA.getTxTUCity());
                        boolean travel;
                        if (productKey != null) {
                            int cityCode = card.getTuCity();
                            if (productKey.intValue() != cityCode && transactionA.getTxTUCity() != card.getTuCity() && transactionA.getTxTUCity() != card.tu17City) {
                                travel = true;
                            } else {
                                travel = false;
                            }
                        } else {
                            travel = false;
                        }
                        transactionA.isTravel = travel;
                        // tuCity 1000 plan tracking follows the isBJ rule in readRecords, with
                        // record bytes 26-27 as the date and byte 10 as the device kind (88, 98
                        // and 83).
                        if (card.getTuCity() == 1000 && !transactionA.isFinished() && card.getTuCardType() == 1 && status.getPlanAmount() > 0
                                && transactionA.getTxAmount() < 0 && status.getPlanDate() != null
                                && CardCodes.inSet(transactionA, CardProducts.productOne.carriers) && ((Number) record.get(10)).byteValue() != 98
                                && ((Number) record.get(10)).byteValue() != 88) {
                            List datePart = record.subList(26, 28);
                            List planDate = status.getPlanDate();
                            if (Intrinsics.areEqual(datePart, planDate.subList(0, 2))) {
                                if (((Number) record.get(10)).byteValue() == 83 && transactionA.getTxAmount() <= -1000) {
                                    int planAmount = status.getPlanAmount();
                                    status.setPlanAmount(transactionA.getTxAmount() + 1000 + planAmount);
                                    if (transactionA.getTxAmount() < -1000 && status.getPlanAmount() >= 10000 && status.getPlanAmount() < 40000) {
                                        transactionA.setIsMan();
                                    }
                                } else {
                                    int planAmount = status.getPlanAmount();
                                    status.setPlanAmount(transactionA.getTxAmount() + planAmount);
                                    if (status.getPlanAmount() >= 10000 && status.getPlanAmount() < 40000) {
                                        transactionA.setIsMan();
                                    }
                                }
                            }
                        }
                        // tuCity 2900 unfinished records: lastTripRecord bytes 3-6 equal to record
                        // bytes 27-30 mark the current trip. The carrier-2 plan deduction works as
                        // in readRecords.
                        if (card.getTuCity() == 2900 && !transactionA.isFinished() && card.getTuCardType() == 1) {
                            if (status.getLastTripRecord() != null && (transactionA.getTxCarrier() < 20 || transactionA.getTxCarrier() == 41)) {
                                List lastTrip = status.getLastTripRecord();
                                if (Intrinsics.areEqual(lastTrip.subList(3, 7), record.subList(27, 31))) {
                                    transactionA.setIsCurrentStart();
                                }
                            }
                            if (transactionA.getTxCarrier() == 2 && status.getPlanAmount() > 0 && transactionA.getTxAmount() < 0 && status.getPlanDate() != null) {
                                List datePart = record.subList(26, 28);
                                List planDate = status.getPlanDate();
                                if (Intrinsics.areEqual(datePart, planDate.subList(0, 2))) {
                                    int planAmount = status.getPlanAmount();
                                    status.setPlanAmount(transactionA.getTxAmount() + planAmount);
                                    if (status.getPlanAmount() - transactionA.getTxAmount() >= 7000
                                            || transactionA.getTxAmount() % 100 != 0 && transactionA.getTxAmount() % 90 == 0) {
                                        transactionA.setIsMan();
                                    }
                                }
                            }
                        }
                        // tuCity 3010: lastTripRecord bytes 3-9 equal to date bytes 25-31 mark the
                        // current trip. The plan deduction applies only when the plan date bytes
                        // as a number reach 538510129, with isMan for 15000 to 29999.
                        if (card.getTuCity() == 3010 && !transactionA.isFinished() && (card.getTuCardType() == 1 || card.getTuCardType() == 2)) {
                            if (status.getLastTripRecord() != null) {
                                List datePart = record.subList(25, 32);
                                List lastTrip = status.getLastTripRecord();
                                if (Intrinsics.areEqual(datePart, lastTrip.subList(3, 10))) {
                                    transactionA.setIsCurrentStart();
                                }
                            }
                            if (status.getPlanAmount() > 0 && transactionA.getTxCarrier() == 2 && transactionA.getTxAmount() < 0 && card.getTuCardType() == 1
                                    && status.getPlanDate() != null) {
                                List datePart = record.subList(25, 28);
                                List planDate = status.getPlanDate();
                                if (Intrinsics.areEqual(datePart, planDate.subList(0, 3))) {
                                    List fullPlanDate = status.getPlanDate();
                                    if (BytesUtils.parseLong(fullPlanDate, null, 14) >= 538510129L) {
                                        int planAmount = status.getPlanAmount();
                                        status.setPlanAmount(transactionA.getTxAmount() + planAmount);
                                        if (status.getPlanAmount() >= 15000 && status.getPlanAmount() < 30000) {
                                            transactionA.setIsMan();
                                        }
                                    }
                                }
                            }
                        }
                        // tuCity 3050: each counted carrier-2 record on the plan date uses one
                        // count. It is isMan when 15 or more remain and the charge is not a
                        // multiple of 95.
                        if (card.getTuCity() == 3050 && !transactionA.isFinished() && card.getTuCardType() == 1 && status.getPlanCount() > 0
                                && transactionA.getTxCarrier() == 2 && transactionA.isCounted() && status.getPlanDate() != null) {
                            List datePart = record.subList(25, 28);
                            List planDate = status.getPlanDate();
                            if (Intrinsics.areEqual(datePart, planDate.subList(0, 3))) {
                                status.planCount = status.getPlanCount() - 1;
                                if (status.getPlanCount() >= 15 && transactionA.getTxAmount() < 0 && transactionA.getTxAmount() % 95 != 0) {
                                    transactionA.setIsMan();
                                }
                            }
                        }
                        // tuCity 5840 applies the same discount test as isSZT cards in
                        // readRecords.
                        if (card.getTuCity() == 5840 && !transactionA.isFinished() && card.getTuCardType() == 1
                                && (transactionA.getTxCarrier() == 2 && (40 - transactionA.getTxAmount()) % 95 == 0
                                || transactionA.getTxCarrier() == 7 && transactionA.getTxAmount() == -150)) {
                            transactionA.setIsDiscount(true);
                        }
                        // TU city 3040: a usage date in bytes 42-47 equal to the record date marks
                        // the current trip.
                        if (transactionA.getTxTUCity() == 3040) {
                            Date usageDate = BytesUtils.parseDate(record.subList(42, 48), 0, card.getTimeZone(), false, 382);
                            if (usageDate != null && Intrinsics.areEqual(usageDate, transactionA.getTxDate())) {
                                transactionA.setIsCurrentStart();
                            }
                        }
                    }
                }
            }
            // Merges from index 0. When TU18 records exist, pending records first skip past the
            // last TU18 record and are then placed by date, as in readRecords.
            int sorted = card.sizeTU18 == 0 ? 1 : 0;
            int pendingIndex = 0;
            int insertAt = 0;
            while (pendingIndex < pendingList.size()) {
                for (; insertAt < txList.size()
                        && (sorted == 0 || ((Transaction) pendingList.get(pendingIndex)).getTxDate().compareTo(((Transaction) txList.get(insertAt)).getTxDate()) <= 0); insertAt++) {
                    if (((Transaction) txList.get(insertAt)).txTU18 && ((Transaction) txList.get(insertAt)).p1TU18 == card.sizeTU18) {
                        sorted = 1;
                    }
                }
                txList.add(insertAt, pendingList.get(pendingIndex));
                pendingIndex++;
                insertAt++;
            }
            // tuCity 3020: a further file is matched in order against TU entries, comparing TU
            // bytes 6-8 with record bytes 1-3 and TU date bytes 25-31 with the BCD of record bytes
            // 10-14. A byte 0 of 119 sets a discount, and the first record marks the current trip.
            if (card.getTuCity() == 3020) {
                int search = 0;
                for (int recordNo = 1; recordNo <= 31; recordNo++) {
                    List record = transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192);
                    if (record == null) {
                        return;
                    }
                    if (!BytesUtils.isBlankRecord(record)) {
                        // search never moves back, so each record can only match at or after the
                        // previous match. The method returns at the first failed read or when the
                        // list runs out.
                        while (true) {
                            if (search >= txList.size()) {
                                return;
                            }
                            if (((Transaction) txList.get(search)).getTxTU() && (Intrinsics.areEqual(((Transaction) txList.get(search)).getTxTUResult().subList(6, 9),
                                    record.subList(1, 4)) && Intrinsics.areEqual(((Transaction) txList.get(search)).getTxTUResult().subList(25, 32),
                                    BytesUtils.toBcdList(record.subList(10, 15), 2)))) {
                                Transaction matched = (Transaction) txList.get(search);
                                if (((Number) record.get(0)).byteValue() == 119) {
                                    matched.setIsDiscount(true);
                                }
                                if (recordNo == 1) {
                                    matched.setIsCurrentStart();
                                }
                                search++;
                                break;
                            }
                            search++;
                        }
                    }
                }
                return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills the isYCT card's number, kind, expiry and balance. A failed read or select throws with
     * message info or balance, which onTagDiscovered maps to the matching error.
     */
    public final void readYctInfo(IsoDep isoDep, Card card, ArrayList txList) {
        try {
            List info = transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192);
            if (info == null) {
                throw new Exception("info");
            }
            // rawNo is the hex of bytes 8-17, cardNo of bytes 11-15, and the kind is byte 49 read
            // as unsigned.
            card.rawNo = BytesUtils.listToHex(info.subList(8, 18));
            card.cuRawInfo = info;
            card.cardNo = BytesUtils.listToHex(info.subList(11, 16));
            card.cardKind = ((Number) info.get(49)).byteValue() & 0xff;
            card.cuExpiry = BytesUtils.parseDate(info.subList(27, 31), 0, card.timeZone, false, 326);
            // YCT2 must answer before the balance read, which uses the shared balance command.
            if (transceiveApdu(this, isoDep, selectYct2, "SELECT YCT2", false, txList, false, 192) == null) {
                throw new Exception("info");
            }
            List balance = transceiveApdu(this, isoDep, balanceCheckCmd, "BALANCE CHECK", false, txList, true, 192);
            if (balance == null) {
                throw new Exception("balance");
            }
            card.balance = (int) BytesUtils.parseLong(balance.subList(1, balance.size()), null, 14);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Logs 31 exchanges labelled Info 0x01 to Info 0x1F for a full scan. The return values are
     * unused; only the Transactions that transceiveApdu appends matter, and with flags 192 those
     * are successes only.
     */
    public final void readInfoFiles(IsoDep isoDep, ArrayList txList) {
        char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        for (int i = 1; i <= 31; i++) {
            // hexDigits[i / 16] and hexDigits[i % 16] spell i as two hex digits, so 26 gives 1A.
            transceiveApdu(this, isoDep, new byte[]{}, "Info 0x" + hexDigits[i / 16] + hexDigits[i % 16], true, txList,
                    false, 192);
        }
    }

    /**
     * For every SFI from 1 to 31, reads records 1 to 255 until one fails, logging each success as
     * Record 0xNN #n.
     */
    public final void readRecordFiles(IsoDep isoDep, ArrayList txList) {
        char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        for (int i = 1; i <= 31; i++) {
            // P2 has the SFI in the top five bits and 4 in the low three, so SFI 3 gives 28
            // (0x1C).
            int fileRef = i << 3 | 4;
            // Le 0 asks for the whole record. Record number 255 becomes byte -1, which is 0xFF.
            for (int recordNo = 1; recordNo <= 255 && transceiveApdu(this, isoDep, new byte[]{0, -78, (byte) recordNo, (byte) fileRef, 0},
                    "Record 0x" + hexDigits[i / 16] + hexDigits[i % 16] + " #" + recordNo, true, txList, false, 192) != null; recordNo++) {
            }
        }
    }

    /**
     * Entry point for each discovered tag. The tag is ignored while the view model exists and
     * reports a read in progress. Otherwise the method connects under a 3-second timer, then
     * either dumps all files (full scan) or identifies the card and reads it. It always cancels
     * the timer and closes the connection at the end. Results and errors reach the view model only
     * while it is still reachable.
     */
    @Override
    public final void onTagDiscovered(Tag tag) {
        Objects.toString(tag);
        // IsoDep.get returns null for tags without ISO-DEP, which leads to the unsupported-card
        // error at the end.
        IsoDep isoDep = IsoDep.get(tag);
        ScanViewModel listener = (ScanViewModel) this.listenerRef.get();
        if (listener == null || !listener.isBusy()) {
            ScanViewModel readerViewModel = (ScanViewModel) this.listenerRef.get();
            if (readerViewModel != null) {
                readerViewModel.onReadStarted();
            }
            if (isoDep != null) {
                try {
                    byte[] historicalBytes = isoDep.getHistoricalBytes();
                    BytesUtils.bytesToHex(historicalBytes);
                    (this.timer = new Timer()).schedule(new ReaderTimeoutTask(this, 1), 3000L);
                    // connect() blocks. The 3-second timer armed just before it is cancelled once
                    // it returns.
                    isoDep.connect();
                    Timer connectTimer = this.timer;
                    if (connectTimer != null) {
                        connectTimer.cancel();
                    }
                    // One Card and one txList collect everything. status serves the CU side, and
                    // the TU side later gets its own ReadingStatus.
                    Card card = new Card(0, -1, 2097151, null, null);
                    ArrayList txList = new ArrayList<>();
                    ReadingStatus status = new ReadingStatus();
                    ScanViewModel connectedViewModel = (ScanViewModel) this.listenerRef.get();
                    if (connectedViewModel != null) {
                        connectedViewModel.onReadStarted();
                    }
                    ScanViewModel scanViewModel = (ScanViewModel) this.listenerRef.get();
                    // Full scan: selects the MF and each known application in turn, logging every
                    // exchange; with flags 128 failures are logged too. selected records whether
                    // an application answered, so 3F01 is dumped only when none did, although its
                    // select is always sent.
                    if (scanViewModel != null && scanViewModel.isFullScan()) {
                        int selected = 0;
                        transceiveApdu(this, isoDep, this.selectMf, "SELECT MF", true, txList, false, 192);
                        readInfoFiles(isoDep, txList);
                        if (transceiveApdu(this, isoDep, this.selectYct1, "SELECT YCT1", true, txList, false, 192) != null) {
                            readInfoFiles(isoDep, txList);
                            readRecordFiles(isoDep, txList);
                            if (transceiveApdu(this, isoDep, this.selectYct2, "SELECT YCT2", true, txList, false, 192) != null) {
                                transceiveApdu(this, isoDep, this.balanceCheckCmd, "CHECK BALANCE", true, txList, true, 128);
                                readInfoFiles(isoDep, txList);
                                readRecordFiles(isoDep, txList);
                                selected = 1;
                            }
                        } else if (transceiveApdu(this, isoDep, this.selectSuxin, "SELECT SUXIN", true, txList, false, 192) != null) {
                            transceiveApdu(this, isoDep, this.pinVerify, "SUZHOU PIN VERIFY", true, txList, false, 192);
                            transceiveApdu(this, isoDep, this.balanceCheckLegacyCmd, "CHECK BALANCE", true, txList, true, 128);
                            readInfoFiles(isoDep, txList);
                            readRecordFiles(isoDep, txList);
                            selected = 1;
                        }
                        if (transceiveApdu(this, isoDep, this.selectCu, "SELECT CU", true, txList, false, 128) != null) {
                            transceiveApdu(this, isoDep, this.balanceCheckCmd, "CHECK BALANCE", true, txList, true, 128);
                            readInfoFiles(isoDep, txList);
                            readRecordFiles(isoDep, txList);
                            selected = 1;
                        }
                        if (transceiveApdu(this, isoDep, this.select1001, "SELECT 1001", true, txList, false, 192) != null) {
                            transceiveApdu(this, isoDep, this.balanceCheckCmd, "CHECK BALANCE", true, txList, true, 128);
                            readInfoFiles(isoDep, txList);
                            readRecordFiles(isoDep, txList);
                            selected = 1;
                        }
                        if (transceiveApdu(this, isoDep, this.select1002, "SELECT 1002", true, txList, false, 192) != null) {
                            transceiveApdu(this, isoDep, this.balanceCheckCmd, "CHECK BALANCE", true, txList, true, 128);
                            readInfoFiles(isoDep, txList);
                            readRecordFiles(isoDep, txList);
                        }
                        if (transceiveApdu(this, isoDep, this.selectTu, "SELECT TU", true, txList, false, 128) != null) {
                            transceiveApdu(this, isoDep, this.balanceCheckAltCmd, "CHECK BALANCE", true, txList, true, 128);
                            readInfoFiles(isoDep, txList);
                            readRecordFiles(isoDep, txList);
                            if (transceiveApdu(this, isoDep, this.selectBj, "SELECT BJ", true, txList, false, 192) != null) {
                                readInfoFiles(isoDep, txList);
                                readRecordFiles(isoDep, txList);
                            }
                            selected = 1;
                        }
                        if (transceiveApdu(this, isoDep, this.select3f01, "SELECT 3F01", true, txList, false, 192) != null && selected == 0) {
                            transceiveApdu(this, isoDep, this.balanceCheckCmd, "CHECK BALANCE", true, txList, true, 128);
                            readInfoFiles(isoDep, txList);
                            readRecordFiles(isoDep, txList);
                        }
                        ScanViewModel viewModel = (ScanViewModel) this.listenerRef.get();
                        if (viewModel != null) {
                            // The true flag marks a full-scan result.
                            viewModel.onCardRead(card, txList, true);
                        }
                    } else {
                        ScanViewModel firstStepViewModel = (ScanViewModel) this.listenerRef.get();
                        if (firstStepViewModel != null) {
                            BytesUtils.reportStep(firstStepViewModel, 10);
                        }
                        // Normal read: the isBJ identity check goes first, then the YCT1 select.
                        // When both fail, SZT, SUXIN with PIN, SUZ CIKA, TFT and CU are tried in
                        // that order, and the first that answers sets the card family.
                        if (readCardIdentity(isoDep, card, txList)) {
                            card.markBJ();
                            card.markSaveable();
                            ScanViewModel viewModel = (ScanViewModel) this.listenerRef.get();
                            if (viewModel != null) {
                                BytesUtils.reportStep(viewModel, 30);
                            }
                            readCardFiles(isoDep, card, txList, status);
                            readRecords(isoDep, card, txList, status, 196, false, false);
                        } else if (transceiveApdu(this, isoDep, this.selectYct1, "SELECT YCT1", false, txList, false, 192) == null) {
                            if (transceiveApdu(this, isoDep, this.selectSzt, "SELECT SZT", false, txList, false, 192) != null) {
                                card.markSZT();
                                card.markSaveable();
                            } else if (transceiveApdu(this, isoDep, this.selectSuxin, "SELECT SUXIN", false, txList, false, 192) != null
                                    && transceiveApdu(this, isoDep, this.pinVerify, "SUZHOU PIN VERIFY", false, txList, false, 192) != null) {
                                card.isSUZ = true;
                                card.markSaveable();
                            } else if (transceiveApdu(this, isoDep, this.selectSuzCika, "SELECT SUZ CIKA", false, txList, false, 192) != null) {
                                card.isSUZ = true;
                                card.markTrip();
                            } else if (transceiveApdu(this, isoDep, this.selectTft, "SELECT TFT", false, txList, false, 192) != null) {
                                card.markTFT();
                                card.markSaveable();
                            } else if (transceiveApdu(this, isoDep, this.selectCu, "SELECT CU", false, txList, false, 192) != null) {
                                card.isCU = true;
                                card.markSaveable();
                            }
                        } else {
                            card.markYCT();
                            card.markSaveable();
                            readYctInfo(isoDep, card, txList);
                            ScanViewModel viewModel = (ScanViewModel) this.listenerRef.get();
                            if (viewModel != null) {
                                BytesUtils.reportStep(viewModel, 30);
                            }
                            readCardFiles(isoDep, card, txList, status);
                            readRecords(isoDep, card, txList, status, 196, false, false);
                        }
                        // CU-side read for the families marked above. File 196 is read first (as
                        // isAlt for trip cards), then file 132 for CU and TFT with inProgress
                        // reset, then file 212, 52 or 76 depending on family and city.
                        if (card.isSZT() || card.isSUZ() || card.isTFT() || card.isCU()) {
                            if (readCardDetails(isoDep, card, txList)) {
                                ScanViewModel viewModel = (ScanViewModel) this.listenerRef.get();
                                if (viewModel != null) {
                                    BytesUtils.reportStep(viewModel, 30);
                                }
                                readCardFiles(isoDep, card, txList, status);
                                readRecords(isoDep, card, txList, status, 196, false, card.getTrip());
                                if (card.isCU() || card.isTFT()) {
                                    // The trip state left by file 196 must not carry into the
                                    // top-up file.
                                    status.setInProgress(false);
                                    readRecords(isoDep, card, txList, status, 132, false, false);
                                }
                                if (card.isCU()) {
                                    int cuCity = card.getCuCity();
                                    if (cuCity != 2000 && cuCity != 2153) {
                                        readRecords(isoDep, card, txList, status, 212, false, false);
                                    } else {
                                        readRecords(isoDep, card, txList, status, 52, false, false);
                                    }
                                } else if (card.isTFT()) {
                                    readRecords(isoDep, card, txList, status, 76, false, false);
                                }
                                if (card.isTFT() && transceiveApdu(this, isoDep, this.select1002, "SELECT 1002", false, txList, false, 192) != null) {
                                    List monthly = transceiveApdu(this, isoDep, new byte[]{}, "", false, txList, true, 192);
                                    if (monthly != null) {
                                        // Twelve 4-byte entries, each with two bytes holding a
                                        // year in hex digits and two bytes of value. A year that
                                        // does not parse or reads 1900 is skipped. Example: entry
                                        // 3 starts at 8, with year bytes 8-9 and value bytes
                                        // 10-11, stored under that year and month 3.
                                        for (int i = 1; i <= 12; i++) {
                                            int offset = (i - 1) * 4;
                                            int valueStart = offset + 2;
                                            Integer year = StringsKt.toIntOrNull(BytesUtils.listToHex(monthly.subList(offset, valueStart)));
                                            if (year != null && year.intValue() != 1900) {
                                                Date date = BytesUtils.parseDate(CollectionsKt.plus(monthly.subList(offset, valueStart),
                                                        CollectionsKt.listOf(BytesUtils.toBcdByte(i))), 0, card.getTimeZone(), false, 322);
                                                if (date != null) {
                                                    Map usage = card.getTripBalByMonth();
                                                    offset += 4;
                                                    usage.put(date, (int) BytesUtils.parseLong(monthly.subList(valueStart, offset), null, 14));
                                                }
                                            }
                                        }
                                    }
                                    // TFT cards also read files 196 and 76 of the 1002 application
                                    // as isAlt passes, so those entries are tagged as trip
                                    // records.
                                    readRecords(isoDep, card, txList, status, 196, false, true);
                                    readRecords(isoDep, card, txList, status, 76, false, true);
                                }
                            } else {
                                // When the CU details fail, a CU card whose TU select answers is
                                // switched to a TU card. Otherwise the read fails with info or
                                // balance, chosen from the card's raw number.
                                if (!card.isCU() || transceiveApdu(this, isoDep, this.selectTu, "SELECT TU", false, txList, false, 192) == null) {
                                    if (Intrinsics.areEqual(card.getRawNo(), "")) {
                                        throw new Exception("info");
                                    }
                                    throw new Exception("balance");
                                }
                                card.isCU = false;
                                card.isTU = true;
                            }
                        }
                        // Any card not yet TU is tried for a TU application as well.
                        if (!card.isTU && transceiveApdu(this, isoDep, this.selectTu, "SELECT TU", false, txList, false, 192) != null) {
                            card.isTU = true;
                            card.markSaveable();
                        }
                        if (card.isTU) {
                            ScanViewModel viewModel = (ScanViewModel) this.listenerRef.get();
                            if (viewModel != null) {
                                BytesUtils.reportStep(viewModel, 70);
                            }
                            if (readCardDetails(isoDep, card, txList)) {
                                // The TU side uses a fresh ReadingStatus, so its plan and trip
                                // state stay apart from the CU side's.
                                ReadingStatus readingStatus = new ReadingStatus();
                                readSpecialFiles(isoDep, card, txList, readingStatus);
                                readRecords(isoDep, card, txList, readingStatus, 196, true, false);
                                int cityCode = card.getTuCity();
                                // TU cities 2900 and 3052 also read file 52 after file 196.
                                if (cityCode == 2900 || cityCode == 3052) {
                                    readRecords(isoDep, card, txList, readingStatus, 52, true, false);
                                }
                                readTransactionLogs(isoDep, card, txList, readingStatus);
                            } else {
                                // If the TU details fail and no other family was found, the read
                                // fails with info when tu17City is 0 and with balance otherwise.
                                // If another family exists, only the TU part is dropped.
                                if (!card.isBJ() && !card.isSZT() && !card.isSUZ() && !card.isTFT()
                                        && !card.isCU() && !card.isYCT()) {
                                    if (card.tu17City == 0) {
                                        throw new Exception("info");
                                    }
                                    throw new Exception("balance");
                                }
                                card.isTU = false;
                            }
                        }
                        if (!card.isBJ() && !card.isSZT() && !card.isYCT() && !card.isCU()
                                && !card.isTU && !card.isSUZ() && !card.isTFT()) {
                            ScanViewModel viewModel = (ScanViewModel) this.listenerRef.get();
                            if (viewModel != null) {
                                viewModel.showError(R.string.unsupported_card);
                            }
                        } else {
                            ScanViewModel lastStepViewModel = (ScanViewModel) this.listenerRef.get();
                            if (lastStepViewModel != null) {
                                BytesUtils.reportStep(lastStepViewModel, 100);
                            }
                            // linkRecords may read extra records, so it runs while the tag is
                            // still connected. classifyRecords then works only on the merged list.
                            linkRecords(isoDep, card, txList);
                            classifyRecords(card, txList);
                            // Every entry gets the final card number before the list is handed
                            // over.
                            for (Transaction transaction : (ArrayList<Transaction>) txList) {
                                transaction.cdRawNo = card.getCardNo();
                            }
                            ScanViewModel viewModel = (ScanViewModel) this.listenerRef.get();
                            if (viewModel != null) {
                                viewModel.onCardRead(card, txList, false);
                            }
                        }
                    }
                } catch (Exception e) {
                    // TagLostException is tested before IOException, which it extends, so a lost
                    // tag shows ReadError instead of reaching the IOException branch.
                    Log.e(this.logTag, "Error communicating with card: " + e);
                    if (e instanceof TagLostException) {
                        ScanViewModel viewModel = (ScanViewModel) this.listenerRef.get();
                        if (viewModel != null) {
                            viewModel.showError(R.string.ReadError);
                        }
                    } else if (e instanceof FormatException) {
                        ScanViewModel viewModel = (ScanViewModel) this.listenerRef.get();
                        if (viewModel != null) {
                            viewModel.showError(R.string.unsupported_card);
                        }
                    } else if (e instanceof IOException) {
                        // Other IOExceptions show ReadError while the tag is still connected, and
                        // call onTagLost once it is not.
                        if (isoDep.isConnected()) {
                            ScanViewModel viewModel = (ScanViewModel) this.listenerRef.get();
                            if (viewModel != null) {
                                viewModel.showError(R.string.ReadError);
                            }
                        } else {
                            ScanViewModel viewModel = (ScanViewModel) this.listenerRef.get();
                            if (viewModel != null) {
                                viewModel.onTagLost();
                            }
                        }
                    } else if (e instanceof SecurityException) {
                        ScanViewModel viewModel = (ScanViewModel) this.listenerRef.get();
                        if (viewModel != null) {
                            viewModel.showError(R.string.ReadError);
                        }
                    } else {
                        // Plain exceptions carry info or balance from the read methods. Any other
                        // message shows no error.
                        String message = e.getMessage();
                        if (Intrinsics.areEqual(message, "info")) {
                            ScanViewModel viewModel = (ScanViewModel) this.listenerRef.get();
                            if (viewModel != null) {
                                viewModel.showError(R.string.CardInfoError);
                            }
                        } else if (Intrinsics.areEqual(message, "balance")) {
                            ScanViewModel viewModel = (ScanViewModel) this.listenerRef.get();
                            if (viewModel != null) {
                                viewModel.showError(R.string.BalanceError);
                            }
                        }
                    }
                } finally {
                    // Cancels whichever timer was armed last, including one left by an exchange
                    // that threw.
                    Timer pendingTimer = this.timer;
                    if (pendingTimer != null) {
                        pendingTimer.cancel();
                    }
                    try {
                        // Closing can itself throw; that is only logged, so the read's result or
                        // error stands.
                        isoDep.close();
                    } catch (Exception e) {
                        Log.e(this.logTag, "Error closing the tag: " + e);
                    }
                }
            } else {
                // Reached when the tag has no ISO-DEP interface.
                ScanViewModel viewModel = (ScanViewModel) this.listenerRef.get();
                if (viewModel != null) {
                    viewModel.showError(R.string.unsupported_card);
                }
            }
        }
    }

    // Rethrows checked exceptions from the card I/O without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown as it is without a cast check.
        // Callers write throw sneakyThrow(...) only to satisfy the compiler, since this method
        // never returns.
        throw (T) thrown;
    }
}
