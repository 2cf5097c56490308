package app.transit;

import com.ixsalin.cardreader.HistoryDatabase_Impl;

import androidx.room.SharedSQLiteStatement;

/**
 * Shared statements on tran_table; kind 0 deletes every transaction of one card, kind 2 deletes
 * the card itself from card_table, and any other kind shifts transaction IDs.
 */
public final class TranMaintenanceStatement extends SharedSQLiteStatement {
    public final int kind;

    public TranMaintenanceStatement(HistoryDatabase_Impl historyDatabase_Impl, int kind) {
        super(historyDatabase_Impl);
        this.kind = kind;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM tran_table WHERE cdRawNo = ?";
            case 2:
                return "DELETE FROM card_table WHERE cdRawNo = ?";
            default:
                // Adds an offset to every txID at or above a threshold for one card. For example,
                // with offset 2 and threshold 5, IDs 5 and 6 become 7 and 8, while 4 stays 4. The
                // bound values are the offset, the card number and the threshold, in that order.
                return "UPDATE tran_table SET txID = txID + ? WHERE cdRawNo = ? AND txID >= ?";
        }
    }
}
