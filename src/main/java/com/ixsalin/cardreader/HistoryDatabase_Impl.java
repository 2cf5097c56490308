/*
 * Opens the card history database through Room and hands out its one DAO. createOpenHelper wraps
 * CardDatabaseDelegate in a RoomOpenHelper and passes that callback to the configured SQLite
 * helper factory. The delegate then uses the three public methods at the end to store the open
 * database, read the callbacks and start change tracking.
 */
package com.ixsalin.cardreader;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.transit.CardDatabaseDelegate;
import app.transit.CardHistoryDao;
import app.transit.HistoryDao;

/**
 * Room's implementation of HistoryDatabase, as its annotation processor would write it; the open
 * helper delegate is CardDatabaseDelegate, which reaches the protected members through the bridges
 * at the end.
 */
public final class HistoryDatabase_Impl extends HistoryDatabase {
    private volatile HistoryDao historyDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // RoomOpenHelper compares this string with the one recorded in an existing file, and
        // refuses to open a file whose recorded string differs.
        SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(config,
                new CardDatabaseDelegate(this, 0, VERSION), "a2227c8b731ea83f04425c7f3482e048");
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration
                .builder(config.context).name(config.name).callback(callback).build();
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean no shadow tables and no views, so observers hear only of writes
        // to the two named tables.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "card_table", "tran_table");
    }

    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // Both deletes run in one transaction, so a failure leaves both tables as they were.
            beginTransaction();
            db.execSQL("DELETE FROM `card_table`");
            db.execSQL("DELETE FROM `tran_table`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // The checkpoint and VACUUM run in finally, so they run even when a delete failed.
            // VACUUM is skipped inside an enclosing transaction because SQLite refuses it there.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> map = new HashMap<>();
        map.put(HistoryDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return new ArrayList<>();
    }

    @Override
    public HistoryDao historyDao() {
        // The field is checked twice, the second time under the lock, so concurrent first calls
        // build only one CardHistoryDao. Because it is volatile, other threads see it fully built.
        if (historyDao == null) {
            synchronized (this) {
                if (historyDao == null) {
                    historyDao = new CardHistoryDao(this);
                }
            }
        }
        return historyDao;
    }

    public void setDatabase(SupportSQLiteDatabase db) {
        mDatabase = db;
    }

    public List<? extends RoomDatabase.Callback> getCallbacks() {
        return mCallbacks;
    }

    public void initInvalidationTracker(SupportSQLiteDatabase db) {
        internalInitInvalidationTracker(db);
    }
}
