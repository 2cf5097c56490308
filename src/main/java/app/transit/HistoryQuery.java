/*
 * Runs one of several prepared Room queries against the DAO's database and turns the resulting
 * cursor into Java objects, choosing the mapping by the kind number given at construction. Kinds 0
 * and 1 build a list of Card objects. Kinds 2, 3, 4 and any kind outside 0 to 7 build a list of
 * Transaction objects. Kinds 5, 6 and 7 return the first column of the first row as an Integer, a
 * Long and an Integer. Every branch opens its cursor through DBUtil.query, finds its columns by
 * name, reads rows in cursor order and closes the cursor however it exits; the bound query is
 * released at the end of each call for every kind except 2.
 */
package app.transit;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable interface, so call() is typed to return Object and a caller has to
 * cast the result to what its kind produces. That is a List of Card objects, a List of Transaction
 * objects, or an Integer, Long or null for the single-value kinds. One instance carries everything
 * a run needs, so any code that accepts a Callable can run it.
 */
public final class HistoryQuery implements Callable {
    /**
     * Chooses the branch taken in both call() and finalize(). Values 0 to 7 each have their own
     * case. Any other value, for example -1 or 12, is not rejected; it falls to the default branch
     * and is mapped as a list of transactions. The field is final, so one instance always takes
     * the same branch.
     */
    public final int kind;
    /**
     * Only its database field is read, once per call, to open the cursor; no other member of the
     * DAO is used here.
     */
    public final HistoryDao dao;
    /**
     * The bound statement every branch runs, and this object is the one that releases it. Kinds
     * other than 2 release it at the end of each call, whether the branch returns or throws. Kind
     * 2 leaves it bound when call() finishes.
     */
    public final RoomSQLiteQuery query;

