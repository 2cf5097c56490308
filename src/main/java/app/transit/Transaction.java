/*
 * Holds one card transaction record as a mutable object whose fields are public and partly
 * mirrored by getters and setters. The long constructor fills every column field in declaration
 * order, and the one-int constructor delegates to it with fixed defaults. After that, single
 * columns change through setters: valued setters overwrite a field, while no-argument setters only
 * switch a flag on. equals, hashCode and toString read exactly the constructor fields, so the
 * fields declared after p1TUTopUp never change equality, hashing or the printed form.
 */
package app.transit;

import java.util.Date;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hashing follow mutable fields. Changing any constructor field of an instance held
 * in a HashSet, or used as a HashMap key, leaves it filed under its old hash.
 */
public final class Transaction {
    /**
     * equals compares this null-safely, but hashCode calls cdRawNo.hashCode() directly, so it must
     * be non-null before hashing.
     */
    public String cdRawNo;
    public int txNo;
    public int txID;
    public int txCUType;
    public int txCUSubtype;
    public int txTUType;
    public int txTUSubtype;
    public int txECType;
    /**
     * Defaults to 99 in the one-int constructor and is overwritten through setTxCarrier.
     */
    public int txCarrier;
    /**
     * Raw Lists whose element type is not fixed here. equals compares them with List.equals, so
     * order and contents both matter, and hashCode needs them non-null.
     */
    public List txCUResult;
    public List txTUResult;
    public List txECResult;
    public String txTitle;
    /**
     * Signed amount; only a value below zero makes isCounted true, so 0 or any positive amount is
     * not counted.
     */
    public int txAmount;
    /**
     * Part of equality and hashing like txAmount; the default constructor starts it at -99999999
     * rather than 0.
     */
    public int txBalance;
    /**
     * The constructor and setTxDate store the caller's Date reference without copying, so mutating
     * that Date afterwards changes this record's equality and hash.
     */
    public Date txDate;
    public int relYear;
    public String txCUPOS;
    public String txTUPOS;
    public int txCUCity;
    public int txTUCity;
    public int txSFI;
    /**
     * Flags txCU through txYCT start false in the default constructor, and txEC and txTrip2 have
     * no setter at all.
     */
    public boolean txCU;
    public boolean txCUTopUp;
    public boolean txCUForeign;
    public boolean txTU;
    public boolean txTU18;
    public boolean txTUTopUp;
    public boolean txEC;
    public boolean txTrip;
    public boolean txTrip2;
    public boolean txYCT;
    /**
     * txLine and txComment are hashed by a direct call too, so neither may be null when hashCode
     * runs.
     */
    public String txLine;
    /**
     * isOn, isOff, isDiscount and isFinished have setters taking a value and can be cleared; isMan
     * and isCurrentStart can only be switched on by theirs.
     */
    public boolean isOn;
    public boolean isOff;
    public boolean isTransfer;
    public boolean isMan;
    public boolean isFree;
    public boolean isDiscount;
    public boolean isTravel;
    public boolean isNight;
    public boolean isDawn;
    public boolean isNew;
    public boolean isFinished;
    public boolean isCurrentStart;
    public String txComment;
    public boolean txUserChanged;
    /**
     * Each p1 counter defaults to 0 and has an overwriting setter; only p1CU also has a getter.
     */
    public int p1CU;
    public int p1CUTopUp;
    public int p1CUForeign;
    public int p1TU;
    public int p1TU18;
    public int p1TUTopUp;
    // Not columns: reader parse state and two values the row detail shows (txStatus, txCardType); only
    // nearPrevious (a record close after the previous one) is set anywhere in this tree
    public boolean excluded;
    public boolean linkable;
    public boolean primaryEntry;
    public boolean nearPrevious;
    public int recordFlag;
    public int logSource;
    public int altLogIndex;
    public int txStatus;
    public int txCardType;

