package app.transit;

import android.database.Cursor;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The DAO's raw query over card_table (kind 1, the only kind called): each row becomes a Card, read
 * by column name, so the query may select the columns in any order.
 */
public final class FindJob implements Callable<List<Card>> {
    public final HistoryDao dao;
    public final SupportSQLiteQuery query;
    public final int kind;

    public FindJob(HistoryDao dao, SupportSQLiteQuery query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public List<Card> call() {
        // The query runs on the calling thread. Callers pick the thread by where they run this
        // Callable.
        Cursor cursor = DBUtil.query(this.dao.database, this.query, false, null);
        try {
            ArrayList<Card> cards = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Columns are read by name, so the query may select extra columns or reorder them.
                cards.add(CardHistoryDao.cardFromCursor(this.dao, cursor));
            }
            return cards;
        } finally {
            // The cursor is closed in finally, so a row that fails to convert does not leave it
            // open.
            cursor.close();
        }
    }
}