    /**
     * Stores the three values exactly as given, with no checks. A null dao is not caught here; it
     * only fails with a NullPointerException when call() reads this.dao.database.
     */
    public HistoryQuery(HistoryDao dao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Runs the query chosen by kind and returns its mapped result. No checked exception is
     * declared, so any failure escapes as an unchecked exception after the cursor has been closed:
     * opening the cursor, a missing column, a rejected null or a conversion error. Each call
     * builds new objects from a fresh cursor and keeps nothing between calls.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Declared before the switch and used only by kinds 7 and 6 respectively. Each of those
        // branches assigns its variable on both the found and the not-found path, so the variable
        // is definitely assigned before it is returned.
        Integer intValue;
        Long longValue;
        // Each case ends in a return or a throw inside its own block, so no case falls through to
        // the next. The default branch takes every kind not listed, including negative ones.
        switch (this.kind) {
            // Kind 0 maps every row of the result to a Card. Kind 1 reads the same column set the
            // same way, so a card column that is added or renamed has to be changed in both
            // branches.
            case 0: {
                HistoryDao cardHistoryDao = this.dao;
                // The false argument asks DBUtil not to copy the cursor, and the null argument
                // supplies no cancellation signal. Rows are therefore read straight from the
                // returned cursor, and the query cannot be cancelled through this call once it
                // starts.
                Cursor cursor = DBUtil.query(cardHistoryDao.database, this.query, false, null);
                try {
                    // Each column is found by name rather than by position, so the order of
                    // columns in the SELECT does not matter, but every named column must be
                    // present. getColumnIndexOrThrow fails on the first missing name before any
                    // row is read, and the finally block still closes the cursor. Looking the
                    // indexes up once here rather than inside the loop means a 100-row result
                    // costs 38 name lookups instead of 3,800.
                    int rawNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdRawNo");
                    int lastUpdateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdLastUpdate");
                    int cardNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdNo");
                    int cardNo2Index = CursorUtil.getColumnIndexOrThrow(cursor, "cdNo2");
                    int cuExpiryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdCUExpiry");
                    int tuExpiryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdTUExpiry");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdTitle");
                    int isTUIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isTU");
                    int isCUIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isCU");
                    int isBJIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isBJ");
                    int isSZTIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSZT");
                    int isYCTIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isYCT");
                    int isSUZIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSUZ");
                    int isTFTIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isTFT");
                    int balanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdBalance");
                    int cuBalanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdCUBalance");
                    int tuBalanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdTUBalance");
                    int tripBalanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdTripBalance");
                    int tripBalance2Index = CursorUtil.getColumnIndexOrThrow(cursor, "cdTripBalance2");
                    int tripExpiryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdTripExpiry");
                    int tripExpiry2Index = CursorUtil.getColumnIndexOrThrow(cursor, "cdTripExpiry2");
                    int overdrawLimitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdOverdrawLimit");
                    int tuCityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdTUCity");
                    int tu17CityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdTU17City");
                    int cuCityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdCUCity");
                    int yctCityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdYCTCity");
                    int issuerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdIssuer");
                    int timeZoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdTimeZone");
                    int cuRawInfoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdCURawInfo");
                    int tuRawInfoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdTURawInfo");
                    int transactionsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdTransactions");
                    int commentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdComment");
                    int colorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdColor");
                    int userChangedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdUserChanged");
                    int cuRoamingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdCURoaming");
                    int tuRoamingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdTURoaming");
                    int cuCardTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdCUCardType");
                    int tuCardTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdTUCardType");
                    // The list is sized to the row count up front, so a 25-row result fills a
                    // backing array of capacity 25 without it ever growing.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // The cursor starts before the first row, and each moveToNext advances one
                    // row, returning false after the last. A result with no rows skips the loop
                    // entirely, and the call returns an empty list, never null.
                    while (cursor.moveToNext()) {
                        // A fresh Card per row, added to the list only after all its fields are
                        // set. If any step for this row throws, the card is dropped and the
                        // exception leaves the method.
                        Card card = new Card();
                        String rawNo = cursor.isNull(rawNoIndex) ? null : cursor.getString(rawNoIndex);
                        // rawNo, lastUpdate, cardNo2, title, issuer, timeZone, the two raw info
                        // lists and comment all pass through this check before assignment; a row
                        // holding NULL in one of these columns is handled by the null check, not
                        // mapped silently.
                        Intrinsics.checkNotNullParameter(rawNo, "<set-?>");
                        card.rawNo = rawNo;
                        // The timestamp is boxed only when the column holds a value, so
                        // Converters.fromTimestamp receives null for a NULL column and a Long
                        // otherwise. The Date it returns must then be non-null for the row to be
                        // accepted.
                        Date lastUpdate = Converters.fromTimestamp(cursor.isNull(lastUpdateIndex) ? null : Long.valueOf(cursor.getLong(lastUpdateIndex)));
                        Intrinsics.checkNotNullParameter(lastUpdate, "<set-?>");
                        card.lastUpdate = lastUpdate;
                        // The card number goes through a setter rather than a direct field write,
                        // and no null check runs at this site. A NULL cdNo is therefore handed to
                        // setCardNo as null.
                        card.setCardNo(cursor.isNull(cardNoIndex) ? null : cursor.getString(cardNoIndex));
                        String cardNo2 = cursor.isNull(cardNo2Index) ? null : cursor.getString(cardNo2Index);
                        Intrinsics.checkNotNullParameter(cardNo2, "<set-?>");
                        card.cardNo2 = cardNo2;
                        // Unlike lastUpdate, the two expiry dates are stored directly with no null
                        // check, so whatever fromTimestamp returns for a missing value ends up on
                        // the card.
                        card.cuExpiry = Converters.fromTimestamp(cursor.isNull(cuExpiryIndex) ? null : Long.valueOf(cursor.getLong(cuExpiryIndex)));
                        card.tuExpiry = Converters.fromTimestamp(cursor.isNull(tuExpiryIndex) ? null : Long.valueOf(cursor.getLong(tuExpiryIndex)));
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        Intrinsics.checkNotNullParameter(title, "<set-?>");
                        card.title = title;
                        // The seven card-type flags are stored as integers. Any nonzero value
                        // reads as true, so 1, 2 or -1 all give true and only 0 gives false. The
                        // test does not check isNull first.
                        card.isTU = cursor.getInt(isTUIndex) != 0;
                        card.isCU = cursor.getInt(isCUIndex) != 0;
                        card.isBJ = cursor.getInt(isBJIndex) != 0;
                        card.isSZT = cursor.getInt(isSZTIndex) != 0;
                        card.isYCT = cursor.getInt(isYCTIndex) != 0;
                        card.isSUZ = cursor.getInt(isSUZIndex) != 0;
                        card.isTFT = cursor.getInt(isTFTIndex) != 0;
                        // Balances, the overdraw limit, city codes, the transaction count, colour,
                        // roaming and card-type values are copied as plain ints with no conversion
                        // or scaling. Whatever unit the table stores is therefore the unit the
                        // card receives.
                        card.balance = cursor.getInt(balanceIndex);
                        card.cuBalance = cursor.getInt(cuBalanceIndex);
                        card.tuBalance = cursor.getInt(tuBalanceIndex);
                        card.tripBalance = cursor.getInt(tripBalanceIndex);
                        card.tripBalance2 = cursor.getInt(tripBalance2Index);
                        // The two trip expiry dates follow the same rule as the other expiry
                        // dates: converted from a boxed timestamp and stored without a null check.
                        card.tripExpiry = Converters.fromTimestamp(cursor.isNull(tripExpiryIndex) ? null : Long.valueOf(cursor.getLong(tripExpiryIndex)));
                        card.tripExpiry2 = Converters.fromTimestamp(cursor.isNull(tripExpiry2Index) ? null : Long.valueOf(cursor.getLong(tripExpiry2Index)));
                        card.overdrawLimit = cursor.getInt(overdrawLimitIndex);
                        card.tuCity = cursor.getInt(tuCityIndex);
                        card.tu17City = cursor.getInt(tu17CityIndex);
                        card.cuCity = cursor.getInt(cuCityIndex);
                        card.yctCity = cursor.getInt(yctCityIndex);
                        String issuer = cursor.isNull(issuerIndex) ? null : cursor.getString(issuerIndex);
                        Intrinsics.checkNotNullParameter(issuer, "<set-?>");
                        card.issuer = issuer;
                        // TimeZone.getTimeZone returns the GMT zone for an ID it does not
                        // recognise instead of failing. A stored value such as a misspelt zone
                        // name therefore yields a card in GMT. The null check that follows cannot
                        // tell this apart from a real GMT setting.
                        TimeZone timeZone = TimeZone.getTimeZone(cursor.isNull(timeZoneIndex) ? null : cursor.getString(timeZoneIndex));
                        Intrinsics.checkNotNullParameter(timeZone, "<set-?>");
                        card.timeZone = timeZone;
                        // Both raw info lists are rebuilt from their stored text by
                        // Converters.toList, giving one new list per column per row, and each must
                        // come back non-null.
                        List cuRawInfo = Converters.toList(cursor.isNull(cuRawInfoIndex) ? null : cursor.getString(cuRawInfoIndex));
                        Intrinsics.checkNotNullParameter(cuRawInfo, "<set-?>");
                        card.cuRawInfo = cuRawInfo;
                        List tuRawInfo = Converters.toList(cursor.isNull(tuRawInfoIndex) ? null : cursor.getString(tuRawInfoIndex));
                        Intrinsics.checkNotNullParameter(tuRawInfo, "<set-?>");
                        card.tuRawInfo = tuRawInfo;
                        card.transactions = cursor.getInt(transactionsIndex);
                        String comment = cursor.isNull(commentIndex) ? null : cursor.getString(commentIndex);
                        Intrinsics.checkNotNullParameter(comment, "<set-?>");
                        card.comment = comment;
                        card.color = cursor.getInt(colorIndex);
                        // Like the type flags, userChanged is true for any nonzero stored integer.
                        card.userChanged = cursor.getInt(userChangedIndex) != 0;
                        card.cuRoaming = cursor.getInt(cuRoamingIndex);
                        card.tuRoaming = cursor.getInt(tuRoamingIndex);
                        card.cuCardType = cursor.getInt(cuCardTypeIndex);
                        card.tuCardType = cursor.getInt(tuCardTypeIndex);
                        arrayList.add(card);
                    }
                    // The return value is evaluated before the finally block runs, so the list is
                    // complete before the cursor is closed. The cards hold the strings, numbers
                    // and converted values read from the row and do not need the cursor
                    // afterwards.
                    return arrayList;
                } finally {
                    // The cursor is closed before the query is released. Both steps run on every
                    // exit from the try, including a failed column lookup or null check, so a
                    // failed mapping leaves neither the cursor nor the query open.
                    cursor.close();
                    this.query.release();
                }
            }
            // Kind 1 reads the same 38 columns into Card objects exactly as kind 0 does; the only
            // textual difference is that the database reference is held in a local first. Like
            // kind 0, it returns a new list on every call.
            case 1: {
                RoomDatabase database = this.dao.database;
                Cursor cursor = DBUtil.query(database, this.query, false, null);
                try {
                    // As in kind 0, a missing column name stops the call here with an exception,
                    // before the list is allocated and before any Card is built.
                    int rawNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdRawNo");
                    int lastUpdateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdLastUpdate");
                    int cardNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdNo");
                    int cardNo2Index = CursorUtil.getColumnIndexOrThrow(cursor, "cdNo2");
                    int cuExpiryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdCUExpiry");
                    int tuExpiryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdTUExpiry");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdTitle");
                    int isTUIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isTU");
                    int isCUIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isCU");
                    int isBJIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isBJ");
                    int isSZTIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSZT");
                    int isYCTIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isYCT");
                    int isSUZIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSUZ");
                    int isTFTIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isTFT");
                    int balanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdBalance");
                    int cuBalanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdCUBalance");
                    int tuBalanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdTUBalance");
                    int tripBalanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdTripBalance");
                    int tripBalance2Index = CursorUtil.getColumnIndexOrThrow(cursor, "cdTripBalance2");
                    int tripExpiryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdTripExpiry");
                    int tripExpiry2Index = CursorUtil.getColumnIndexOrThrow(cursor, "cdTripExpiry2");
                    int overdrawLimitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdOverdrawLimit");
                    int tuCityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdTUCity");
                    int tu17CityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdTU17City");
                    int cuCityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdCUCity");
                    int yctCityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdYCTCity");
                    int issuerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdIssuer");
                    int timeZoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdTimeZone");
                    int cuRawInfoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdCURawInfo");
                    int tuRawInfoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdTURawInfo");
                    int transactionsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdTransactions");
                    int commentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdComment");
                    int colorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdColor");
                    int userChangedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdUserChanged");
                    int cuRoamingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdCURoaming");
                    int tuRoamingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdTURoaming");
                    int cuCardTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdCUCardType");
                    int tuCardTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdTUCardType");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // Rows are appended in the order the cursor yields them, so any ordering the
                    // SQL asks for is kept in the returned list. This branch adds no sorting or
                    // filtering of its own.
                    while (cursor.moveToNext()) {
                        Card card = new Card();
                        String rawNo = cursor.isNull(rawNoIndex) ? null : cursor.getString(rawNoIndex);
                        Intrinsics.checkNotNullParameter(rawNo, "<set-?>");
                        card.rawNo = rawNo;
                        Date lastUpdate = Converters.fromTimestamp(cursor.isNull(lastUpdateIndex) ? null : Long.valueOf(cursor.getLong(lastUpdateIndex)));
                        Intrinsics.checkNotNullParameter(lastUpdate, "<set-?>");
                        card.lastUpdate = lastUpdate;
                        // The card number again goes through setCardNo with no null check at this
                        // site, while the neighbouring string fields are checked.
                        card.setCardNo(cursor.isNull(cardNoIndex) ? null : cursor.getString(cardNoIndex));
                        String cardNo2 = cursor.isNull(cardNo2Index) ? null : cursor.getString(cardNo2Index);
                        Intrinsics.checkNotNullParameter(cardNo2, "<set-?>");
                        card.cardNo2 = cardNo2;
                        card.cuExpiry = Converters.fromTimestamp(cursor.isNull(cuExpiryIndex) ? null : Long.valueOf(cursor.getLong(cuExpiryIndex)));
                        card.tuExpiry = Converters.fromTimestamp(cursor.isNull(tuExpiryIndex) ? null : Long.valueOf(cursor.getLong(tuExpiryIndex)));
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        Intrinsics.checkNotNullParameter(title, "<set-?>");
                        card.title = title;
                        card.isTU = cursor.getInt(isTUIndex) != 0;
                        card.isCU = cursor.getInt(isCUIndex) != 0;
                        card.isBJ = cursor.getInt(isBJIndex) != 0;
                        card.isSZT = cursor.getInt(isSZTIndex) != 0;
                        card.isYCT = cursor.getInt(isYCTIndex) != 0;
                        card.isSUZ = cursor.getInt(isSUZIndex) != 0;
                        card.isTFT = cursor.getInt(isTFTIndex) != 0;
                        card.balance = cursor.getInt(balanceIndex);
                        card.cuBalance = cursor.getInt(cuBalanceIndex);
                        card.tuBalance = cursor.getInt(tuBalanceIndex);
                        card.tripBalance = cursor.getInt(tripBalanceIndex);
                        card.tripBalance2 = cursor.getInt(tripBalance2Index);
                        card.tripExpiry = Converters.fromTimestamp(cursor.isNull(tripExpiryIndex) ? null : Long.valueOf(cursor.getLong(tripExpiryIndex)));
                        card.tripExpiry2 = Converters.fromTimestamp(cursor.isNull(tripExpiry2Index) ? null : Long.valueOf(cursor.getLong(tripExpiry2Index)));
                        card.overdrawLimit = cursor.getInt(overdrawLimitIndex);
                        card.tuCity = cursor.getInt(tuCityIndex);
                        card.tu17City = cursor.getInt(tu17CityIndex);
                        card.cuCity = cursor.getInt(cuCityIndex);
                        card.yctCity = cursor.getInt(yctCityIndex);
                        String issuer = cursor.isNull(issuerIndex) ? null : cursor.getString(issuerIndex);
                        Intrinsics.checkNotNullParameter(issuer, "<set-?>");
                        card.issuer = issuer;
                        // The same time-zone rule applies here: an unknown zone ID becomes GMT
                        // rather than an error.
                        TimeZone timeZone = TimeZone.getTimeZone(cursor.isNull(timeZoneIndex) ? null : cursor.getString(timeZoneIndex));
                        Intrinsics.checkNotNullParameter(timeZone, "<set-?>");
                        card.timeZone = timeZone;
                        List cuRawInfo = Converters.toList(cursor.isNull(cuRawInfoIndex) ? null : cursor.getString(cuRawInfoIndex));
                        Intrinsics.checkNotNullParameter(cuRawInfo, "<set-?>");
                        card.cuRawInfo = cuRawInfo;
                        List tuRawInfo = Converters.toList(cursor.isNull(tuRawInfoIndex) ? null : cursor.getString(tuRawInfoIndex));
                        Intrinsics.checkNotNullParameter(tuRawInfo, "<set-?>");
                        card.tuRawInfo = tuRawInfo;
                        card.transactions = cursor.getInt(transactionsIndex);
                        String comment = cursor.isNull(commentIndex) ? null : cursor.getString(commentIndex);
                        Intrinsics.checkNotNullParameter(comment, "<set-?>");
                        card.comment = comment;
                        card.color = cursor.getInt(colorIndex);
                        card.userChanged = cursor.getInt(userChangedIndex) != 0;
                        card.cuRoaming = cursor.getInt(cuRoamingIndex);
                        card.tuRoaming = cursor.getInt(tuRoamingIndex);
                        card.cuCardType = cursor.getInt(cuCardTypeIndex);
                        card.tuCardType = cursor.getInt(tuCardTypeIndex);
                        arrayList.add(card);
                    }
                    // The list is handed back only after the loop has consumed every row, so the
                    // caller never sees a partly filled list.
                    return arrayList;
                } finally {
                    // Same close-then-release order as kind 0, so this kind also gives up the
                    // query at the end of each call, on success and on failure.
                    cursor.close();
                    this.query.release();
                }
            }
            // Kind 2 maps rows to Transaction objects with the same columns and rules as kinds 3,
            // 4 and the default branch. It differs from them only in its cleanup, which closes the
            // cursor and nothing else.
            case 2: {
                HistoryDao cardHistoryDao = this.dao;
                Cursor cursor = DBUtil.query(cardHistoryDao.database, this.query, false, null);
                try {
                    int rawNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdRawNo");
                    // The 46 transaction columns are found by name once, before the loop. A SELECT
                    // that leaves out any of them, for example one without txComment, throws here
                    // and returns nothing.
                    int txNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txNo");
                    int txIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txID");
                    int cuTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txCUType");
                    int cuSubtypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txCUSubtype");
                    int tuTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txTUType");
                    int tuSubtypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txTUSubtype");
                    int ecTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txECType");
                    int carrierIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txCarrier");
                    int cuResultIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txCUResult");
                    int tuResultIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txTUResult");
                    int ecResultIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txECResult");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txTitle");
                    int amountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txAmount");
                    int balanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txBalance");
                    int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txDate");
                    int cuPosIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txCUPOS");
                    int tuPosIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txTUPOS");
                    int cuCityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txCUCity");
                    int tuCityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txTUCity");
                    int sfiIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txSFI");
                    int cuIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txCU");
                    int cuTopUpIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txCUTopUp");
                    int cuForeignIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txCUForeign");
                    int tuIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txTU");
                    int tu18Index = CursorUtil.getColumnIndexOrThrow(cursor, "txTU18");
                    int tuTopUpIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txTUTopUp");
                    int ecIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txEC");
                    int tripIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txTrip");
                    int trip2Index = CursorUtil.getColumnIndexOrThrow(cursor, "txTrip2");
                    int yctIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txYCT");
                    int lineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txLine");
                    int isOnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isOn");
                    int isOffIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isOff");
                    int isTransferIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isTransfer");
                    int isManIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isMan");
                    int isFreeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFree");
                    int isDiscountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDiscount");
                    int isTravelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isTravel");
                    int isNightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isNight");
                    int isDawnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDawn");
                    int isNewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isNew");
                    int isFinishedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFinished");
                    int isCurrentStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isCurrentStart");
                    int commentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txComment");
                    int userChangedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txUserChanged");
                    // Presized to the row count, so the list does not grow while rows are added;
                    // an empty result returns an empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Each row starts from a new Transaction built with the argument 0. Every
                        // field listed below is then overwritten from the row.
                        Transaction transaction = new Transaction(0);
                        String rawNo = cursor.isNull(rawNoIndex) ? null : cursor.getString(rawNoIndex);
                        // rawNo, the three result lists, title, both POS strings, line and comment
                        // pass through the null check; the date and numeric fields do not.
                        Intrinsics.checkNotNullParameter(rawNo, "<set-?>");
                        transaction.cdRawNo = rawNo;
                        // The number, ID, type, subtype and carrier fields are plain ints read
                        // without a NULL test.
                        transaction.txNo = cursor.getInt(txNoIndex);
                        transaction.txID = cursor.getInt(txIdIndex);
                        transaction.txCUType = cursor.getInt(cuTypeIndex);
                        transaction.txCUSubtype = cursor.getInt(cuSubtypeIndex);
                        transaction.txTUType = cursor.getInt(tuTypeIndex);
                        transaction.txTUSubtype = cursor.getInt(tuSubtypeIndex);
                        transaction.txECType = cursor.getInt(ecTypeIndex);
                        transaction.txCarrier = cursor.getInt(carrierIndex);
                        // The three result columns hold text that Converters.toList turns into a
                        // list, and each list must come back non-null or the row fails.
                        List cuResult = Converters.toList(cursor.isNull(cuResultIndex) ? null : cursor.getString(cuResultIndex));
                        Intrinsics.checkNotNullParameter(cuResult, "<set-?>");
                        transaction.txCUResult = cuResult;
                        List tuResult = Converters.toList(cursor.isNull(tuResultIndex) ? null : cursor.getString(tuResultIndex));
                        Intrinsics.checkNotNullParameter(tuResult, "<set-?>");
                        transaction.txTUResult = tuResult;
                        List ecResult = Converters.toList(cursor.isNull(ecResultIndex) ? null : cursor.getString(ecResultIndex));
                        Intrinsics.checkNotNullParameter(ecResult, "<set-?>");
                        transaction.txECResult = ecResult;
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        Intrinsics.checkNotNullParameter(title, "<set-?>");
                        transaction.txTitle = title;
                        // Amount and balance are copied as stored, with no sign change or scaling,
                        // so a negative amount in the table stays negative on the transaction.
                        transaction.txAmount = cursor.getInt(amountIndex);
                        transaction.txBalance = cursor.getInt(balanceIndex);
                        // The date goes through setTxDate rather than a field write and is not
                        // null-checked at this site. A NULL txDate therefore passes null into
                        // fromTimestamp, and its result goes straight to the setter without
                        // failing the row here.
                        transaction.setTxDate(Converters.fromTimestamp(cursor.isNull(dateIndex) ? null : Long.valueOf(cursor.getLong(dateIndex))));
                        String cuPos = cursor.isNull(cuPosIndex) ? null : cursor.getString(cuPosIndex);
                        Intrinsics.checkNotNullParameter(cuPos, "<set-?>");
                        transaction.txCUPOS = cuPos;
                        String tuPos = cursor.isNull(tuPosIndex) ? null : cursor.getString(tuPosIndex);
                        Intrinsics.checkNotNullParameter(tuPos, "<set-?>");
                        transaction.txTUPOS = tuPos;
                        transaction.txCUCity = cursor.getInt(cuCityIndex);
                        transaction.txTUCity = cursor.getInt(tuCityIndex);
                        transaction.txSFI = cursor.getInt(sfiIndex);
                        // Each transaction flag is true for any nonzero stored integer and false
                        // only for 0.
                        transaction.txCU = cursor.getInt(cuIndex) != 0;
                        transaction.txCUTopUp = cursor.getInt(cuTopUpIndex) != 0;
                        transaction.txCUForeign = cursor.getInt(cuForeignIndex) != 0;
                        transaction.txTU = cursor.getInt(tuIndex) != 0;
                        transaction.txTU18 = cursor.getInt(tu18Index) != 0;
                        transaction.txTUTopUp = cursor.getInt(tuTopUpIndex) != 0;
                        transaction.txEC = cursor.getInt(ecIndex) != 0;
                        transaction.txTrip = cursor.getInt(tripIndex) != 0;
                        transaction.txTrip2 = cursor.getInt(trip2Index) != 0;
                        transaction.txYCT = cursor.getInt(yctIndex) != 0;
                        // The line name, like the two POS strings, must be present: a NULL here
                        // throws and abandons the whole list.
                        String line = cursor.isNull(lineIndex) ? null : cursor.getString(lineIndex);
                        Intrinsics.checkNotNullParameter(line, "<set-?>");
                        transaction.txLine = line;
                        transaction.isOn = cursor.getInt(isOnIndex) != 0;
                        transaction.isOff = cursor.getInt(isOffIndex) != 0;
                        transaction.isTransfer = cursor.getInt(isTransferIndex) != 0;
                        transaction.isMan = cursor.getInt(isManIndex) != 0;
                        transaction.isFree = cursor.getInt(isFreeIndex) != 0;
                        transaction.isDiscount = cursor.getInt(isDiscountIndex) != 0;
                        transaction.isTravel = cursor.getInt(isTravelIndex) != 0;
                        transaction.isNight = cursor.getInt(isNightIndex) != 0;
                        transaction.isDawn = cursor.getInt(isDawnIndex) != 0;
                        transaction.isNew = cursor.getInt(isNewIndex) != 0;
                        transaction.isFinished = cursor.getInt(isFinishedIndex) != 0;
                        transaction.isCurrentStart = cursor.getInt(isCurrentStartIndex) != 0;
                        String comment = cursor.isNull(commentIndex) ? null : cursor.getString(commentIndex);
                        Intrinsics.checkNotNullParameter(comment, "<set-?>");
                        transaction.txComment = comment;
                        transaction.txUserChanged = cursor.getInt(userChangedIndex) != 0;
                        // The transaction joins the list only after every field is set, in cursor
                        // order.
                        arrayList.add(transaction);
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed. The query is not released on a normal return or
                    // on an exception, so this object still holds a bound query when call()
                    // finishes.
                    cursor.close();
                }
            }
            // Kind 3 runs the same transaction mapping as kind 2 but releases the query at the end
            // of every call, like kind 4 and the default branch. A column change for transactions
            // has to be made in all four of these branches.
            case 3: {
                RoomDatabase database = this.dao.database;
                Cursor cursor = DBUtil.query(database, this.query, false, null);
                try {
                    // The column lookups run before the list exists, so a schema mismatch fails
                    // fast with an exception instead of returning a partial list.
                    int rawNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdRawNo");
                    int txNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txNo");
                    int txIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txID");
                    int cuTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txCUType");
                    int cuSubtypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txCUSubtype");
                    int tuTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txTUType");
                    int tuSubtypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txTUSubtype");
                    int ecTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txECType");
                    int carrierIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txCarrier");
                    int cuResultIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txCUResult");
                    int tuResultIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txTUResult");
                    int ecResultIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txECResult");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txTitle");
                    int amountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txAmount");
                    int balanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txBalance");
                    int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txDate");
                    int cuPosIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txCUPOS");
                    int tuPosIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txTUPOS");
                    int cuCityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txCUCity");
                    int tuCityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txTUCity");
                    int sfiIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txSFI");
                    int cuIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txCU");
                    int cuTopUpIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txCUTopUp");
                    int cuForeignIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txCUForeign");
                    int tuIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txTU");
                    int tu18Index = CursorUtil.getColumnIndexOrThrow(cursor, "txTU18");
                    int tuTopUpIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txTUTopUp");
                    int ecIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txEC");
                    int tripIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txTrip");
                    int trip2Index = CursorUtil.getColumnIndexOrThrow(cursor, "txTrip2");
                    int yctIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txYCT");
                    int lineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txLine");
                    int isOnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isOn");
                    int isOffIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isOff");
                    int isTransferIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isTransfer");
                    int isManIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isMan");
                    int isFreeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFree");
                    int isDiscountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDiscount");
                    int isTravelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isTravel");
                    int isNightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isNight");
                    int isDawnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDawn");
                    int isNewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isNew");
                    int isFinishedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFinished");
                    int isCurrentStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isCurrentStart");
                    int commentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txComment");
                    int userChangedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txUserChanged");
                    // getCount gives the full row count before the loop moves the cursor, so the
                    // list can be sized once.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // With no rows the loop body never runs, and the branch returns an empty list.
                    while (cursor.moveToNext()) {
                        Transaction transaction = new Transaction(0);
                        String rawNo = cursor.isNull(rawNoIndex) ? null : cursor.getString(rawNoIndex);
                        // A NULL in cdRawNo makes this check throw, which abandons the whole list
                        // rather than skipping that one row. The finally block still closes the
                        // cursor and releases the query.
                        Intrinsics.checkNotNullParameter(rawNo, "<set-?>");
                        transaction.cdRawNo = rawNo;
                        transaction.txNo = cursor.getInt(txNoIndex);
                        transaction.txID = cursor.getInt(txIdIndex);
                        transaction.txCUType = cursor.getInt(cuTypeIndex);
                        transaction.txCUSubtype = cursor.getInt(cuSubtypeIndex);
                        transaction.txTUType = cursor.getInt(tuTypeIndex);
                        transaction.txTUSubtype = cursor.getInt(tuSubtypeIndex);
                        transaction.txECType = cursor.getInt(ecTypeIndex);
                        transaction.txCarrier = cursor.getInt(carrierIndex);
                        List cuResult = Converters.toList(cursor.isNull(cuResultIndex) ? null : cursor.getString(cuResultIndex));
                        Intrinsics.checkNotNullParameter(cuResult, "<set-?>");
                        transaction.txCUResult = cuResult;
                        List tuResult = Converters.toList(cursor.isNull(tuResultIndex) ? null : cursor.getString(tuResultIndex));
                        Intrinsics.checkNotNullParameter(tuResult, "<set-?>");
                        transaction.txTUResult = tuResult;
                        List ecResult = Converters.toList(cursor.isNull(ecResultIndex) ? null : cursor.getString(ecResultIndex));
                        Intrinsics.checkNotNullParameter(ecResult, "<set-?>");
                        transaction.txECResult = ecResult;
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        Intrinsics.checkNotNullParameter(title, "<set-?>");
                        transaction.txTitle = title;
                        transaction.txAmount = cursor.getInt(amountIndex);
                        transaction.txBalance = cursor.getInt(balanceIndex);
                        // The transaction date follows the same path as in kind 2: converted from
                        // a boxed timestamp, or from null, and passed to the setter unchecked.
                        transaction.setTxDate(Converters.fromTimestamp(cursor.isNull(dateIndex) ? null : Long.valueOf(cursor.getLong(dateIndex))));
                        String cuPos = cursor.isNull(cuPosIndex) ? null : cursor.getString(cuPosIndex);
                        Intrinsics.checkNotNullParameter(cuPos, "<set-?>");
                        transaction.txCUPOS = cuPos;
                        String tuPos = cursor.isNull(tuPosIndex) ? null : cursor.getString(tuPosIndex);
                        Intrinsics.checkNotNullParameter(tuPos, "<set-?>");
                        transaction.txTUPOS = tuPos;
                        transaction.txCUCity = cursor.getInt(cuCityIndex);
                        transaction.txTUCity = cursor.getInt(tuCityIndex);
                        transaction.txSFI = cursor.getInt(sfiIndex);
                        transaction.txCU = cursor.getInt(cuIndex) != 0;
                        transaction.txCUTopUp = cursor.getInt(cuTopUpIndex) != 0;
                        transaction.txCUForeign = cursor.getInt(cuForeignIndex) != 0;
                        transaction.txTU = cursor.getInt(tuIndex) != 0;
                        transaction.txTU18 = cursor.getInt(tu18Index) != 0;
                        transaction.txTUTopUp = cursor.getInt(tuTopUpIndex) != 0;
                        transaction.txEC = cursor.getInt(ecIndex) != 0;
                        transaction.txTrip = cursor.getInt(tripIndex) != 0;
                        transaction.txTrip2 = cursor.getInt(trip2Index) != 0;
                        transaction.txYCT = cursor.getInt(yctIndex) != 0;
                        String line = cursor.isNull(lineIndex) ? null : cursor.getString(lineIndex);
                        Intrinsics.checkNotNullParameter(line, "<set-?>");
                        transaction.txLine = line;
                        transaction.isOn = cursor.getInt(isOnIndex) != 0;
                        transaction.isOff = cursor.getInt(isOffIndex) != 0;
                        transaction.isTransfer = cursor.getInt(isTransferIndex) != 0;
                        transaction.isMan = cursor.getInt(isManIndex) != 0;
                        transaction.isFree = cursor.getInt(isFreeIndex) != 0;
                        transaction.isDiscount = cursor.getInt(isDiscountIndex) != 0;
                        transaction.isTravel = cursor.getInt(isTravelIndex) != 0;
                        transaction.isNight = cursor.getInt(isNightIndex) != 0;
                        transaction.isDawn = cursor.getInt(isDawnIndex) != 0;
                        transaction.isNew = cursor.getInt(isNewIndex) != 0;
                        transaction.isFinished = cursor.getInt(isFinishedIndex) != 0;
                        transaction.isCurrentStart = cursor.getInt(isCurrentStartIndex) != 0;
                        String comment = cursor.isNull(commentIndex) ? null : cursor.getString(commentIndex);
                        Intrinsics.checkNotNullParameter(comment, "<set-?>");
                        transaction.txComment = comment;
                        transaction.txUserChanged = cursor.getInt(userChangedIndex) != 0;
                        arrayList.add(transaction);
                    }
                    // The finished list is returned before the finally block runs its cleanup.
                    return arrayList;
                } finally {
                    // Closing the cursor first and then releasing the query matches the order used
                    // by every other releasing branch.
                    cursor.close();
                    this.query.release();
                }
            }
            // Kind 4 is another copy of the transaction mapping, with the same 46 columns, null
            // rules and release-per-call behaviour as kind 3.
            case 4: {
                HistoryDao cardHistoryDao = this.dao;
                Cursor cursor = DBUtil.query(cardHistoryDao.database, this.query, false, null);
                try {
                    int rawNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdRawNo");
                    int txNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txNo");
                    int txIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txID");
                    int cuTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txCUType");
                    int cuSubtypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txCUSubtype");
                    int tuTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txTUType");
                    int tuSubtypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txTUSubtype");
                    int ecTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txECType");
                    int carrierIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txCarrier");
                    int cuResultIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txCUResult");
                    int tuResultIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txTUResult");
                    int ecResultIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txECResult");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txTitle");
                    int amountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txAmount");
                    int balanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txBalance");
                    int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txDate");
                    int cuPosIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txCUPOS");
                    int tuPosIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txTUPOS");
                    int cuCityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txCUCity");
                    int tuCityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txTUCity");
                    int sfiIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txSFI");
                    int cuIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txCU");
                    int cuTopUpIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txCUTopUp");
                    int cuForeignIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txCUForeign");
                    int tuIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txTU");
                    int tu18Index = CursorUtil.getColumnIndexOrThrow(cursor, "txTU18");
                    int tuTopUpIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txTUTopUp");
                    int ecIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txEC");
                    int tripIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txTrip");
                    int trip2Index = CursorUtil.getColumnIndexOrThrow(cursor, "txTrip2");
                    int yctIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txYCT");
                    int lineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txLine");
                    int isOnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isOn");
                    int isOffIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isOff");
                    int isTransferIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isTransfer");
                    int isManIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isMan");
                    int isFreeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFree");
                    int isDiscountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDiscount");
                    int isTravelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isTravel");
                    int isNightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isNight");
                    int isDawnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDawn");
                    int isNewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isNew");
                    int isFinishedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFinished");
                    int isCurrentStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isCurrentStart");
                    int commentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txComment");
                    int userChangedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txUserChanged");
                    // Sized from getCount as in the other list branches, so a 10-row result fills
                    // a list of capacity 10 without regrowth.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Transaction transaction = new Transaction(0);
                        String rawNo = cursor.isNull(rawNoIndex) ? null : cursor.getString(rawNoIndex);
                        // The card number each transaction belongs to must be non-null; one NULL
                        // aborts the call for every row.
                        Intrinsics.checkNotNullParameter(rawNo, "<set-?>");
                        transaction.cdRawNo = rawNo;
                        transaction.txNo = cursor.getInt(txNoIndex);
                        transaction.txID = cursor.getInt(txIdIndex);
                        transaction.txCUType = cursor.getInt(cuTypeIndex);
                        transaction.txCUSubtype = cursor.getInt(cuSubtypeIndex);
                        transaction.txTUType = cursor.getInt(tuTypeIndex);
                        transaction.txTUSubtype = cursor.getInt(tuSubtypeIndex);
                        transaction.txECType = cursor.getInt(ecTypeIndex);
                        transaction.txCarrier = cursor.getInt(carrierIndex);
                        List cuResult = Converters.toList(cursor.isNull(cuResultIndex) ? null : cursor.getString(cuResultIndex));
                        Intrinsics.checkNotNullParameter(cuResult, "<set-?>");
                        transaction.txCUResult = cuResult;
                        List tuResult = Converters.toList(cursor.isNull(tuResultIndex) ? null : cursor.getString(tuResultIndex));
                        Intrinsics.checkNotNullParameter(tuResult, "<set-?>");
                        transaction.txTUResult = tuResult;
                        List ecResult = Converters.toList(cursor.isNull(ecResultIndex) ? null : cursor.getString(ecResultIndex));
                        Intrinsics.checkNotNullParameter(ecResult, "<set-?>");
                        transaction.txECResult = ecResult;
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        Intrinsics.checkNotNullParameter(title, "<set-?>");
                        transaction.txTitle = title;
                        transaction.txAmount = cursor.getInt(amountIndex);
                        transaction.txBalance = cursor.getInt(balanceIndex);
                        // The date reaches setTxDate with no null check at this site, so a missing
                        // txDate does not stop the row here.
                        transaction.setTxDate(Converters.fromTimestamp(cursor.isNull(dateIndex) ? null : Long.valueOf(cursor.getLong(dateIndex))));
                        String cuPos = cursor.isNull(cuPosIndex) ? null : cursor.getString(cuPosIndex);
                        Intrinsics.checkNotNullParameter(cuPos, "<set-?>");
                        transaction.txCUPOS = cuPos;
                        String tuPos = cursor.isNull(tuPosIndex) ? null : cursor.getString(tuPosIndex);
                        Intrinsics.checkNotNullParameter(tuPos, "<set-?>");
                        transaction.txTUPOS = tuPos;
                        transaction.txCUCity = cursor.getInt(cuCityIndex);
                        transaction.txTUCity = cursor.getInt(tuCityIndex);
                        transaction.txSFI = cursor.getInt(sfiIndex);
                        // The ten transaction-kind flags and the twelve state flags below all use
                        // the nonzero-means-true rule.
                        transaction.txCU = cursor.getInt(cuIndex) != 0;
                        transaction.txCUTopUp = cursor.getInt(cuTopUpIndex) != 0;
                        transaction.txCUForeign = cursor.getInt(cuForeignIndex) != 0;
                        transaction.txTU = cursor.getInt(tuIndex) != 0;
                        transaction.txTU18 = cursor.getInt(tu18Index) != 0;
                        transaction.txTUTopUp = cursor.getInt(tuTopUpIndex) != 0;
                        transaction.txEC = cursor.getInt(ecIndex) != 0;
                        transaction.txTrip = cursor.getInt(tripIndex) != 0;
                        transaction.txTrip2 = cursor.getInt(trip2Index) != 0;
                        transaction.txYCT = cursor.getInt(yctIndex) != 0;
                        String line = cursor.isNull(lineIndex) ? null : cursor.getString(lineIndex);
                        Intrinsics.checkNotNullParameter(line, "<set-?>");
                        transaction.txLine = line;
                        transaction.isOn = cursor.getInt(isOnIndex) != 0;
                        transaction.isOff = cursor.getInt(isOffIndex) != 0;
                        transaction.isTransfer = cursor.getInt(isTransferIndex) != 0;
                        transaction.isMan = cursor.getInt(isManIndex) != 0;
                        transaction.isFree = cursor.getInt(isFreeIndex) != 0;
                        transaction.isDiscount = cursor.getInt(isDiscountIndex) != 0;
                        transaction.isTravel = cursor.getInt(isTravelIndex) != 0;
                        transaction.isNight = cursor.getInt(isNightIndex) != 0;
                        transaction.isDawn = cursor.getInt(isDawnIndex) != 0;
                        transaction.isNew = cursor.getInt(isNewIndex) != 0;
                        transaction.isFinished = cursor.getInt(isFinishedIndex) != 0;
                        transaction.isCurrentStart = cursor.getInt(isCurrentStartIndex) != 0;
                        String comment = cursor.isNull(commentIndex) ? null : cursor.getString(commentIndex);
                        Intrinsics.checkNotNullParameter(comment, "<set-?>");
                        transaction.txComment = comment;
                        transaction.txUserChanged = cursor.getInt(userChangedIndex) != 0;
                        arrayList.add(transaction);
                    }
                    // The branch returns a new list per call; nothing from an earlier run is
                    // reused.
                    return arrayList;
                } finally {
                    // Both cleanup steps run even when the mapping throws midway, so the cursor
                    // and the query are freed on every exit.
                    cursor.close();
                    this.query.release();
                }
            }
            // Kind 5 returns one nullable Integer taken from the first column of the first row and
            // ignores any further rows or columns. Its cleanup is written twice, on the normal
            // path and in the catch, instead of in a finally block. Either way the cursor is
            // closed and the query released exactly once, however the branch ends.
            case 5: {
                RoomDatabase database = this.dao.database;
                Cursor cursor = DBUtil.query(database, this.query, false, null);
                try {
                    // The first column is read by position, not by name, so the SELECT must put
                    // the wanted value first. A row holding 7 gives Integer 7. An empty result
                    // makes moveToFirst false and a NULL value fails the isNull test, and both
                    // give null.
                    Integer result = cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
                    cursor.close();
                    this.query.release();
                    return result;
                } catch (Throwable throwable) {
                    cursor.close();
                    this.query.release();
                    throw throwable;
                }
            }
            // Kind 6 reads the first-column value as a Long through getLong. A value beyond the
            // int range, such as 5,000,000,000, therefore comes back whole instead of being
            // squeezed into 32 bits.
            case 6: {
                RoomDatabase database = this.dao.database;
                Cursor cursor = DBUtil.query(database, this.query, false, null);
                try {
                    // No row, or a NULL first column, gives null rather than 0, so a caller can
                    // tell an absent value from a stored zero.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        longValue = Long.valueOf(cursor.getLong(0));
                    } else {
                        longValue = null;
                    }
                    // The boxed value is returned before the finally block closes the cursor and
                    // releases the query.
                    return longValue;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
            // Kind 7 gives the same Integer-or-null result as kind 5 but releases its resources in
            // a finally block instead of a catch.
            case 7: {
                RoomDatabase database = this.dao.database;
                Cursor cursor = DBUtil.query(database, this.query, false, null);
                try {
                    // A first row whose first column is 42 yields Integer 42. A NULL in that
                    // column, or no row at all, yields null.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        intValue = Integer.valueOf(cursor.getInt(0));
                    } else {
                        intValue = null;
                    }
                    return intValue;
                } finally {
                    // The cleanup runs after the Integer has been read, so closing the cursor
                    // cannot affect the value returned.
                    cursor.close();
                    this.query.release();
                }
            }
            // The default branch takes kind 8 and every other value outside 0 to 7. It maps rows
            // to Transaction objects with the same columns and rules as kinds 3 and 4 and releases
            // the query at the end of each call.
            default: {
                HistoryDao cardHistoryDao = this.dao;
                Cursor cursor = DBUtil.query(cardHistoryDao.database, this.query, false, null);
                try {
                    int rawNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cdRawNo");
                    int txNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txNo");
                    int txIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txID");
                    int cuTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txCUType");
                    int cuSubtypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txCUSubtype");
                    int tuTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txTUType");
                    int tuSubtypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txTUSubtype");
                    int ecTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txECType");
                    int carrierIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txCarrier");
                    int cuResultIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txCUResult");
                    int tuResultIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txTUResult");
                    int ecResultIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txECResult");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txTitle");
                    int amountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txAmount");
                    int balanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txBalance");
                    int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txDate");
                    int cuPosIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txCUPOS");
                    int tuPosIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txTUPOS");
                    int cuCityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txCUCity");
                    int tuCityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txTUCity");
                    int sfiIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txSFI");
                    int cuIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txCU");
                    int cuTopUpIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txCUTopUp");
                    int cuForeignIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txCUForeign");
                    int tuIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txTU");
                    int tu18Index = CursorUtil.getColumnIndexOrThrow(cursor, "txTU18");
                    int tuTopUpIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txTUTopUp");
                    int ecIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txEC");
                    int tripIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txTrip");
                    int trip2Index = CursorUtil.getColumnIndexOrThrow(cursor, "txTrip2");
                    int yctIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txYCT");
                    int lineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txLine");
                    int isOnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isOn");
                    int isOffIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isOff");
                    int isTransferIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isTransfer");
                    int isManIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isMan");
                    int isFreeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFree");
                    int isDiscountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDiscount");
                    int isTravelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isTravel");
                    int isNightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isNight");
                    int isDawnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDawn");
                    int isNewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isNew");
                    int isFinishedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFinished");
                    int isCurrentStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isCurrentStart");
                    int commentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txComment");
                    int userChangedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "txUserChanged");
                    // The list is sized once from the row count and returned empty when the result
                    // has no rows.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // Each pass reads one row by the indexes found above; no name lookup happens
                    // inside the loop.
                    while (cursor.moveToNext()) {
                        Transaction transaction = new Transaction(0);
                        String rawNo = cursor.isNull(rawNoIndex) ? null : cursor.getString(rawNoIndex);
                        Intrinsics.checkNotNullParameter(rawNo, "<set-?>");
                        transaction.cdRawNo = rawNo;
                        transaction.txNo = cursor.getInt(txNoIndex);
                        transaction.txID = cursor.getInt(txIdIndex);
                        transaction.txCUType = cursor.getInt(cuTypeIndex);
                        transaction.txCUSubtype = cursor.getInt(cuSubtypeIndex);
                        transaction.txTUType = cursor.getInt(tuTypeIndex);
                        transaction.txTUSubtype = cursor.getInt(tuSubtypeIndex);
                        transaction.txECType = cursor.getInt(ecTypeIndex);
                        transaction.txCarrier = cursor.getInt(carrierIndex);
                        List cuResult = Converters.toList(cursor.isNull(cuResultIndex) ? null : cursor.getString(cuResultIndex));
                        Intrinsics.checkNotNullParameter(cuResult, "<set-?>");
                        transaction.txCUResult = cuResult;
                        List tuResult = Converters.toList(cursor.isNull(tuResultIndex) ? null : cursor.getString(tuResultIndex));
                        Intrinsics.checkNotNullParameter(tuResult, "<set-?>");
                        transaction.txTUResult = tuResult;
                        List ecResult = Converters.toList(cursor.isNull(ecResultIndex) ? null : cursor.getString(ecResultIndex));
                        Intrinsics.checkNotNullParameter(ecResult, "<set-?>");
                        transaction.txECResult = ecResult;
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        Intrinsics.checkNotNullParameter(title, "<set-?>");
                        transaction.txTitle = title;
                        transaction.txAmount = cursor.getInt(amountIndex);
                        transaction.txBalance = cursor.getInt(balanceIndex);
                        // As in the other transaction branches, the date is converted and set
                        // without a null check at this site.
                        transaction.setTxDate(Converters.fromTimestamp(cursor.isNull(dateIndex) ? null : Long.valueOf(cursor.getLong(dateIndex))));
                        String cuPos = cursor.isNull(cuPosIndex) ? null : cursor.getString(cuPosIndex);
                        Intrinsics.checkNotNullParameter(cuPos, "<set-?>");
                        transaction.txCUPOS = cuPos;
                        String tuPos = cursor.isNull(tuPosIndex) ? null : cursor.getString(tuPosIndex);
                        Intrinsics.checkNotNullParameter(tuPos, "<set-?>");
                        transaction.txTUPOS = tuPos;
                        transaction.txCUCity = cursor.getInt(cuCityIndex);
                        transaction.txTUCity = cursor.getInt(tuCityIndex);
                        transaction.txSFI = cursor.getInt(sfiIndex);
                        transaction.txCU = cursor.getInt(cuIndex) != 0;
                        transaction.txCUTopUp = cursor.getInt(cuTopUpIndex) != 0;
                        transaction.txCUForeign = cursor.getInt(cuForeignIndex) != 0;
                        transaction.txTU = cursor.getInt(tuIndex) != 0;
                        transaction.txTU18 = cursor.getInt(tu18Index) != 0;
                        transaction.txTUTopUp = cursor.getInt(tuTopUpIndex) != 0;
                        transaction.txEC = cursor.getInt(ecIndex) != 0;
                        transaction.txTrip = cursor.getInt(tripIndex) != 0;
                        transaction.txTrip2 = cursor.getInt(trip2Index) != 0;
                        transaction.txYCT = cursor.getInt(yctIndex) != 0;
                        String line = cursor.isNull(lineIndex) ? null : cursor.getString(lineIndex);
                        Intrinsics.checkNotNullParameter(line, "<set-?>");
                        transaction.txLine = line;
                        transaction.isOn = cursor.getInt(isOnIndex) != 0;
                        transaction.isOff = cursor.getInt(isOffIndex) != 0;
                        transaction.isTransfer = cursor.getInt(isTransferIndex) != 0;
                        transaction.isMan = cursor.getInt(isManIndex) != 0;
                        transaction.isFree = cursor.getInt(isFreeIndex) != 0;
                        transaction.isDiscount = cursor.getInt(isDiscountIndex) != 0;
                        transaction.isTravel = cursor.getInt(isTravelIndex) != 0;
                        transaction.isNight = cursor.getInt(isNightIndex) != 0;
                        transaction.isDawn = cursor.getInt(isDawnIndex) != 0;
                        transaction.isNew = cursor.getInt(isNewIndex) != 0;
                        transaction.isFinished = cursor.getInt(isFinishedIndex) != 0;
                        // The last two fields follow: the comment must be non-null, and
                        // txUserChanged is true for any nonzero stored integer.
                        transaction.isCurrentStart = cursor.getInt(isCurrentStartIndex) != 0;
                        String comment = cursor.isNull(commentIndex) ? null : cursor.getString(commentIndex);
                        Intrinsics.checkNotNullParameter(comment, "<set-?>");
                        transaction.txComment = comment;
                        transaction.txUserChanged = cursor.getInt(userChangedIndex) != 0;
                        arrayList.add(transaction);
                    }
                    // The returned list holds one Transaction per row, in cursor order.
                    return arrayList;
                } finally {
                    // Close, then release, on both the normal and the exceptional exit from the
                    // try.
                    cursor.close();
                    this.query.release();
                }
            }
        }
    }

    /**
     * finalize() does work only for kind 2, whose query call() never releases. It runs when the
     * garbage collector reclaims the object, at no fixed time, so the kind 2 query stays bound
     * until then.
     */
    @Override // java.lang.Object
    public void finalize() throws Throwable {
        // The switch uses the same kind field as call(). Kind 2 releases and returns without
        // calling super.finalize(), and every other kind goes straight to the inherited finalize.
        switch (this.kind) {
            case 2:
                // kind 2 keeps its query across calls, so it is released only here
                this.query.release();
                return;
            // The other kinds release the query inside call(), so nothing further is freed here,
            // and Object's own finalize does nothing.
            default:
                super.finalize();
                return;
        }
    }
}