    /**
     * Stores each argument as given, with no null checks and no copies, so the lists and Date stay
     * shared with the caller; any null String, List or Date passed here makes a later hashCode
     * call throw.
     */
    public Transaction(String cdRawNo, int txNo, int txID, int txCUType, int txCUSubtype, int txTUType, int txTUSubtype, int txECType, int txCarrier, List txCUResult, List txTUResult, List txECResult, String txTitle, int txAmount, int txBalance, Date txDate, int relYear, String txCUPOS, String txTUPOS, int txCUCity, int txTUCity, int txSFI, boolean txCU, boolean txCUTopUp, boolean txCUForeign, boolean txTU, boolean txTU18, boolean txTUTopUp, boolean txEC, boolean txTrip, boolean txTrip2, boolean txYCT, String txLine, boolean isOn, boolean isOff, boolean isTransfer, boolean isMan, boolean isFree, boolean isDiscount, boolean isTravel, boolean isNight, boolean isDawn, boolean isNew, boolean isFinished, boolean isCurrentStart, String txComment, boolean txUserChanged, int p1CU, int p1CUTopUp, int p1CUForeign, int p1TU, int p1TU18, int p1TUTopUp) {
        this.cdRawNo = cdRawNo;
        this.txNo = txNo;
        this.txID = txID;
        this.txCUType = txCUType;
        this.txCUSubtype = txCUSubtype;
        this.txTUType = txTUType;
        this.txTUSubtype = txTUSubtype;
        this.txECType = txECType;
        this.txCarrier = txCarrier;
        this.txCUResult = txCUResult;
        this.txTUResult = txTUResult;
        this.txECResult = txECResult;
        this.txTitle = txTitle;
        this.txAmount = txAmount;
        this.txBalance = txBalance;
        this.txDate = txDate;
        this.relYear = relYear;
        this.txCUPOS = txCUPOS;
        this.txTUPOS = txTUPOS;
        this.txCUCity = txCUCity;
        this.txTUCity = txTUCity;
        this.txSFI = txSFI;
        this.txCU = txCU;
        this.txCUTopUp = txCUTopUp;
        this.txCUForeign = txCUForeign;
        this.txTU = txTU;
        this.txTU18 = txTU18;
        this.txTUTopUp = txTUTopUp;
        this.txEC = txEC;
        this.txTrip = txTrip;
        this.txTrip2 = txTrip2;
        this.txYCT = txYCT;
        this.txLine = txLine;
        this.isOn = isOn;
        this.isOff = isOff;
        this.isTransfer = isTransfer;
        this.isMan = isMan;
        this.isFree = isFree;
        this.isDiscount = isDiscount;
        this.isTravel = isTravel;
        this.isNight = isNight;
        this.isDawn = isDawn;
        this.isNew = isNew;
        this.isFinished = isFinished;
        this.isCurrentStart = isCurrentStart;
        this.txComment = txComment;
        this.txUserChanged = txUserChanged;
        this.p1CU = p1CU;
        this.p1CUTopUp = p1CUTopUp;
        this.p1CUForeign = p1CUForeign;
        this.p1TU = p1TU;
        this.p1TU18 = p1TU18;
        this.p1TUTopUp = p1TUTopUp;
    }

    /**
     * Getters exist for some fields only; the others, including txNo and txBalance, are reached
     * through the public fields.
     */
    public final int getP1CU() {
        return this.p1CU;
    }

    public final int getRelYear() {
        return this.relYear;
    }

    public final int getTxAmount() {
        return this.txAmount;
    }

    public final boolean getTxCU() {
        return this.txCU;
    }

    public final int getTxCUCity() {
        return this.txCUCity;
    }

    public final String getTxCUPOS() {
        return this.txCUPOS;
    }

    public final List getTxCUResult() {
        // Returns the stored list itself, so a caller that mutates it, where the list allows that,
        // changes this record's equality and hash.
        return this.txCUResult;
    }

    public final int getTxCUSubtype() {
        return this.txCUSubtype;
    }

    public final boolean getTxCUTopUp() {
        return this.txCUTopUp;
    }

    public final int getTxCUType() {
        return this.txCUType;
    }

    public final int getTxCarrier() {
        return this.txCarrier;
    }

    /**
     * Returns the stored Date itself, not a copy; calling setTime on it changes this record's
     * hash.
     */
    public final Date getTxDate() {
        return this.txDate;
    }

    public final String getTxLine() {
        return this.txLine;
    }

    public final int getTxSFI() {
        return this.txSFI;
    }

    public final boolean getTxTU() {
        return this.txTU;
    }

    public final int getTxTUCity() {
        return this.txTUCity;
    }

    public final String getTxTUPOS() {
        return this.txTUPOS;
    }

    public final List getTxTUResult() {
        return this.txTUResult;
    }

    public final int getTxTUSubtype() {
        return this.txTUSubtype;
    }

