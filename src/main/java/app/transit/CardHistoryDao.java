package app.transit;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.ixsalin.cardreader.HistoryDatabase_Impl;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.RejectedExecutionException;

import B1.ContinuationInterceptor;
import B1.CoroutineContext;
import D1.ContinuationImpl;
import K1.Intrinsics;
import S1.CancellableContinuationImpl;
import S1.DisposableHandle;
import S1.NonDisposableHandle;
import S1.NotCompleted;
import conversion.TypeConverters;
import t0.RoomSQLiteQuery;
import t0.TransactionElement;

/**
 * Data access for card_table and tran_table. All adapters share this instance's converters, so
 * lists and dates are written and read back through the same TypeConverters.
 */
public final class CardHistoryDao {
    public final CardUpsertAdapter cardUpsertAdapter;
    public final TypeConverters converters;
    public final HistoryDatabase_Impl database;
    public final RecordInsertAdapter tranInsertAdapter;
    public final HistoryWriteAdapter tranUpdateAdapter;
    public final RecordInsertAdapter cardInsertAdapter;
    public final HistoryWriteAdapter cardUpdateAdapter;
    public final HistoryWriteAdapter tranDeleteAdapter;
    public final TranMaintenanceStatement tranDeleteStatement;
    public final TranMaintenanceStatement tranShiftStatement;

    /**
     * The adapter kinds passed here must match the kind switches inside each adapter class.
     */
    public CardHistoryDao(HistoryDatabase_Impl historyDatabase_Impl) {
        this.converters = new TypeConverters();
        this.database = historyDatabase_Impl;
        this.tranInsertAdapter = new RecordInsertAdapter(this, historyDatabase_Impl, 0);
        this.cardInsertAdapter = new RecordInsertAdapter(this, historyDatabase_Impl, 1);
        this.cardUpsertAdapter = new CardUpsertAdapter(historyDatabase_Impl);
        this.tranDeleteAdapter = new HistoryWriteAdapter(this, historyDatabase_Impl, 0);
        this.cardUpdateAdapter = new HistoryWriteAdapter(this, historyDatabase_Impl, 1);
        this.tranUpdateAdapter = new HistoryWriteAdapter(this, historyDatabase_Impl, 2);
        this.tranDeleteStatement = new TranMaintenanceStatement(historyDatabase_Impl, 0);
        this.tranShiftStatement = new TranMaintenanceStatement(historyDatabase_Impl, 1);
    }

