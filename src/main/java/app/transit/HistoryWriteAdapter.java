/*
 * Writes one Card or Transaction entity back into the database for Room's
 * EntityDeletionOrUpdateAdapter. kind picks one of three statements: delete a transaction, update
 * a card, or update a transaction. createQuery supplies the SQL once, and bind fills its
 * placeholders for each entity. Every WHERE placeholder is bound from fields of the same entity.
 * Lists and dates are turned into column values by the owning dao's Converters, matching how
 * CardHistoryDao reads them back. A row is found by cdRawNo alone for cards. For transactions it
 * is found by cdRawNo together with the serialized CU and TU result lists.
 */
package app.transit;

import com.ixsalin.cardreader.HistoryDatabase_Impl;

import java.util.TimeZone;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class HistoryWriteAdapter extends EntityDeletionOrUpdateAdapter {
    /**
     * 0 selects the transaction delete and 1 the card update; every other value, including the 2
     * the dao passes, selects the transaction update.
     */
    public final int kind;
    /**
     * Used only to reach the dao's Converters at bind time, so writes serialize exactly as the
     * dao's reads parse.
     */
    public final CardHistoryDao dao;

    public HistoryWriteAdapter(CardHistoryDao cardHistoryDao, HistoryDatabase_Impl historyDatabase_Impl, int i) {
        super(historyDatabase_Impl);
        this.kind = i;
        this.dao = cardHistoryDao;
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // Transactions have no single key here. A row is identified by the card key plus
                // both result lists compared as serialized text, so a row matches only when
                // fromList yields exactly the stored text.
                return "DELETE FROM `tran_table` WHERE `cdRawNo` = ? AND `txCUResult` = ? AND `txTUResult` = ?";
            case 1:
                // 38 SET placeholders in the same column order that cardFromCursor reads, then the
                // key as placeholder 39. UPDATE OR ABORT stops this one statement if it breaks a
                // constraint.
                return "UPDATE OR ABORT `card_table` SET `cdRawNo` = ?,`cdLastUpdate` = ?,`cdNo` = ?,`cdNo2` = ?,`cdCUExpiry` = ?,`cdTUExpiry` = ?,`cdTitle` = ?,`isTU` = ?,`isCU` = ?,`isBJ` = ?,`isSZT` = ?,`isYCT` = ?,`isSUZ` = ?,`isTFT` = ?,`cdBalance` = ?,`cdCUBalance` = ?,`cdTUBalance` = ?,`cdTripBalance` = ?,`cdTripBalance2` = ?,`cdTripExpiry` = ?,`cdTripExpiry2` = ?,`cdOverdrawLimit` = ?,`cdTUCity` = ?,`cdTU17City` = ?,`cdCUCity` = ?,`cdYCTCity` = ?,`cdIssuer` = ?,`cdTimeZone` = ?,`cdCURawInfo` = ?,`cdTURawInfo` = ?,`cdTransactions` = ?,`cdComment` = ?,`cdColor` = ?,`cdUserChanged` = ?,`cdCURoaming` = ?,`cdTURoaming` = ?,`cdCUCardType` = ?,`cdTUCardType` = ? WHERE `cdRawNo` = ?";
            default:
                // 46 SET placeholders, then the three key placeholders 47 to 49, mirroring the
                // delete's WHERE clause.
                return "UPDATE OR ABORT `tran_table` SET `cdRawNo` = ?,`txNo` = ?,`txID` = ?,`txCUType` = ?,`txCUSubtype` = ?,`txTUType` = ?,`txTUSubtype` = ?,`txECType` = ?,`txCarrier` = ?,`txCUResult` = ?,`txTUResult` = ?,`txECResult` = ?,`txTitle` = ?,`txAmount` = ?,`txBalance` = ?,`txDate` = ?,`txCUPOS` = ?,`txTUPOS` = ?,`txCUCity` = ?,`txTUCity` = ?,`txSFI` = ?,`txCU` = ?,`txCUTopUp` = ?,`txCUForeign` = ?,`txTU` = ?,`txTU18` = ?,`txTUTopUp` = ?,`txEC` = ?,`txTrip` = ?,`txTrip2` = ?,`txYCT` = ?,`txLine` = ?,`isOn` = ?,`isOff` = ?,`isTransfer` = ?,`isMan` = ?,`isFree` = ?,`isDiscount` = ?,`isTravel` = ?,`isNight` = ?,`isDawn` = ?,`isNew` = ?,`isFinished` = ?,`isCurrentStart` = ?,`txComment` = ?,`txUserChanged` = ? WHERE `cdRawNo` = ? AND `txCUResult` = ? AND `txTUResult` = ?";
        }
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        String format;
        switch (this.kind) {
            case 0:
                // obj is cast to the entity type for this kind; passing the other entity type
                // throws ClassCastException.
                Transaction transaction = (Transaction) obj;
                String str = transaction.cdRawNo;
                if (str == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, str);
                }
                Converters typeConverters = this.dao.converters;
                // A list that serializes to null is bound as NULL, and = NULL never matches in
                // SQL, so such a transaction deletes no row.
                String fromList = typeConverters.fromList(transaction.txCUResult);
                if (fromList == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, fromList);
                }
                String fromList2 = typeConverters.fromList(transaction.txTUResult);
                if (fromList2 == null) {
                    supportSQLiteStatement.bindNull(3);
                    // Returning here ends bind; the switch cases have no break between them.
                    return;
                } else {
                    supportSQLiteStatement.bindString(3, fromList2);
                    return;
                }
            case 1:
                Card card = (Card) obj;
                String str2 = card.rawNo;
                if (str2 == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, str2);
                }
                Converters typeConverters2 = this.dao.converters;
                // Dates are stored as the Long that dateToTimestamp returns, and null becomes
                // NULL. cardFromCursor reads it back through fromTimestamp.
                Long dateToTimestamp = typeConverters2.dateToTimestamp(card.lastUpdate);
                if (dateToTimestamp == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindLong(2, dateToTimestamp.longValue());
                }
                String str3 = card.cardNo;
                if (str3 == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, str3);
                }
                String str4 = card.cardNo2;
                if (str4 == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, str4);
                }
                Long dateToTimestamp2 = typeConverters2.dateToTimestamp(card.cuExpiry);
                if (dateToTimestamp2 == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindLong(5, dateToTimestamp2.longValue());
                }
                Long dateToTimestamp3 = typeConverters2.dateToTimestamp(card.tuExpiry);
                if (dateToTimestamp3 == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindLong(6, dateToTimestamp3.longValue());
                }
                String str5 = card.title;
                if (str5 == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, str5);
                }
                // Booleans are stored as 1 or 0, which cardFromCursor reads back by testing for
                // non-zero.
                supportSQLiteStatement.bindLong(8, card.isTU ? 1L : 0L);
                supportSQLiteStatement.bindLong(9, card.isCU ? 1L : 0L);
                supportSQLiteStatement.bindLong(10, card.isBJ ? 1L : 0L);
                supportSQLiteStatement.bindLong(11, card.isSZT ? 1L : 0L);
                supportSQLiteStatement.bindLong(12, card.isYCT ? 1L : 0L);
                supportSQLiteStatement.bindLong(13, card.isSUZ ? 1L : 0L);
                supportSQLiteStatement.bindLong(14, card.isTFT ? 1L : 0L);
                // int fields widen to long for binding, so no value can overflow on the way in.
                supportSQLiteStatement.bindLong(15, card.balance);
                supportSQLiteStatement.bindLong(16, card.cuBalance);
                supportSQLiteStatement.bindLong(17, card.tuBalance);
                supportSQLiteStatement.bindLong(18, card.tripBalance);
                supportSQLiteStatement.bindLong(19, card.tripBalance2);
                Long dateToTimestamp4 = typeConverters2.dateToTimestamp(card.tripExpiry);
                if (dateToTimestamp4 == null) {
                    supportSQLiteStatement.bindNull(20);
                } else {
                    supportSQLiteStatement.bindLong(20, dateToTimestamp4.longValue());
                }
                Long dateToTimestamp5 = typeConverters2.dateToTimestamp(card.tripExpiry2);
                if (dateToTimestamp5 == null) {
                    supportSQLiteStatement.bindNull(21);
                } else {
                    supportSQLiteStatement.bindLong(21, dateToTimestamp5.longValue());
                }
                supportSQLiteStatement.bindLong(22, card.overdrawLimit);
                supportSQLiteStatement.bindLong(23, card.tuCity);
                supportSQLiteStatement.bindLong(24, card.tu17City);
                supportSQLiteStatement.bindLong(25, card.cuCity);
                supportSQLiteStatement.bindLong(26, card.yctCity);
                String str6 = card.issuer;
                if (str6 == null) {
                    supportSQLiteStatement.bindNull(27);
                } else {
                    supportSQLiteStatement.bindString(27, str6);
                }
                // Only the zone's ID string is stored. Reading it back rebuilds the zone with
                // TimeZone.getTimeZone, and a null zone is stored as NULL.
                TimeZone timeZone = card.timeZone;
                if (timeZone == null) {
                    format = null;
                } else {
                    format = timeZone.getID();
                }
                if (format == null) {
                    supportSQLiteStatement.bindNull(28);
                } else {
                    supportSQLiteStatement.bindString(28, format);
                }
                // The raw-info lists are stored as the text fromList produces and parsed back with
                // toList on read.
                String fromList3 = typeConverters2.fromList(card.cuRawInfo);
                if (fromList3 == null) {
                    supportSQLiteStatement.bindNull(29);
                } else {
                    supportSQLiteStatement.bindString(29, fromList3);
                }
                String fromList4 = typeConverters2.fromList(card.tuRawInfo);
                if (fromList4 == null) {
                    supportSQLiteStatement.bindNull(30);
                } else {
                    supportSQLiteStatement.bindString(30, fromList4);
                }
                supportSQLiteStatement.bindLong(31, card.transactions);
                String str7 = card.comment;
                if (str7 == null) {
                    supportSQLiteStatement.bindNull(32);
                } else {
                    supportSQLiteStatement.bindString(32, str7);
                }
                supportSQLiteStatement.bindLong(33, card.color);
                supportSQLiteStatement.bindLong(34, card.userChanged ? 1L : 0L);
                supportSQLiteStatement.bindLong(35, card.cuRoaming);
                supportSQLiteStatement.bindLong(36, card.tuRoaming);
                supportSQLiteStatement.bindLong(37, card.cuCardType);
                supportSQLiteStatement.bindLong(38, card.tuCardType);
                // The key is bound a second time, into placeholder 39, from the same field as
                // placeholder 1. The update therefore rewrites cdRawNo with the value it matched
                // on and can never move a card to a new key. A card absent from the table updates
                // zero rows.
                String str8 = card.rawNo;
                if (str8 == null) {
                    supportSQLiteStatement.bindNull(39);
                    return;
                } else {
                    supportSQLiteStatement.bindString(39, str8);
                    return;
                }
            default:
                Transaction transaction2 = (Transaction) obj;
                String str9 = transaction2.cdRawNo;
                if (str9 == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, str9);
                }
                // Numeric transaction fields bind in SET order from placeholder 2; txNo and txID
                // are ordinary columns here, not part of the key.
                supportSQLiteStatement.bindLong(2, transaction2.txNo);
                supportSQLiteStatement.bindLong(3, transaction2.txID);
                supportSQLiteStatement.bindLong(4, transaction2.txCUType);
                supportSQLiteStatement.bindLong(5, transaction2.txCUSubtype);
                supportSQLiteStatement.bindLong(6, transaction2.txTUType);
                supportSQLiteStatement.bindLong(7, transaction2.txTUSubtype);
                supportSQLiteStatement.bindLong(8, transaction2.txECType);
                supportSQLiteStatement.bindLong(9, transaction2.txCarrier);
                Converters typeConverters3 = this.dao.converters;
                String fromList5 = typeConverters3.fromList(transaction2.txCUResult);
                if (fromList5 == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, fromList5);
                }
                String fromList6 = typeConverters3.fromList(transaction2.txTUResult);
                if (fromList6 == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, fromList6);
                }
                String fromList7 = typeConverters3.fromList(transaction2.txECResult);
                if (fromList7 == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(12, fromList7);
                }
                String str10 = transaction2.txTitle;
                if (str10 == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindString(13, str10);
                }
                supportSQLiteStatement.bindLong(14, transaction2.txAmount);
                supportSQLiteStatement.bindLong(15, transaction2.txBalance);
                // Stored as the Long timestamp from dateToTimestamp, or NULL when that returns
                // null.
                Long dateToTimestamp6 = typeConverters3.dateToTimestamp(transaction2.txDate);
                if (dateToTimestamp6 == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindLong(16, dateToTimestamp6.longValue());
                }
                String str11 = transaction2.txCUPOS;
                if (str11 == null) {
                    supportSQLiteStatement.bindNull(17);
                } else {
                    supportSQLiteStatement.bindString(17, str11);
                }
                String str12 = transaction2.txTUPOS;
                if (str12 == null) {
                    supportSQLiteStatement.bindNull(18);
                } else {
                    supportSQLiteStatement.bindString(18, str12);
                }
                supportSQLiteStatement.bindLong(19, transaction2.txCUCity);
                supportSQLiteStatement.bindLong(20, transaction2.txTUCity);
                supportSQLiteStatement.bindLong(21, transaction2.txSFI);
                supportSQLiteStatement.bindLong(22, transaction2.txCU ? 1L : 0L);
                supportSQLiteStatement.bindLong(23, transaction2.txCUTopUp ? 1L : 0L);
                supportSQLiteStatement.bindLong(24, transaction2.txCUForeign ? 1L : 0L);
                supportSQLiteStatement.bindLong(25, transaction2.txTU ? 1L : 0L);
                supportSQLiteStatement.bindLong(26, transaction2.txTU18 ? 1L : 0L);
                supportSQLiteStatement.bindLong(27, transaction2.txTUTopUp ? 1L : 0L);
                supportSQLiteStatement.bindLong(28, transaction2.txEC ? 1L : 0L);
                supportSQLiteStatement.bindLong(29, transaction2.txTrip ? 1L : 0L);
                supportSQLiteStatement.bindLong(30, transaction2.txTrip2 ? 1L : 0L);
                supportSQLiteStatement.bindLong(31, transaction2.txYCT ? 1L : 0L);
                String str13 = transaction2.txLine;
                if (str13 == null) {
                    supportSQLiteStatement.bindNull(32);
                } else {
                    supportSQLiteStatement.bindString(32, str13);
                }
                supportSQLiteStatement.bindLong(33, transaction2.isOn ? 1L : 0L);
                supportSQLiteStatement.bindLong(34, transaction2.isOff ? 1L : 0L);
                supportSQLiteStatement.bindLong(35, transaction2.isTransfer ? 1L : 0L);
                supportSQLiteStatement.bindLong(36, transaction2.isMan ? 1L : 0L);
                supportSQLiteStatement.bindLong(37, transaction2.isFree ? 1L : 0L);
                supportSQLiteStatement.bindLong(38, transaction2.isDiscount ? 1L : 0L);
                supportSQLiteStatement.bindLong(39, transaction2.isTravel ? 1L : 0L);
                supportSQLiteStatement.bindLong(40, transaction2.isNight ? 1L : 0L);
                supportSQLiteStatement.bindLong(41, transaction2.isDawn ? 1L : 0L);
                supportSQLiteStatement.bindLong(42, transaction2.isNew ? 1L : 0L);
                supportSQLiteStatement.bindLong(43, transaction2.isFinished ? 1L : 0L);
                supportSQLiteStatement.bindLong(44, transaction2.isCurrentStart ? 1L : 0L);
                String str14 = transaction2.txComment;
                if (str14 == null) {
                    supportSQLiteStatement.bindNull(45);
                } else {
                    supportSQLiteStatement.bindString(45, str14);
                }
                supportSQLiteStatement.bindLong(46, transaction2.txUserChanged ? 1L : 0L);
                // The WHERE placeholders 47 to 49 repeat the values of 1, 10 and 11. The statement
                // keeps those three columns unchanged, and it cannot change a transaction's key
                // fields. Example: with txCUResult edited on the object, the new text no longer
                // matches the stored row and zero rows update.
                String str15 = transaction2.cdRawNo;
                if (str15 == null) {
                    supportSQLiteStatement.bindNull(47);
                } else {
                    supportSQLiteStatement.bindString(47, str15);
                }
                // Serializes the same list again instead of reusing the value from placeholder 10;
                // the two agree as long as fromList gives the same text for the same list.
                String fromList8 = typeConverters3.fromList(transaction2.txCUResult);
                if (fromList8 == null) {
                    supportSQLiteStatement.bindNull(48);
                } else {
                    supportSQLiteStatement.bindString(48, fromList8);
                }
                String fromList9 = typeConverters3.fromList(transaction2.txTUResult);
                if (fromList9 == null) {
                    supportSQLiteStatement.bindNull(49);
                    return;
                } else {
                    supportSQLiteStatement.bindString(49, fromList9);
                    return;
                }
        }
    }
}