    public final boolean getTxTUTopUp() {
        return this.txTUTopUp;
    }

    public final String getTxTitle() {
        return this.txTitle;
    }

    public final boolean isFinished() {
        return this.isFinished;
    }

    public final boolean isOff() {
        return this.isOff;
    }

    public final boolean isOn() {
        return this.isOn;
    }

    public final boolean isTravel() {
        return this.isTravel;
    }

    // A fare was charged: the record takes money off the card (debits are stored negative).
    public final boolean isCounted() {
        // For example txAmount -200 gives true, while 0 and 150 give false.
        return this.txAmount < 0;
    }

    /**
     * Returns a field no constructor sets, so it stays 0 until assigned directly; equals and
     * hashCode ignore it, as they do txCardType.
     */
    public final int getTxStatus() {
        return this.txStatus;
    }

    public final int getTxCardType() {
        return this.txCardType;
    }

    /**
     * One-way setter: it only sets the flag true, and the same holds for setIsMan, setTxCU,
     * setTxCUForeign, setTxCUTopUp, setTxTU, setTxTU18, setTxTUTopUp, setTxTrip and setTxYCT.
     */
    public final void setIsCurrentStart() {
        this.isCurrentStart = true;
    }

    /**
     * Unlike the one-way flag setters, this one can also clear isDiscount.
     */
    public final void setIsDiscount(boolean z) {
        this.isDiscount = z;
    }

    public final void setIsFinished(boolean z) {
        this.isFinished = z;
    }

    public final void setIsMan() {
        this.isMan = true;
    }

    public final void setIsOff(boolean z) {
        this.isOff = z;
    }

    public final void setIsOn(boolean z) {
        this.isOn = z;
    }

    public final void setP1CU(int i) {
        this.p1CU = i;
    }

    public final void setP1CUForeign(int i) {
        this.p1CUForeign = i;
    }

    public final void setP1CUTopUp(int i) {
        this.p1CUTopUp = i;
    }

    public final void setP1TU(int i) {
        this.p1TU = i;
    }

    public final void setP1TU18(int i) {
        this.p1TU18 = i;
    }

    public final void setP1TUTopUp(int i) {
        this.p1TUTopUp = i;
    }

    public final void setTxCU() {
        this.txCU = true;
    }

    public final void setTxCUCity(int i) {
        this.txCUCity = i;
    }

    public final void setTxCUForeign() {
        this.txCUForeign = true;
    }

    public final void setTxCUTopUp() {
        this.txCUTopUp = true;
    }

    public final void setTxCUType(int i) {
        this.txCUType = i;
    }

    public final void setTxCarrier(int i) {
        this.txCarrier = i;
    }

    /**
     * Replacing the date changes equals and hashCode results; a null here makes hashCode throw.
     */
    public final void setTxDate(Date date) {
        this.txDate = date;
    }

    /**
     * Renumbering changes equality and hash, so a record already stored in a hash-based collection
     * can no longer be found by lookup after this call.
     */
    public final void setTxNo(int i) {
        this.txNo = i;
    }

    public final void setTxSFI(int i) {
        this.txSFI = i;
    }

    public final void setTxTU() {
        this.txTU = true;
    }

    public final void setTxTU18() {
        this.txTU18 = true;
    }

    public final void setTxTUCity(int i) {
        this.txTUCity = i;
    }

    public final void setTxTUSubtype(int i) {
        this.txTUSubtype = i;
    }

    public final void setTxTUTopUp() {
        this.txTUTopUp = true;
    }

    public final void setTxTUType(int i) {
        this.txTUType = i;
    }

    public final void setTxTrip() {
        this.txTrip = true;
    }

    public final void setTxYCT() {
        this.txYCT = true;
    }

    // Creates a transaction filled with default values; the argument is not used.
    public Transaction(int unused) {
        this("", 0, 0, 0, 0, 0, 0, 0, 99, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, "", 0, -99999999, new Date(978307200000L), 0, "", "", 0, 0, 0, false, false, false, false, false, false, false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, true, false, "", false, 0, 0, 0, 0, 0, 0);
    }