    /**
     * Builds a Card from the current cursor row. A column index of -1 means the column is not in
     * the result, and the Card field then keeps the value set by new Card().
     */
    public static Card cardFromCursor(CardHistoryDao cardHistoryDao, Cursor cursor) {
        Card card;
        boolean z;
        cardHistoryDao.getClass();
        int columnIndex = t1.k_2.j(cursor, "cdRawNo");
        int columnIndex2 = t1.k_2.j(cursor, "cdLastUpdate");
        int columnIndex3 = t1.k_2.j(cursor, "cdNo");
        int columnIndex4 = t1.k_2.j(cursor, "cdNo2");
        int columnIndex5 = t1.k_2.j(cursor, "cdCUExpiry");
        int columnIndex6 = t1.k_2.j(cursor, "cdTUExpiry");
        int columnIndex7 = t1.k_2.j(cursor, "cdTitle");
        int columnIndex8 = t1.k_2.j(cursor, "isTU");
        int columnIndex9 = t1.k_2.j(cursor, "isCU");
        int columnIndex10 = t1.k_2.j(cursor, "isBJ");
        int columnIndex11 = t1.k_2.j(cursor, "isSZT");
        int columnIndex12 = t1.k_2.j(cursor, "isYCT");
        int columnIndex13 = t1.k_2.j(cursor, "isSUZ");
        int columnIndex14 = t1.k_2.j(cursor, "isTFT");
        int columnIndex15 = t1.k_2.j(cursor, "cdBalance");
        int columnIndex16 = t1.k_2.j(cursor, "cdCUBalance");
        int columnIndex17 = t1.k_2.j(cursor, "cdTUBalance");
        int columnIndex18 = t1.k_2.j(cursor, "cdTripBalance");
        int columnIndex19 = t1.k_2.j(cursor, "cdTripBalance2");
        int columnIndex20 = t1.k_2.j(cursor, "cdTripExpiry");
        int columnIndex21 = t1.k_2.j(cursor, "cdTripExpiry2");
        int columnIndex22 = t1.k_2.j(cursor, "cdOverdrawLimit");
        int columnIndex23 = t1.k_2.j(cursor, "cdTUCity");
        int columnIndex24 = t1.k_2.j(cursor, "cdTU17City");
        int columnIndex25 = t1.k_2.j(cursor, "cdCUCity");
        int columnIndex26 = t1.k_2.j(cursor, "cdYCTCity");
        int columnIndex27 = t1.k_2.j(cursor, "cdIssuer");
        int columnIndex28 = t1.k_2.j(cursor, "cdTimeZone");
        int columnIndex29 = t1.k_2.j(cursor, "cdCURawInfo");
        int columnIndex30 = t1.k_2.j(cursor, "cdTURawInfo");
        int columnIndex31 = t1.k_2.j(cursor, "cdTransactions");
        int columnIndex32 = t1.k_2.j(cursor, "cdComment");
        int columnIndex33 = t1.k_2.j(cursor, "cdColor");
        int columnIndex34 = t1.k_2.j(cursor, "cdUserChanged");
        int columnIndex35 = t1.k_2.j(cursor, "cdCURoaming");
        int columnIndex36 = t1.k_2.j(cursor, "cdTURoaming");
        int columnIndex37 = t1.k_2.j(cursor, "cdCUCardType");
        int columnIndex38 = t1.k_2.j(cursor, "cdTUCardType");
        Card card2 = new Card();
        String str = null;
        if (columnIndex != -1) {
            String string = cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
            // If this column holds NULL, the check throws, because rawNo is a non-null property.
            Intrinsics.checkNotNullParameter(string, "<set-?>");
            card2.rawNo = string;
        }
        if (columnIndex2 != -1) {
            Date fromTimestamp = TypeConverters.fromTimestamp(cursor.isNull(columnIndex2) ? null : Long.valueOf(cursor.getLong(columnIndex2)));
            Intrinsics.checkNotNullParameter(fromTimestamp, "<set-?>");
            card2.lastUpdate = fromTimestamp;
        }
        if (columnIndex3 != -1) {
            card2.setCardNo(cursor.isNull(columnIndex3) ? null : cursor.getString(columnIndex3));
        }
        if (columnIndex4 != -1) {
            String string2 = cursor.isNull(columnIndex4) ? null : cursor.getString(columnIndex4);
            Intrinsics.checkNotNullParameter(string2, "<set-?>");
            card2.cardNo2 = string2;
        }
        if (columnIndex5 != -1) {
            card2.cuExpiry = TypeConverters.fromTimestamp(cursor.isNull(columnIndex5) ? null : Long.valueOf(cursor.getLong(columnIndex5)));
        }
        if (columnIndex6 != -1) {
            card2.tuExpiry = TypeConverters.fromTimestamp(cursor.isNull(columnIndex6) ? null : Long.valueOf(cursor.getLong(columnIndex6)));
        }
        if (columnIndex7 != -1) {
            String string3 = cursor.isNull(columnIndex7) ? null : cursor.getString(columnIndex7);
            Intrinsics.checkNotNullParameter(string3, "<set-?>");
            card2.title = string3;
        }
        if (columnIndex8 != -1) {
            // Any nonzero stored value counts as true, matching the 1 or 0 written by the update
            // adapter.
            if (cursor.getInt(columnIndex8) != 0) {
                z = true;
            } else {
                z = false;
            }
            card2.isTU = z;
        }
        if (columnIndex9 != -1) {
            card2.isCU = cursor.getInt(columnIndex9) != 0;
        }
        if (columnIndex10 != -1) {
            card2.isBJ = cursor.getInt(columnIndex10) != 0;
        }
        if (columnIndex11 != -1) {
            card2.isSZT = cursor.getInt(columnIndex11) != 0;
        }
        if (columnIndex12 != -1) {
            card2.isYCT = cursor.getInt(columnIndex12) != 0;
        }
        if (columnIndex13 != -1) {
            card2.isSUZ = cursor.getInt(columnIndex13) != 0;
        }
        if (columnIndex14 != -1) {
            card2.isTFT = cursor.getInt(columnIndex14) != 0;
        }
        if (columnIndex15 != -1) {
            card2.balance = cursor.getInt(columnIndex15);
        }
        if (columnIndex16 != -1) {
            card2.cuBalance = cursor.getInt(columnIndex16);
        }
        if (columnIndex17 != -1) {
            card2.tuBalance = cursor.getInt(columnIndex17);
        }
        if (columnIndex18 != -1) {
            card2.tripBalance = cursor.getInt(columnIndex18);
        }
        if (columnIndex19 != -1) {
            card2.tripBalance2 = cursor.getInt(columnIndex19);
        }
        if (columnIndex20 != -1) {
            card2.tripExpiry = TypeConverters.fromTimestamp(cursor.isNull(columnIndex20) ? null : Long.valueOf(cursor.getLong(columnIndex20)));
        }
        if (columnIndex21 != -1) {
            card2.tripExpiry2 = TypeConverters.fromTimestamp(cursor.isNull(columnIndex21) ? null : Long.valueOf(cursor.getLong(columnIndex21)));
        }
        if (columnIndex22 != -1) {
            card2.overdrawLimit = cursor.getInt(columnIndex22);
        }
        if (columnIndex23 != -1) {
            card2.tuCity = cursor.getInt(columnIndex23);
        }
        if (columnIndex24 != -1) {
            card2.tu17City = cursor.getInt(columnIndex24);
        }
        if (columnIndex25 != -1) {
            card2.cuCity = cursor.getInt(columnIndex25);
        }
        if (columnIndex26 != -1) {
            card2.yctCity = cursor.getInt(columnIndex26);
        }
        if (columnIndex27 != -1) {
            String string4 = cursor.isNull(columnIndex27) ? null : cursor.getString(columnIndex27);
            Intrinsics.checkNotNullParameter(string4, "<set-?>");
            card2.issuer = string4;
        }
        if (columnIndex28 != -1) {
            // card and card2 are the same object; later fields are simply set through the card
            // name.
            if (cursor.isNull(columnIndex28)) {
                card = card2;
            } else {
                card = card2;
                str = cursor.getString(columnIndex28);
            }
            // TimeZone.getTimeZone returns GMT for an ID it does not recognise, so an unknown
            // stored zone does not fail here.
            TimeZone timeZone = TimeZone.getTimeZone(str);
            Intrinsics.checkNotNullParameter(timeZone, "<set-?>");
            card2.timeZone = timeZone;
        } else {
            card = card2;
        }
        if (columnIndex29 != -1) {
            List list = TypeConverters.toList(cursor.isNull(columnIndex29) ? null : cursor.getString(columnIndex29));
            Intrinsics.checkNotNullParameter(list, "<set-?>");
            card.cuRawInfo = list;
        }
        if (columnIndex30 != -1) {
            List list2 = TypeConverters.toList(cursor.isNull(columnIndex30) ? null : cursor.getString(columnIndex30));
            Intrinsics.checkNotNullParameter(list2, "<set-?>");
            card.tuRawInfo = list2;
        }
        if (columnIndex31 != -1) {
            card.transactions = cursor.getInt(columnIndex31);
        }
        if (columnIndex32 != -1) {
            String string5 = cursor.isNull(columnIndex32) ? null : cursor.getString(columnIndex32);
            Intrinsics.checkNotNullParameter(string5, "<set-?>");
            card.comment = string5;
        }
        if (columnIndex33 != -1) {
            card.color = cursor.getInt(columnIndex33);
        }
        if (columnIndex34 != -1) {
            card.userChanged = cursor.getInt(columnIndex34) != 0;
        }
        if (columnIndex35 != -1) {
            card.cuRoaming = cursor.getInt(columnIndex35);
        }
        if (columnIndex36 != -1) {
            card.tuRoaming = cursor.getInt(columnIndex36);
        }
        if (columnIndex37 != -1) {
            card.cuCardType = cursor.getInt(columnIndex37);
        }
        if (columnIndex38 != -1) {
            card.tuCardType = cursor.getInt(columnIndex38);
        }
        return card;
    }

