/*
 * Reads and writes saved transit cards (card_table) and their transactions (tran_table) through
 * Room. Queries bind the card's cdRawNo and run off the caller's thread through CoroutinesRoom,
 * and cardFromCursor rebuilds a Card from whatever columns a cursor holds. Every single write goes
 * through write(), which wraps one adapter or shared-statement call in a database transaction. The
 * adapters and statements are built once in the constructor. An int kind given to each one picks
 * its SQL, so the pairing of field and kind there decides what each public method does.
 */
package app.transit;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.ixsalin.cardreader.HistoryDatabase_Impl;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Data access for card_table and tran_table. All adapters share this instance's converters, so
 * lists and dates are written and read back through the same Converters.
 */
public final class CardHistoryDao extends HistoryDao {
    public final CardUpsertAdapter cardUpsertAdapter;
    public final Converters converters;
    public final RecordInsertAdapter tranInsertAdapter;
    public final HistoryWriteAdapter tranUpdateAdapter;
    public final RecordInsertAdapter cardInsertAdapter;
    public final HistoryWriteAdapter cardUpdateAdapter;
    public final HistoryWriteAdapter tranDeleteAdapter;
    public final TranMaintenanceStatement tranDeleteStatement;
    public final TranMaintenanceStatement tranShiftStatement;
    public final TranMaintenanceStatement cardDeleteStatement;

    /**
     * Kind numbers pick the SQL. HistoryWriteAdapter 0, 1 and 2 delete a transaction, update a
     * card and update a transaction. TranMaintenanceStatement 0, 1 and 2 delete a card's
     * transactions, shift transaction IDs and delete the card row. Swapping a number here silently
     * changes what the matching public method runs.
     */
    public CardHistoryDao(HistoryDatabase_Impl historyDatabase_Impl) {
        super(historyDatabase_Impl);
        this.converters = new Converters();
        this.tranInsertAdapter = new RecordInsertAdapter(this, historyDatabase_Impl, 0);
        this.cardInsertAdapter = new RecordInsertAdapter(this, historyDatabase_Impl, 1);
        this.cardUpsertAdapter = new CardUpsertAdapter(this, historyDatabase_Impl);
        this.tranDeleteAdapter = new HistoryWriteAdapter(this, historyDatabase_Impl, 0);
        this.cardUpdateAdapter = new HistoryWriteAdapter(this, historyDatabase_Impl, 1);
        this.tranUpdateAdapter = new HistoryWriteAdapter(this, historyDatabase_Impl, 2);
        this.tranDeleteStatement = new TranMaintenanceStatement(historyDatabase_Impl, 0);
        this.tranShiftStatement = new TranMaintenanceStatement(historyDatabase_Impl, 1);
        this.cardDeleteStatement = new TranMaintenanceStatement(historyDatabase_Impl, 2);
    }

