/*
 * Lets an insert reuse the write adapter's binding code instead of keeping a second copy of it.
 * createQuery picks the tran_table or card_table INSERT by kind. bind hands the write adapter a
 * Columns wrapper, so only the indices this INSERT has placeholders for reach the real statement.
 * Any change to an INSERT's column list must keep the paired write adapter's SET order and the
 * count in bind in step.
 */
package app.transit;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixsalin.cardreader.HistoryDatabase_Impl;

/**
 * Inserts one Transaction (kind 0) or Card (kind 1) row. The values are bound by the update adapter
 * of the same table, whose SET list has the columns in this INSERT's order; the key it binds again
 * for its WHERE clause falls past this statement's columns and is dropped.
 */
public final class RecordInsertAdapter extends EntityInsertionAdapter {
    public final int kind;
    public final HistoryWriteAdapter columns;

    public RecordInsertAdapter(CardHistoryDao cardHistoryDao, HistoryDatabase_Impl historyDatabase_Impl, int i) {
        super(historyDatabase_Impl);
        this.kind = i;
        // Kind 0 pairs with write adapter kind 2 and any other kind with kind 1; that adapter
        // binds every value this insert sends.
        this.columns = new HistoryWriteAdapter(cardHistoryDao, historyDatabase_Impl, i == 0 ? 2 : 1);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // Any kind other than 0 gets the card_table statement, as CardUpsertAdapter's kind 1 does.
        switch (this.kind) {
            case 0:
                // In an upsert, Room's EntityUpsertionAdapter catches a unique-constraint failure
                // raised by OR ABORT and runs the update adapter instead.
                return "INSERT OR ABORT INTO `tran_table` (`cdRawNo`,`txNo`,`txID`,`txCUType`,`txCUSubtype`,`txTUType`,`txTUSubtype`,`txECType`,`txCarrier`,`txCUResult`,`txTUResult`,`txECResult`,`txTitle`,`txAmount`,`txBalance`,`txDate`,`txCUPOS`,`txTUPOS`,`txCUCity`,`txTUCity`,`txSFI`,`txCU`,`txCUTopUp`,`txCUForeign`,`txTU`,`txTU18`,`txTUTopUp`,`txEC`,`txTrip`,`txTrip2`,`txYCT`,`txLine`,`isOn`,`isOff`,`isTransfer`,`isMan`,`isFree`,`isDiscount`,`isTravel`,`isNight`,`isDawn`,`isNew`,`isFinished`,`isCurrentStart`,`txComment`,`txUserChanged`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `card_table` (`cdRawNo`,`cdLastUpdate`,`cdNo`,`cdNo2`,`cdCUExpiry`,`cdTUExpiry`,`cdTitle`,`isTU`,`isCU`,`isBJ`,`isSZT`,`isYCT`,`isSUZ`,`isTFT`,`cdBalance`,`cdCUBalance`,`cdTUBalance`,`cdTripBalance`,`cdTripBalance2`,`cdTripExpiry`,`cdTripExpiry2`,`cdOverdrawLimit`,`cdTUCity`,`cdTU17City`,`cdCUCity`,`cdYCTCity`,`cdIssuer`,`cdTimeZone`,`cdCURawInfo`,`cdTURawInfo`,`cdTransactions`,`cdComment`,`cdColor`,`cdUserChanged`,`cdCURoaming`,`cdTURoaming`,`cdCUCardType`,`cdTUCardType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // 46 and 38 are the placeholder counts of the two INSERTs. For example, the transaction
        // write adapter binds 46 SET values and then its key at 47 and above, which Columns drops.
        this.columns.bind(new Columns(statement, this.kind == 0 ? 46 : 38), entity);
    }

    /** Passes on the bindings of the first count indices. */
    static final class Columns implements SupportSQLiteStatement {
        final SupportSQLiteStatement statement;
        final int count;

        Columns(SupportSQLiteStatement statement, int count) {
            this.statement = statement;
            this.count = count;
        }

        public void bindNull(int index) {
            // Binding indices start at 1, so index == count is the last placeholder and is still
            // passed on.
            if (index <= count) statement.bindNull(index);
        }

        public void bindLong(int index, long value) {
            if (index <= count) statement.bindLong(index, value);
        }

        public void bindDouble(int index, double value) {
            if (index <= count) statement.bindDouble(index, value);
        }

        public void bindString(int index, String value) {
            if (index <= count) statement.bindString(index, value);
        }

        public void bindBlob(int index, byte[] value) {
            if (index <= count) statement.bindBlob(index, value);
        }

        /**
         * Left unfiltered because these calls act on the whole statement, not on one index.
         */
        public void clearBindings() {
            statement.clearBindings();
        }

        public void execute() {
            statement.execute();
        }

        public int executeUpdateDelete() {
            return statement.executeUpdateDelete();
        }

        public long executeInsert() {
            return statement.executeInsert();
        }

        public long simpleQueryForLong() {
            return statement.simpleQueryForLong();
        }

        public String simpleQueryForString() {
            return statement.simpleQueryForString();
        }

        public void close() throws java.io.IOException {
            statement.close();
        }
    }
}