    /**
     * Runs the count asynchronously on the database with a fresh cancellation signal. A null card
     * number is bound as NULL.
     */
    public final Object countTransactions(String str, ContinuationImpl continuationImpl) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM tran_table WHERE cdRawNo = ?", 1);
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.e(str, 1);
        }
        return h.a_2.o(this.database, new CancellationSignal(), new HistoryQuery(this, acquire, 5), continuationImpl);
    }

    /**
     * Looks up one card by its raw number. Any result handling is done by the HistoryQuery with
     * kind 1.
     */
    public final Object getCard(String str, ContinuationImpl continuationImpl) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM card_table WHERE cdRawNo = ?", 1);
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.e(str, 1);
        }
        return h.a_2.o(this.database, new CancellationSignal(), new HistoryQuery(this, acquire, 1), continuationImpl);
    }

    /**
     * Runs ReplaceCardTransaction as one database transaction so that all of its writes are kept
     * together or none are.
     */
    public final Object replaceCardTransactions(Card card, List list, int i, int i2, boolean z, GContinuation gContinuation) {
        ReplaceCardTransaction callable = new ReplaceCardTransaction(this, card, list, i, i2, z);
        HistoryDatabase_Impl historyDatabase_Impl = this.database;
        t0.t_2 transactionBlock = new t0.t_2(historyDatabase_Impl, callable, null);
        CoroutineContext context = gContinuation.b;
        Intrinsics.checkNotNull(context);
        // Join the dispatcher of an enclosing transaction if there is one, else start a new transaction.
        TransactionElement transactionElement = (TransactionElement) context.get(TransactionElement.Key);
        ContinuationInterceptor transactionDispatcher;
        if (transactionElement != null) {
            transactionDispatcher = transactionElement.transactionDispatcher;
        } else {
            transactionDispatcher = null;
        }
        if (transactionDispatcher != null) {
            return S1.u_2.l(transactionDispatcher, transactionBlock, gContinuation);
        }
        Intrinsics.checkNotNull(context);
        // When there is no enclosing transaction, the block is run on the database's transaction
        // executor, and the caller suspends on this continuation until it finishes.
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(B0.a_2.Z(gContinuation));
        DisposableHandle parentHandle = continuation.installParentHandle();
        // If the continuation has already completed, its parent handle is released straight away
        // so it does not outlive the call.
        if (parentHandle != null && !(CancellableContinuationImpl.g.get(continuation) instanceof NotCompleted)) {
            parentHandle.dispose();
            CancellableContinuationImpl.h.set(continuation, NonDisposableHandle.INSTANCE);
        }
        try {
            g.r_2 executor = historyDatabase_Impl.internalTransactionExecutor;
            if (executor == null) {
                Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                throw null;
            }
            executor.execute(new m.e_2(context, continuation, historyDatabase_Impl, transactionBlock));
        } catch (RejectedExecutionException e) {
            continuation.cancel(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        return continuation.getResult();
    }
}