    /**
     * Looks up each column by name. CursorUtil.getColumnIndex gives -1 for a column the cursor
     * lacks, and that field is then skipped and keeps the value set by new Card(). This lets a
     * partial projection still produce a Card.
     */
    public static Card cardFromCursor(HistoryDao cardHistoryDao, Cursor cursor) {
        Card card;
        boolean z;
        // Dereferences the dao only so that a null argument fails here with a
        // NullPointerException; the dao is not used otherwise.
        cardHistoryDao.getClass();
        int columnIndex = CursorUtil.getColumnIndex(cursor, "cdRawNo");
        int columnIndex2 = CursorUtil.getColumnIndex(cursor, "cdLastUpdate");
        int columnIndex3 = CursorUtil.getColumnIndex(cursor, "cdNo");
        int columnIndex4 = CursorUtil.getColumnIndex(cursor, "cdNo2");
        int columnIndex5 = CursorUtil.getColumnIndex(cursor, "cdCUExpiry");
        int columnIndex6 = CursorUtil.getColumnIndex(cursor, "cdTUExpiry");
        int columnIndex7 = CursorUtil.getColumnIndex(cursor, "cdTitle");
        int columnIndex8 = CursorUtil.getColumnIndex(cursor, "isTU");
        int columnIndex9 = CursorUtil.getColumnIndex(cursor, "isCU");
        int columnIndex10 = CursorUtil.getColumnIndex(cursor, "isBJ");
        int columnIndex11 = CursorUtil.getColumnIndex(cursor, "isSZT");
        int columnIndex12 = CursorUtil.getColumnIndex(cursor, "isYCT");
        int columnIndex13 = CursorUtil.getColumnIndex(cursor, "isSUZ");
        int columnIndex14 = CursorUtil.getColumnIndex(cursor, "isTFT");
        int columnIndex15 = CursorUtil.getColumnIndex(cursor, "cdBalance");
        int columnIndex16 = CursorUtil.getColumnIndex(cursor, "cdCUBalance");
        int columnIndex17 = CursorUtil.getColumnIndex(cursor, "cdTUBalance");
        int columnIndex18 = CursorUtil.getColumnIndex(cursor, "cdTripBalance");
        int columnIndex19 = CursorUtil.getColumnIndex(cursor, "cdTripBalance2");
        int columnIndex20 = CursorUtil.getColumnIndex(cursor, "cdTripExpiry");
        int columnIndex21 = CursorUtil.getColumnIndex(cursor, "cdTripExpiry2");
        int columnIndex22 = CursorUtil.getColumnIndex(cursor, "cdOverdrawLimit");
        int columnIndex23 = CursorUtil.getColumnIndex(cursor, "cdTUCity");
        int columnIndex24 = CursorUtil.getColumnIndex(cursor, "cdTU17City");
        int columnIndex25 = CursorUtil.getColumnIndex(cursor, "cdCUCity");
        int columnIndex26 = CursorUtil.getColumnIndex(cursor, "cdYCTCity");
        int columnIndex27 = CursorUtil.getColumnIndex(cursor, "cdIssuer");
        int columnIndex28 = CursorUtil.getColumnIndex(cursor, "cdTimeZone");
        int columnIndex29 = CursorUtil.getColumnIndex(cursor, "cdCURawInfo");
        int columnIndex30 = CursorUtil.getColumnIndex(cursor, "cdTURawInfo");
        int columnIndex31 = CursorUtil.getColumnIndex(cursor, "cdTransactions");
        int columnIndex32 = CursorUtil.getColumnIndex(cursor, "cdComment");
        int columnIndex33 = CursorUtil.getColumnIndex(cursor, "cdColor");
        int columnIndex34 = CursorUtil.getColumnIndex(cursor, "cdUserChanged");
        int columnIndex35 = CursorUtil.getColumnIndex(cursor, "cdCURoaming");
        int columnIndex36 = CursorUtil.getColumnIndex(cursor, "cdTURoaming");
        int columnIndex37 = CursorUtil.getColumnIndex(cursor, "cdCUCardType");
        int columnIndex38 = CursorUtil.getColumnIndex(cursor, "cdTUCardType");
        Card card2 = new Card();
        // Holds the time zone ID read further down; it stays null when cdTimeZone is SQL NULL.
        String str = null;
        if (columnIndex != -1) {
            String string = cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
            // Intrinsics.checkNotNullParameter throws a NullPointerException on null. An SQL NULL
            // here therefore fails the whole read rather than leaving rawNo null. The same guard
            // applies below to cdLastUpdate, cdNo2, cdTitle, cdIssuer, both raw-info lists and
            // cdComment.
            Intrinsics.checkNotNullParameter(string, "<set-?>");
            card2.rawNo = string;
        }
        if (columnIndex2 != -1) {
            // The long is read only when the column is not NULL, because getLong alone cannot tell
            // NULL apart from 0; NULL reaches fromTimestamp as a null Long.
            Date fromTimestamp = Converters.fromTimestamp(cursor.isNull(columnIndex2) ? null : Long.valueOf(cursor.getLong(columnIndex2)));
            Intrinsics.checkNotNullParameter(fromTimestamp, "<set-?>");
            card2.lastUpdate = fromTimestamp;
        }
        if (columnIndex3 != -1) {
            // Goes through setCardNo rather than the field, and may hand it null when cdNo is
            // NULL.
            card2.setCardNo(cursor.isNull(columnIndex3) ? null : cursor.getString(columnIndex3));
        }
        if (columnIndex4 != -1) {
            String string2 = cursor.isNull(columnIndex4) ? null : cursor.getString(columnIndex4);
            Intrinsics.checkNotNullParameter(string2, "<set-?>");
            card2.cardNo2 = string2;
        }
        if (columnIndex5 != -1) {
            // Unlike lastUpdate, the expiry dates get no null check, so a NULL column leaves
            // whatever fromTimestamp returns for null.
            card2.cuExpiry = Converters.fromTimestamp(cursor.isNull(columnIndex5) ? null : Long.valueOf(cursor.getLong(columnIndex5)));
        }
        if (columnIndex6 != -1) {
            card2.tuExpiry = Converters.fromTimestamp(cursor.isNull(columnIndex6) ? null : Long.valueOf(cursor.getLong(columnIndex6)));
        }
        if (columnIndex7 != -1) {
            String string3 = cursor.isNull(columnIndex7) ? null : cursor.getString(columnIndex7);
            Intrinsics.checkNotNullParameter(string3, "<set-?>");
            card2.title = string3;
        }
        if (columnIndex8 != -1) {
            // Any non-zero integer reads as true: stored 1 gives true, 0 gives false. This mirrors
            // the 1L/0L the update adapter writes.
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
            // Integer columns are read without an isNull check, so the value for a NULL cell is
            // whatever the cursor's getInt returns for it.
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
            card2.tripExpiry = Converters.fromTimestamp(cursor.isNull(columnIndex20) ? null : Long.valueOf(cursor.getLong(columnIndex20)));
        }
        if (columnIndex21 != -1) {
            card2.tripExpiry2 = Converters.fromTimestamp(cursor.isNull(columnIndex21) ? null : Long.valueOf(cursor.getLong(columnIndex21)));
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
        // The column holds the ID that the card update adapter stored with TimeZone.getID().
        // TimeZone.getTimeZone returns GMT for an ID it does not recognise.
        if (columnIndex28 != -1) {
            if (cursor.isNull(columnIndex28)) {
                // card and card2 are the same object in every branch; the remaining fields are set
                // through the name card.
                card = card2;
            } else {
                card = card2;
                str = cursor.getString(columnIndex28);
            }
            TimeZone timeZone = TimeZone.getTimeZone(str);
            Intrinsics.checkNotNullParameter(timeZone, "<set-?>");
            card2.timeZone = timeZone;
        } else {
            card = card2;
        }
        if (columnIndex29 != -1) {
            // The text is parsed back with Converters.toList, the counterpart of the fromList the
            // adapters use when writing these columns.
            List list = Converters.toList(cursor.isNull(columnIndex29) ? null : cursor.getString(columnIndex29));
            Intrinsics.checkNotNullParameter(list, "<set-?>");
            card.cuRawInfo = list;
        }
        if (columnIndex30 != -1) {
            List list2 = Converters.toList(cursor.isNull(columnIndex30) ? null : cursor.getString(columnIndex30));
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
     * Binds the card key, then executes the query outside a transaction. The CancellationSignal
     * lets a cancelled coroutine interrupt it. A null key is bound as SQL NULL, and cdRawNo = NULL
     * is never true, so the count comes out 0. HistoryQuery kind 5 turns the cursor into the
     * result.
     */
    public final Object countTransactions(String str, Continuation continuationImpl) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM tran_table WHERE cdRawNo = ?", 1);
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new HistoryQuery(this, acquire, 5), continuationImpl);
    }

    /**
     * Same pattern as countTransactions, with HistoryQuery kind 1 reading the cursor. A null key
     * matches no row.
     */
    public final Object getCard(String str, Continuation continuationImpl) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM card_table WHERE cdRawNo = ?", 1);
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new HistoryQuery(this, acquire, 1), continuationImpl);
    }

    /**
     * Runs HistoryDao's replaceCardTransactions as one database transaction so that all of its
     * writes are kept together or none are.
     */
    @Override
    public final Object replaceCardTransactions(Card card, List list, int i, int i2, boolean z, Continuation gContinuation) {
        return RoomDatabaseKt.withTransaction(this.database, c -> super.replaceCardTransactions(card, list, i, i2, z, c), gContinuation);
    }

    /**
     * Runs through HistoryQuery kind 3 and binds the key with bindString directly, with no null
     * branch.
     */
    public final Object getTransactionList(String str, Continuation continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM tran_table WHERE cdRawNo = ?", 1);
        acquire.bindString(1, str);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new HistoryQuery(this, acquire, 3), continuation);
    }

    /**
     * Each public write below goes through write(), so each one is its own transaction, or joins
     * one already open on this thread.
     */
    public final Object upsertCard(Card card, Continuation continuation) {
        return write(() -> this.cardUpsertAdapter.upsert(card), continuation);
    }

    public final Object updateCard(Card card, Continuation continuation) {
        return write(() -> this.cardUpdateAdapter.handle(card), continuation);
    }

    public final Object insertTransaction(Transaction transaction, Continuation continuation) {
        return write(() -> this.tranInsertAdapter.insert(transaction), continuation);
    }

    public final Object updateTransaction(Transaction transaction, Continuation continuation) {
        return write(() -> this.tranUpdateAdapter.handle(transaction), continuation);
    }

    public final Object deleteTransactions(List transactions, Continuation continuation) {
        // handleMultiple runs the kind-0 delete once per list element. Rows match on cdRawNo and
        // the serialized result lists. Because the loop sits inside one transaction, a failure
        // part-way rolls back the deletions already made.
        return write(() -> this.tranDeleteAdapter.handleMultiple(transactions), continuation);
    }

    public final Object deleteCard(String str, Continuation continuation) {
        return write(() -> execute(this.cardDeleteStatement, str), continuation);
    }

    public final Object deleteTransactionsOf(String str, Continuation continuation) {
        return write(() -> execute(this.tranDeleteStatement, str), continuation);
    }

    /**
     * Values bind in the order of the SQL placeholders: offset to txID + ?, key to cdRawNo, fromId
     * to txID >= ?. Example: offset 2 and fromId 5 turn IDs 5 and 6 into 7 and 8, while ID 4
     * stays.
     */
    public final Object shiftTxIds(int offset, String str, int fromId, Continuation continuation) {
        return write(() -> execute(this.tranShiftStatement, offset, str, fromId), continuation);
    }

    /** Runs one write in its own database transaction (or the caller's), off the main thread. */
    private Object write(Runnable body, Continuation continuation) {
        Callable<Unit> callable = () -> {
            // If body throws, setTransactionSuccessful is skipped. endTransaction in the finally
            // then rolls the work back, and the exception reaches the awaiting coroutine.
            this.database.beginTransaction();
            try {
                body.run();
                this.database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                this.database.endTransaction();
            }
        };
        // Passing true asks Room to run the callable as a transaction on its write path; the
        // explicit begin/end inside then nest within it.
        return CoroutinesRoom.execute(this.database, true, callable, continuation);
    }

    /** Binds the values in order (Integer as a number, any other as text) and runs the statement. */
    private static void execute(TranMaintenanceStatement statement, Object... values) {
        // acquire hands out the shared compiled statement. Releasing it in the finally keeps it
        // reusable even when binding or execution throws.
        SupportSQLiteStatement stmt = statement.acquire();
        try {
            for (int index = 0; index < values.length; index++) {
                // Placeholders are 1-based, so values[0] binds to the first ?. Integers are bound
                // as numbers; every other value is cast to String and bound as text.
                if (values[index] instanceof Integer) {
                    stmt.bindLong(index + 1, (Integer) values[index]);
                } else {
                    stmt.bindString(index + 1, (String) values[index]);
                }
            }
            // The affected-row count returned here is discarded, so zero matching rows is not
            // treated as an error.
            stmt.executeUpdateDelete();
        } finally {
            statement.release(stmt);
        }
    }
}