    /**
     * Checks fields in declaration order and stops at the first mismatch; reference fields go
     * through Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals. Two
     * records differing only in nearPrevious or txStatus are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transaction)) {
            return false;
        }
        Transaction transaction = (Transaction) obj;
        return Intrinsics.areEqual(this.cdRawNo, transaction.cdRawNo) && this.txNo == transaction.txNo && this.txID == transaction.txID && this.txCUType == transaction.txCUType && this.txCUSubtype == transaction.txCUSubtype && this.txTUType == transaction.txTUType && this.txTUSubtype == transaction.txTUSubtype && this.txECType == transaction.txECType && this.txCarrier == transaction.txCarrier && Intrinsics.areEqual(this.txCUResult, transaction.txCUResult) && Intrinsics.areEqual(this.txTUResult, transaction.txTUResult) && Intrinsics.areEqual(this.txECResult, transaction.txECResult) && Intrinsics.areEqual(this.txTitle, transaction.txTitle) && this.txAmount == transaction.txAmount && this.txBalance == transaction.txBalance && Intrinsics.areEqual(this.txDate, transaction.txDate) && this.relYear == transaction.relYear && Intrinsics.areEqual(this.txCUPOS, transaction.txCUPOS) && Intrinsics.areEqual(this.txTUPOS, transaction.txTUPOS) && this.txCUCity == transaction.txCUCity && this.txTUCity == transaction.txTUCity && this.txSFI == transaction.txSFI && this.txCU == transaction.txCU && this.txCUTopUp == transaction.txCUTopUp && this.txCUForeign == transaction.txCUForeign && this.txTU == transaction.txTU && this.txTU18 == transaction.txTU18 && this.txTUTopUp == transaction.txTUTopUp && this.txEC == transaction.txEC && this.txTrip == transaction.txTrip && this.txTrip2 == transaction.txTrip2 && this.txYCT == transaction.txYCT && Intrinsics.areEqual(this.txLine, transaction.txLine) && this.isOn == transaction.isOn && this.isOff == transaction.isOff && this.isTransfer == transaction.isTransfer && this.isMan == transaction.isMan && this.isFree == transaction.isFree && this.isDiscount == transaction.isDiscount && this.isTravel == transaction.isTravel && this.isNight == transaction.isNight && this.isDawn == transaction.isDawn && this.isNew == transaction.isNew && this.isFinished == transaction.isFinished && this.isCurrentStart == transaction.isCurrentStart && Intrinsics.areEqual(this.txComment, transaction.txComment) && this.txUserChanged == transaction.txUserChanged && this.p1CU == transaction.p1CU && this.p1CUTopUp == transaction.p1CUTopUp && this.p1CUForeign == transaction.p1CUForeign && this.p1TU == transaction.p1TU && this.p1TU18 == transaction.p1TU18 && this.p1TUTopUp == transaction.p1TUTopUp;
    }

    /**
     * Folds the same fields as equals, in the same order, so equal records hash alike; each step
     * multiplies by 31 and adds the next field, and int overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        // Throws NullPointerException when cdRawNo is null, as the later steps do for the other
        // String, List and Date fields.
        int result = this.cdRawNo.hashCode();
        // Worked step: result 5 and txNo 3 give 5*31+3 = 158.
        result = result * 31 + this.txNo;
        result = result * 31 + this.txID;
        result = result * 31 + this.txCUType;
        result = result * 31 + this.txCUSubtype;
        result = result * 31 + this.txTUType;
        result = result * 31 + this.txTUSubtype;
        result = result * 31 + this.txECType;
        result = result * 31 + this.txCarrier;
        result = result * 31 + this.txCUResult.hashCode();
        result = result * 31 + this.txTUResult.hashCode();
        result = result * 31 + this.txECResult.hashCode();
        result = result * 31 + this.txTitle.hashCode();
        result = result * 31 + this.txAmount;
        result = result * 31 + this.txBalance;
        // The Date contributes Date.hashCode, which depends only on its millisecond time.
        result = result * 31 + this.txDate.hashCode();
        result = result * 31 + this.relYear;
        result = result * 31 + this.txCUPOS.hashCode();
        result = result * 31 + this.txTUPOS.hashCode();
        result = result * 31 + this.txCUCity;
        result = result * 31 + this.txTUCity;
        result = result * 31 + this.txSFI;
        // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses:
        // result 10 with txCU true becomes 10*31+1231 = 1541.
        result = result * 31 + (this.txCU ? 1231 : 1237);
        result = result * 31 + (this.txCUTopUp ? 1231 : 1237);
        result = result * 31 + (this.txCUForeign ? 1231 : 1237);
        result = result * 31 + (this.txTU ? 1231 : 1237);
        result = result * 31 + (this.txTU18 ? 1231 : 1237);
        result = result * 31 + (this.txTUTopUp ? 1231 : 1237);
        result = result * 31 + (this.txEC ? 1231 : 1237);
        result = result * 31 + (this.txTrip ? 1231 : 1237);
        result = result * 31 + (this.txTrip2 ? 1231 : 1237);
        result = result * 31 + (this.txYCT ? 1231 : 1237);
        result = result * 31 + this.txLine.hashCode();
        result = result * 31 + (this.isOn ? 1231 : 1237);
        result = result * 31 + (this.isOff ? 1231 : 1237);
        result = result * 31 + (this.isTransfer ? 1231 : 1237);
        result = result * 31 + (this.isMan ? 1231 : 1237);
        result = result * 31 + (this.isFree ? 1231 : 1237);
        result = result * 31 + (this.isDiscount ? 1231 : 1237);
        result = result * 31 + (this.isTravel ? 1231 : 1237);
        result = result * 31 + (this.isNight ? 1231 : 1237);
        result = result * 31 + (this.isDawn ? 1231 : 1237);
        result = result * 31 + (this.isNew ? 1231 : 1237);
        result = result * 31 + (this.isFinished ? 1231 : 1237);
        result = result * 31 + (this.isCurrentStart ? 1231 : 1237);
        result = result * 31 + this.txComment.hashCode();
        result = result * 31 + (this.txUserChanged ? 1231 : 1237);
        result = result * 31 + this.p1CU;
        result = result * 31 + this.p1CUTopUp;
        result = result * 31 + this.p1CUForeign;
        result = result * 31 + this.p1TU;
        result = result * 31 + this.p1TU18;
        // p1TUTopUp is the last field folded, so the fields after it leave the hash unchanged.
        return result * 31 + this.p1TUTopUp;
    }

    /**
     * Lists the constructor fields in declaration order, using each List's and the Date's own
     * toString; a null field prints as null rather than throwing.
     */
    @Override
    public final String toString() {
        return "Transaction(cdRawNo=" + this.cdRawNo + ", txNo=" + this.txNo + ", txID=" + this.txID + ", txCUType=" + this.txCUType + ", txCUSubtype=" + this.txCUSubtype + ", txTUType=" + this.txTUType + ", txTUSubtype=" + this.txTUSubtype + ", txECType=" + this.txECType + ", txCarrier=" + this.txCarrier + ", txCUResult=" + this.txCUResult + ", txTUResult=" + this.txTUResult + ", txECResult=" + this.txECResult + ", txTitle=" + this.txTitle + ", txAmount=" + this.txAmount + ", txBalance=" + this.txBalance + ", txDate=" + this.txDate + ", relYear=" + this.relYear + ", txCUPOS=" + this.txCUPOS + ", txTUPOS=" + this.txTUPOS + ", txCUCity=" + this.txCUCity + ", txTUCity=" + this.txTUCity + ", txSFI=" + this.txSFI + ", txCU=" + this.txCU + ", txCUTopUp=" + this.txCUTopUp + ", txCUForeign=" + this.txCUForeign + ", txTU=" + this.txTU + ", txTU18=" + this.txTU18 + ", txTUTopUp=" + this.txTUTopUp + ", txEC=" + this.txEC + ", txTrip=" + this.txTrip + ", txTrip2=" + this.txTrip2 + ", txYCT=" + this.txYCT + ", txLine=" + this.txLine + ", isOn=" + this.isOn + ", isOff=" + this.isOff + ", isTransfer=" + this.isTransfer + ", isMan=" + this.isMan + ", isFree=" + this.isFree + ", isDiscount=" + this.isDiscount + ", isTravel=" + this.isTravel + ", isNight=" + this.isNight + ", isDawn=" + this.isDawn + ", isNew=" + this.isNew + ", isFinished=" + this.isFinished + ", isCurrentStart=" + this.isCurrentStart + ", txComment=" + this.txComment + ", txUserChanged=" + this.txUserChanged + ", p1CU=" + this.p1CU + ", p1CUTopUp=" + this.p1CUTopUp + ", p1CUForeign=" + this.p1CUForeign + ", p1TU=" + this.p1TU + ", p1TU18=" + this.p1TU18 + ", p1TUTopUp=" + this.p1TUTopUp + ")";
    }
}
