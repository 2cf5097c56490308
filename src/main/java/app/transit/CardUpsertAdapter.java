package app.transit;

import androidx.room.EntityUpsertionAdapter;

import com.ixsalin.cardreader.HistoryDatabase_Impl;

/**
 * Inserts a Card row, or updates it when its cdRawNo is already stored.
 */
public final class CardUpsertAdapter {
    public final EntityUpsertionAdapter adapter;

    public CardUpsertAdapter(CardHistoryDao cardHistoryDao, HistoryDatabase_Impl historyDatabase_Impl) {
        // Both adapters get kind 1, the card_table statements. The upsertion adapter runs the
        // INSERT first and, when it fails on the key, runs the UPDATE.
        this.adapter = new EntityUpsertionAdapter(new RecordInsertAdapter(cardHistoryDao, historyDatabase_Impl, 1),
                new HistoryWriteAdapter(cardHistoryDao, historyDatabase_Impl, 1));
    }

    public final void upsert(Card card) {
        this.adapter.upsert(card);
    }
}
