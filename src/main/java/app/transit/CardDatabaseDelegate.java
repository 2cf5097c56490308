/*
 * Builds and checks a two-table card and transaction schema through the hooks that Room's open
 * helper calls as it creates, opens, migrates or destructively resets a database. createAllTables
 * issues the DDL for card_table and tran_table and writes the room_master_table row. onCreate and
 * onOpen then pass the connection to the registered callbacks. onPreMigrate clears FTS sync
 * triggers before migrations, onValidateSchema compares the live tables against column maps built
 * in code, and dropAllTables clears the data tables before a rebuild. The DDL strings and the
 * column maps describe one schema, so a change to one that is not made in the other makes
 * validation fail.
 */
package app.transit;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.ixsalin.cardreader.HistoryDatabase_Impl;

import java.io.IOException;
import java.util.List;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Drives creation, dropping, opening and schema checks for two databases that share one card and
 * transaction schema. The constructor argument picks which one, and every override branches on it;
 * only the history database (0) exists in this tree, so the other branches act on it too.
 */
public final class CardDatabaseDelegate extends Delegate {
    /**
     * Every override casts this to HistoryDatabase_Impl to reach its callbacks and setup methods,
     * so passing any other RoomDatabase subclass throws ClassCastException on the first create,
     * open or drop.
     */
    public final RoomDatabase database;
    // 0 selects the history database, any other value the temp database
    public final int databaseIndex;

    /**
     * Both fields are final and set once here, so which switch branch runs is fixed for this
     * instance's lifetime.
     */
    public CardDatabaseDelegate(RoomDatabase database, int databaseIndex, int version) {
        // The version goes to the Delegate base and is not kept in this class.
        super(version);
        this.databaseIndex = databaseIndex;
        this.database = database;
    }

    /**
     * Called after createAllTables when a database file is first built, so the registered
     * callbacks see tables that already exist.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        // Index 0 and every other value run the same steps here: fetch the callbacks and call
        // onCreate on each.
        switch (databaseIndex) {
            case 0: {
                HistoryDatabase_Impl historyDb = (HistoryDatabase_Impl) database;
                List callbacks = historyDb.getCallbacks();
                // A null list means no callbacks were registered, and the loop is skipped instead
                // of throwing.
                if (callbacks != null) {
                    Iterator it = callbacks.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onCreate(db);
                    }
                }
                break;
            }
            // Runs for any index except 0, including negative values, and still treats the wrapped
            // object as HistoryDatabase_Impl.
            default: {
                HistoryDatabase_Impl tempDb = (HistoryDatabase_Impl) database;
                List callbacks = tempDb.getCallbacks();
                if (callbacks != null) {
                    Iterator it = callbacks.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onCreate(db);
                    }
                }
                break;
            }
        }
    }

    /**
     * Runs each time a connection is opened, not only on first creation.
     */
    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        switch (databaseIndex) {
            case 0: {
                HistoryDatabase_Impl historyDb = (HistoryDatabase_Impl) database;
                // The order is store the connection, start invalidation tracking on it, then
                // notify callbacks, so each callback's onOpen runs after both setup calls have
                // returned.
                historyDb.setDatabase(db);
                historyDb.initInvalidationTracker(db);
                // Callbacks are notified in the list's iteration order, with the same null guard
                // as in onCreate.
                List callbacks = historyDb.getCallbacks();
                if (callbacks != null) {
                    Iterator it = callbacks.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onOpen(db);
                    }
                }
                break;
            }
            // Repeats the index-0 sequence against the same cast, so a non-zero index changes no
            // behaviour here.
            default: {
                HistoryDatabase_Impl tempDb = (HistoryDatabase_Impl) database;
                tempDb.setDatabase(db);
                tempDb.initInvalidationTracker(db);
                List callbacks = tempDb.getCallbacks();
                if (callbacks != null) {
                    Iterator it = callbacks.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onOpen(db);
                    }
                }
                break;
            }
        }
    }

    /**
     * Part of the upgrade path, run before migrations touch the tables.
     */
    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        switch (databaseIndex) {
            case 0: {
                // DBUtil removes the triggers Room uses to keep FTS tables in sync, so migration
                // statements are not blocked or duplicated by them.
                DBUtil.dropFtsSyncTriggers(db);
                break;
            }
            default: {
                DBUtil.dropFtsSyncTriggers(db);
                break;
            }
        }
    }

    /**
     * Returns a ValidationResult rather than throwing, and Room decides what to do with a failed
     * result.
     */
    @Override
    public ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        switch (databaseIndex) {
            case 0: {
                // Index 0 delegates to the private helper at the end of the class, which holds the
                // same column maps written out separately.
                return validateSchema(db);
            }
            default: {
                // The initial capacity is the column count: 38 puts follow, one per column in the
                // card_table DDL.
                HashMap cardColumns = new HashMap<>(38);
                // The Column arguments are name, declared type, not-null flag, 1-based primary-key
                // position (0 means not a key column), default value and origin; cdRawNo is
                // position 1 of the single-column key.
                cardColumns.put("cdRawNo", new TableInfo.Column("cdRawNo", "TEXT", true, 1, null, 1));
                cardColumns.put("cdLastUpdate", new TableInfo.Column("cdLastUpdate", "INTEGER", true, 0, null, 1));
                cardColumns.put("cdNo", new TableInfo.Column("cdNo", "TEXT", true, 0, null, 1));
                cardColumns.put("cdNo2", new TableInfo.Column("cdNo2", "TEXT", true, 0, null, 1));
                // The not-null flag is false because the DDL declares this INTEGER without NOT
                // NULL, as it does for cdTUExpiry and both trip expiry columns.
                cardColumns.put("cdCUExpiry", new TableInfo.Column("cdCUExpiry", "INTEGER", false, 0, null, 1));
                cardColumns.put("cdTUExpiry", new TableInfo.Column("cdTUExpiry", "INTEGER", false, 0, null, 1));
                cardColumns.put("cdTitle", new TableInfo.Column("cdTitle", "TEXT", true, 0, null, 1));
                cardColumns.put("isTU", new TableInfo.Column("isTU", "INTEGER", true, 0, null, 1));
                cardColumns.put("isCU", new TableInfo.Column("isCU", "INTEGER", true, 0, null, 1));
                cardColumns.put("isBJ", new TableInfo.Column("isBJ", "INTEGER", true, 0, null, 1));
                cardColumns.put("isSZT", new TableInfo.Column("isSZT", "INTEGER", true, 0, null, 1));
                cardColumns.put("isYCT", new TableInfo.Column("isYCT", "INTEGER", true, 0, null, 1));
                cardColumns.put("isSUZ", new TableInfo.Column("isSUZ", "INTEGER", true, 0, null, 1));
                cardColumns.put("isTFT", new TableInfo.Column("isTFT", "INTEGER", true, 0, null, 1));
                cardColumns.put("cdBalance", new TableInfo.Column("cdBalance", "INTEGER", true, 0, null, 1));
                cardColumns.put("cdCUBalance", new TableInfo.Column("cdCUBalance", "INTEGER", true, 0, null, 1));
                cardColumns.put("cdTUBalance", new TableInfo.Column("cdTUBalance", "INTEGER", true, 0, null, 1));
                // The default string "0" mirrors DEFAULT 0 in the DDL; the same holds for
                // cdTripBalance2, cdTU17City and the two roaming and two card-type columns.
                cardColumns.put("cdTripBalance", new TableInfo.Column("cdTripBalance", "INTEGER", true, 0, "0", 1));
                cardColumns.put("cdTripBalance2", new TableInfo.Column("cdTripBalance2", "INTEGER", true, 0, "0", 1));
                cardColumns.put("cdTripExpiry", new TableInfo.Column("cdTripExpiry", "INTEGER", false, 0, null, 1));
                cardColumns.put("cdTripExpiry2", new TableInfo.Column("cdTripExpiry2", "INTEGER", false, 0, null, 1));
                cardColumns.put("cdOverdrawLimit", new TableInfo.Column("cdOverdrawLimit", "INTEGER", true, 0, null, 1));
                cardColumns.put("cdTUCity", new TableInfo.Column("cdTUCity", "INTEGER", true, 0, null, 1));
                cardColumns.put("cdTU17City", new TableInfo.Column("cdTU17City", "INTEGER", true, 0, "0", 1));
                cardColumns.put("cdCUCity", new TableInfo.Column("cdCUCity", "INTEGER", true, 0, null, 1));
                cardColumns.put("cdYCTCity", new TableInfo.Column("cdYCTCity", "INTEGER", true, 0, null, 1));
                cardColumns.put("cdIssuer", new TableInfo.Column("cdIssuer", "TEXT", true, 0, null, 1));
                cardColumns.put("cdTimeZone", new TableInfo.Column("cdTimeZone", "TEXT", true, 0, null, 1));
                cardColumns.put("cdCURawInfo", new TableInfo.Column("cdCURawInfo", "TEXT", true, 0, null, 1));
                cardColumns.put("cdTURawInfo", new TableInfo.Column("cdTURawInfo", "TEXT", true, 0, null, 1));
                cardColumns.put("cdTransactions", new TableInfo.Column("cdTransactions", "INTEGER", true, 0, null, 1));
                cardColumns.put("cdComment", new TableInfo.Column("cdComment", "TEXT", true, 0, null, 1));
                cardColumns.put("cdColor", new TableInfo.Column("cdColor", "INTEGER", true, 0, null, 1));
                cardColumns.put("cdUserChanged", new TableInfo.Column("cdUserChanged", "INTEGER", true, 0, null, 1));
                cardColumns.put("cdCURoaming", new TableInfo.Column("cdCURoaming", "INTEGER", true, 0, "0", 1));
                cardColumns.put("cdTURoaming", new TableInfo.Column("cdTURoaming", "INTEGER", true, 0, "0", 1));
                cardColumns.put("cdCUCardType", new TableInfo.Column("cdCUCardType", "INTEGER", true, 0, "0", 1));
                cardColumns.put("cdTUCardType", new TableInfo.Column("cdTUCardType", "INTEGER", true, 0, "0", 1));
                // The expected table declares no foreign keys and no indices, matching the DDL,
                // which creates neither.
                HashSet cardForeignKeys = new HashSet<>(0);
                HashSet cardIndices = new HashSet<>(0);
                TableInfo cardExpected = new TableInfo("card_table", cardColumns, cardForeignKeys, cardIndices);
                TableInfo cardInfo = TableInfo.read(db, "card_table");
                // Any difference in the column set or a column's attributes fails here, and
                // tran_table is then never checked, so only the first mismatch is reported.
                if (!cardExpected.equals(cardInfo)) {
                    // The message prints the expected and found descriptions in full so the
                    // mismatching column can be spotted; for example, an older file lacking
                    // cdTUCardType shows 38 expected columns against 37 found.
                    return new ValidationResult(false, "card_table(com.ixsalin.cardreader.Card).\n Expected:\n" + cardExpected + "\n Found:\n" + cardInfo);
                }
                // The capacity matches the 46 tran_table columns put below.
                HashMap tranColumns = new HashMap<>(46);
                tranColumns.put("cdRawNo", new TableInfo.Column("cdRawNo", "TEXT", true, 1, null, 1));
                tranColumns.put("txNo", new TableInfo.Column("txNo", "INTEGER", true, 0, null, 1));
                tranColumns.put("txID", new TableInfo.Column("txID", "INTEGER", true, 0, null, 1));
                tranColumns.put("txCUType", new TableInfo.Column("txCUType", "INTEGER", true, 0, null, 1));
                tranColumns.put("txCUSubtype", new TableInfo.Column("txCUSubtype", "INTEGER", true, 0, null, 1));
                tranColumns.put("txTUType", new TableInfo.Column("txTUType", "INTEGER", true, 0, null, 1));
                tranColumns.put("txTUSubtype", new TableInfo.Column("txTUSubtype", "INTEGER", true, 0, null, 1));
                tranColumns.put("txECType", new TableInfo.Column("txECType", "INTEGER", true, 0, null, 1));
                tranColumns.put("txCarrier", new TableInfo.Column("txCarrier", "INTEGER", true, 0, null, 1));
                // Position 2 of the composite key PRIMARY KEY(cdRawNo, txCUResult, txTUResult),
                // after cdRawNo at 1 and before txTUResult at 3; reordering the key in the DDL
                // requires renumbering all three.
                tranColumns.put("txCUResult", new TableInfo.Column("txCUResult", "TEXT", true, 2, null, 1));
                tranColumns.put("txTUResult", new TableInfo.Column("txTUResult", "TEXT", true, 3, null, 1));
                tranColumns.put("txECResult", new TableInfo.Column("txECResult", "TEXT", true, 0, null, 1));
                tranColumns.put("txTitle", new TableInfo.Column("txTitle", "TEXT", true, 0, null, 1));
                tranColumns.put("txAmount", new TableInfo.Column("txAmount", "INTEGER", true, 0, null, 1));
                tranColumns.put("txBalance", new TableInfo.Column("txBalance", "INTEGER", true, 0, null, 1));
                tranColumns.put("txDate", new TableInfo.Column("txDate", "INTEGER", true, 0, null, 1));
                tranColumns.put("txCUPOS", new TableInfo.Column("txCUPOS", "TEXT", true, 0, null, 1));
                tranColumns.put("txTUPOS", new TableInfo.Column("txTUPOS", "TEXT", true, 0, null, 1));
                tranColumns.put("txCUCity", new TableInfo.Column("txCUCity", "INTEGER", true, 0, null, 1));
                tranColumns.put("txTUCity", new TableInfo.Column("txTUCity", "INTEGER", true, 0, null, 1));
                tranColumns.put("txSFI", new TableInfo.Column("txSFI", "INTEGER", true, 0, null, 1));
                tranColumns.put("txCU", new TableInfo.Column("txCU", "INTEGER", true, 0, null, 1));
                tranColumns.put("txCUTopUp", new TableInfo.Column("txCUTopUp", "INTEGER", true, 0, null, 1));
                tranColumns.put("txCUForeign", new TableInfo.Column("txCUForeign", "INTEGER", true, 0, null, 1));
                tranColumns.put("txTU", new TableInfo.Column("txTU", "INTEGER", true, 0, null, 1));
                tranColumns.put("txTU18", new TableInfo.Column("txTU18", "INTEGER", true, 0, null, 1));
                tranColumns.put("txTUTopUp", new TableInfo.Column("txTUTopUp", "INTEGER", true, 0, null, 1));
                tranColumns.put("txEC", new TableInfo.Column("txEC", "INTEGER", true, 0, null, 1));
                // txTrip and txTrip2 are the two tran_table columns with DEFAULT 0 in the DDL, so
                // they carry "0" here.
                tranColumns.put("txTrip", new TableInfo.Column("txTrip", "INTEGER", true, 0, "0", 1));
                tranColumns.put("txTrip2", new TableInfo.Column("txTrip2", "INTEGER", true, 0, "0", 1));
                tranColumns.put("txYCT", new TableInfo.Column("txYCT", "INTEGER", true, 0, null, 1));
                tranColumns.put("txLine", new TableInfo.Column("txLine", "TEXT", true, 0, null, 1));
                tranColumns.put("isOn", new TableInfo.Column("isOn", "INTEGER", true, 0, null, 1));
                tranColumns.put("isOff", new TableInfo.Column("isOff", "INTEGER", true, 0, null, 1));
                tranColumns.put("isTransfer", new TableInfo.Column("isTransfer", "INTEGER", true, 0, null, 1));
                tranColumns.put("isMan", new TableInfo.Column("isMan", "INTEGER", true, 0, null, 1));
                tranColumns.put("isFree", new TableInfo.Column("isFree", "INTEGER", true, 0, null, 1));
                tranColumns.put("isDiscount", new TableInfo.Column("isDiscount", "INTEGER", true, 0, null, 1));
                tranColumns.put("isTravel", new TableInfo.Column("isTravel", "INTEGER", true, 0, null, 1));
                tranColumns.put("isNight", new TableInfo.Column("isNight", "INTEGER", true, 0, null, 1));
                tranColumns.put("isDawn", new TableInfo.Column("isDawn", "INTEGER", true, 0, null, 1));
                tranColumns.put("isNew", new TableInfo.Column("isNew", "INTEGER", true, 0, null, 1));
                tranColumns.put("isFinished", new TableInfo.Column("isFinished", "INTEGER", true, 0, null, 1));
                tranColumns.put("isCurrentStart", new TableInfo.Column("isCurrentStart", "INTEGER", true, 0, null, 1));
                tranColumns.put("txComment", new TableInfo.Column("txComment", "TEXT", true, 0, null, 1));
                tranColumns.put("txUserChanged", new TableInfo.Column("txUserChanged", "INTEGER", true, 0, null, 1));
                HashSet tranForeignKeys = new HashSet<>(0);
                HashSet tranIndices = new HashSet<>(0);
                TableInfo tranExpected = new TableInfo("tran_table", tranColumns, tranForeignKeys, tranIndices);
                TableInfo tranInfo = TableInfo.read(db, "tran_table");
                // Reached only when card_table matched, so a failure here means the card table is
                // correct and the transaction table is not.
                if (!tranExpected.equals(tranInfo)) {
                    return new ValidationResult(false, "tran_table(com.ixsalin.cardreader.Transaction).\n Expected:\n" + tranExpected + "\n Found:\n" + tranInfo);
                }
                // A null message comes with a passing result; no text is needed on success.
                return new ValidationResult(true, (String) null);
            }
        }
    }

    /**
     * The same four statements run for every index, so both branches produce identical files.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        switch (databaseIndex) {
            case 0: {
                // Columns declared NOT NULL without a DEFAULT must be given on every insert; those
                // with DEFAULT 0 can be omitted.
                db.execSQL("CREATE TABLE IF NOT EXISTS `card_table` (`cdRawNo` TEXT NOT NULL, `cdLastUpdate` INTEGER NOT NULL, `cdNo` TEXT NOT NULL, `cdNo2` TEXT NOT NULL, `cdCUExpiry` INTEGER, `cdTUExpiry` INTEGER, `cdTitle` TEXT NOT NULL, `isTU` INTEGER NOT NULL, `isCU` INTEGER NOT NULL, `isBJ` INTEGER NOT NULL, `isSZT` INTEGER NOT NULL, `isYCT` INTEGER NOT NULL, `isSUZ` INTEGER NOT NULL, `isTFT` INTEGER NOT NULL, `cdBalance` INTEGER NOT NULL, `cdCUBalance` INTEGER NOT NULL, `cdTUBalance` INTEGER NOT NULL, `cdTripBalance` INTEGER NOT NULL DEFAULT 0, `cdTripBalance2` INTEGER NOT NULL DEFAULT 0, `cdTripExpiry` INTEGER, `cdTripExpiry2` INTEGER, `cdOverdrawLimit` INTEGER NOT NULL, `cdTUCity` INTEGER NOT NULL, `cdTU17City` INTEGER NOT NULL DEFAULT 0, `cdCUCity` INTEGER NOT NULL, `cdYCTCity` INTEGER NOT NULL, `cdIssuer` TEXT NOT NULL, `cdTimeZone` TEXT NOT NULL, `cdCURawInfo` TEXT NOT NULL, `cdTURawInfo` TEXT NOT NULL, `cdTransactions` INTEGER NOT NULL, `cdComment` TEXT NOT NULL, `cdColor` INTEGER NOT NULL, `cdUserChanged` INTEGER NOT NULL, `cdCURoaming` INTEGER NOT NULL DEFAULT 0, `cdTURoaming` INTEGER NOT NULL DEFAULT 0, `cdCUCardType` INTEGER NOT NULL DEFAULT 0, `cdTUCardType` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`cdRawNo`))");
                // A transaction row is unique by card raw number plus both result strings, so
                // inserting a second row with the same three values fails unless the insert uses a
                // conflict strategy.
                db.execSQL("CREATE TABLE IF NOT EXISTS `tran_table` (`cdRawNo` TEXT NOT NULL, `txNo` INTEGER NOT NULL, `txID` INTEGER NOT NULL, `txCUType` INTEGER NOT NULL, `txCUSubtype` INTEGER NOT NULL, `txTUType` INTEGER NOT NULL, `txTUSubtype` INTEGER NOT NULL, `txECType` INTEGER NOT NULL, `txCarrier` INTEGER NOT NULL, `txCUResult` TEXT NOT NULL, `txTUResult` TEXT NOT NULL, `txECResult` TEXT NOT NULL, `txTitle` TEXT NOT NULL, `txAmount` INTEGER NOT NULL, `txBalance` INTEGER NOT NULL, `txDate` INTEGER NOT NULL, `txCUPOS` TEXT NOT NULL, `txTUPOS` TEXT NOT NULL, `txCUCity` INTEGER NOT NULL, `txTUCity` INTEGER NOT NULL, `txSFI` INTEGER NOT NULL, `txCU` INTEGER NOT NULL, `txCUTopUp` INTEGER NOT NULL, `txCUForeign` INTEGER NOT NULL, `txTU` INTEGER NOT NULL, `txTU18` INTEGER NOT NULL, `txTUTopUp` INTEGER NOT NULL, `txEC` INTEGER NOT NULL, `txTrip` INTEGER NOT NULL DEFAULT 0, `txTrip2` INTEGER NOT NULL DEFAULT 0, `txYCT` INTEGER NOT NULL, `txLine` TEXT NOT NULL, `isOn` INTEGER NOT NULL, `isOff` INTEGER NOT NULL, `isTransfer` INTEGER NOT NULL, `isMan` INTEGER NOT NULL, `isFree` INTEGER NOT NULL, `isDiscount` INTEGER NOT NULL, `isTravel` INTEGER NOT NULL, `isNight` INTEGER NOT NULL, `isDawn` INTEGER NOT NULL, `isNew` INTEGER NOT NULL, `isFinished` INTEGER NOT NULL, `isCurrentStart` INTEGER NOT NULL, `txComment` TEXT NOT NULL, `txUserChanged` INTEGER NOT NULL, PRIMARY KEY(`cdRawNo`, `txCUResult`, `txTUResult`))");
                // Room's own bookkeeping table holds the schema identity hash; IF NOT EXISTS lets
                // this run again after dropAllTables, which leaves the table in place.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE overwrites any row with the same id, so repeated creation
                // keeps a single identity row. Room compares this stored hash with its expected
                // hash on later opens, so the literal has to change whenever the schema does.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a2227c8b731ea83f04425c7f3482e048')");
                break;
            }
            // The statements match the index-0 branch character for character; a schema change has
            // to be made in both.
            default: {
                db.execSQL("CREATE TABLE IF NOT EXISTS `card_table` (`cdRawNo` TEXT NOT NULL, `cdLastUpdate` INTEGER NOT NULL, `cdNo` TEXT NOT NULL, `cdNo2` TEXT NOT NULL, `cdCUExpiry` INTEGER, `cdTUExpiry` INTEGER, `cdTitle` TEXT NOT NULL, `isTU` INTEGER NOT NULL, `isCU` INTEGER NOT NULL, `isBJ` INTEGER NOT NULL, `isSZT` INTEGER NOT NULL, `isYCT` INTEGER NOT NULL, `isSUZ` INTEGER NOT NULL, `isTFT` INTEGER NOT NULL, `cdBalance` INTEGER NOT NULL, `cdCUBalance` INTEGER NOT NULL, `cdTUBalance` INTEGER NOT NULL, `cdTripBalance` INTEGER NOT NULL DEFAULT 0, `cdTripBalance2` INTEGER NOT NULL DEFAULT 0, `cdTripExpiry` INTEGER, `cdTripExpiry2` INTEGER, `cdOverdrawLimit` INTEGER NOT NULL, `cdTUCity` INTEGER NOT NULL, `cdTU17City` INTEGER NOT NULL DEFAULT 0, `cdCUCity` INTEGER NOT NULL, `cdYCTCity` INTEGER NOT NULL, `cdIssuer` TEXT NOT NULL, `cdTimeZone` TEXT NOT NULL, `cdCURawInfo` TEXT NOT NULL, `cdTURawInfo` TEXT NOT NULL, `cdTransactions` INTEGER NOT NULL, `cdComment` TEXT NOT NULL, `cdColor` INTEGER NOT NULL, `cdUserChanged` INTEGER NOT NULL, `cdCURoaming` INTEGER NOT NULL DEFAULT 0, `cdTURoaming` INTEGER NOT NULL DEFAULT 0, `cdCUCardType` INTEGER NOT NULL DEFAULT 0, `cdTUCardType` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`cdRawNo`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `tran_table` (`cdRawNo` TEXT NOT NULL, `txNo` INTEGER NOT NULL, `txID` INTEGER NOT NULL, `txCUType` INTEGER NOT NULL, `txCUSubtype` INTEGER NOT NULL, `txTUType` INTEGER NOT NULL, `txTUSubtype` INTEGER NOT NULL, `txECType` INTEGER NOT NULL, `txCarrier` INTEGER NOT NULL, `txCUResult` TEXT NOT NULL, `txTUResult` TEXT NOT NULL, `txECResult` TEXT NOT NULL, `txTitle` TEXT NOT NULL, `txAmount` INTEGER NOT NULL, `txBalance` INTEGER NOT NULL, `txDate` INTEGER NOT NULL, `txCUPOS` TEXT NOT NULL, `txTUPOS` TEXT NOT NULL, `txCUCity` INTEGER NOT NULL, `txTUCity` INTEGER NOT NULL, `txSFI` INTEGER NOT NULL, `txCU` INTEGER NOT NULL, `txCUTopUp` INTEGER NOT NULL, `txCUForeign` INTEGER NOT NULL, `txTU` INTEGER NOT NULL, `txTU18` INTEGER NOT NULL, `txTUTopUp` INTEGER NOT NULL, `txEC` INTEGER NOT NULL, `txTrip` INTEGER NOT NULL DEFAULT 0, `txTrip2` INTEGER NOT NULL DEFAULT 0, `txYCT` INTEGER NOT NULL, `txLine` TEXT NOT NULL, `isOn` INTEGER NOT NULL, `isOff` INTEGER NOT NULL, `isTransfer` INTEGER NOT NULL, `isMan` INTEGER NOT NULL, `isFree` INTEGER NOT NULL, `isDiscount` INTEGER NOT NULL, `isTravel` INTEGER NOT NULL, `isNight` INTEGER NOT NULL, `isDawn` INTEGER NOT NULL, `isNew` INTEGER NOT NULL, `isFinished` INTEGER NOT NULL, `isCurrentStart` INTEGER NOT NULL, `txComment` TEXT NOT NULL, `txUserChanged` INTEGER NOT NULL, PRIMARY KEY(`cdRawNo`, `txCUResult`, `txTUResult`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a2227c8b731ea83f04425c7f3482e048')");
                break;
            }
        }
    }

    /**
     * Called for destructive migration, before createAllTables rebuilds the tables, so all card
     * and transaction rows are lost.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        switch (databaseIndex) {
            case 0: {
                // IF EXISTS makes the drop a no-op for a missing table instead of raising an SQL
                // error; room_master_table is left untouched.
                db.execSQL("DROP TABLE IF EXISTS `card_table`");
                db.execSQL("DROP TABLE IF EXISTS `tran_table`");
                // Callbacks are told about the destructive migration after both tables are gone.
                HistoryDatabase_Impl historyDb = (HistoryDatabase_Impl) database;
                List callbacks = historyDb.getCallbacks();
                if (callbacks != null) {
                    Iterator it = callbacks.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onDestructiveMigration(db);
                    }
                }
                break;
            }
            // Performs the same drops and notifications as index 0.
            default: {
                db.execSQL("DROP TABLE IF EXISTS `card_table`");
                db.execSQL("DROP TABLE IF EXISTS `tran_table`");
                HistoryDatabase_Impl tempDb = (HistoryDatabase_Impl) database;
                List callbacks = tempDb.getCallbacks();
                if (callbacks != null) {
                    Iterator it = callbacks.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onDestructiveMigration(db);
                    }
                }
                break;
            }
        }
    }

    /**
     * Index-0 form of the schema check: builds the expected TableInfo for each table, compares it
     * with the table read from disk, and returns at the first mismatch.
     */
    private ValidationResult validateSchema(SupportSQLiteDatabase db) {
        // Sized for the 38 card_table columns; keep the count in step with the DDL when columns
        // are added.
        HashMap cardColumns = new HashMap<>(38);
        // cdRawNo carries key position 1 here, and also in tran_table, where it leads the
        // three-column key.
        cardColumns.put("cdRawNo", new TableInfo.Column("cdRawNo", "TEXT", true, 1, null, 1));
        cardColumns.put("cdLastUpdate", new TableInfo.Column("cdLastUpdate", "INTEGER", true, 0, null, 1));
        cardColumns.put("cdNo", new TableInfo.Column("cdNo", "TEXT", true, 0, null, 1));
        cardColumns.put("cdNo2", new TableInfo.Column("cdNo2", "TEXT", true, 0, null, 1));
        // The expiry columns are the nullable ones in card_table, so their not-null flag is false.
        cardColumns.put("cdCUExpiry", new TableInfo.Column("cdCUExpiry", "INTEGER", false, 0, null, 1));
        cardColumns.put("cdTUExpiry", new TableInfo.Column("cdTUExpiry", "INTEGER", false, 0, null, 1));
        cardColumns.put("cdTitle", new TableInfo.Column("cdTitle", "TEXT", true, 0, null, 1));
        cardColumns.put("isTU", new TableInfo.Column("isTU", "INTEGER", true, 0, null, 1));
        cardColumns.put("isCU", new TableInfo.Column("isCU", "INTEGER", true, 0, null, 1));
        cardColumns.put("isBJ", new TableInfo.Column("isBJ", "INTEGER", true, 0, null, 1));
        cardColumns.put("isSZT", new TableInfo.Column("isSZT", "INTEGER", true, 0, null, 1));
        cardColumns.put("isYCT", new TableInfo.Column("isYCT", "INTEGER", true, 0, null, 1));
        cardColumns.put("isSUZ", new TableInfo.Column("isSUZ", "INTEGER", true, 0, null, 1));
        cardColumns.put("isTFT", new TableInfo.Column("isTFT", "INTEGER", true, 0, null, 1));
        cardColumns.put("cdBalance", new TableInfo.Column("cdBalance", "INTEGER", true, 0, null, 1));
        cardColumns.put("cdCUBalance", new TableInfo.Column("cdCUBalance", "INTEGER", true, 0, null, 1));
        cardColumns.put("cdTUBalance", new TableInfo.Column("cdTUBalance", "INTEGER", true, 0, null, 1));
        // A default of "0" must stay paired with DEFAULT 0 in the DDL; removing one side makes the
        // column compare unequal.
        cardColumns.put("cdTripBalance", new TableInfo.Column("cdTripBalance", "INTEGER", true, 0, "0", 1));
        cardColumns.put("cdTripBalance2", new TableInfo.Column("cdTripBalance2", "INTEGER", true, 0, "0", 1));
        cardColumns.put("cdTripExpiry", new TableInfo.Column("cdTripExpiry", "INTEGER", false, 0, null, 1));
        cardColumns.put("cdTripExpiry2", new TableInfo.Column("cdTripExpiry2", "INTEGER", false, 0, null, 1));
        cardColumns.put("cdOverdrawLimit", new TableInfo.Column("cdOverdrawLimit", "INTEGER", true, 0, null, 1));
        cardColumns.put("cdTUCity", new TableInfo.Column("cdTUCity", "INTEGER", true, 0, null, 1));
        cardColumns.put("cdTU17City", new TableInfo.Column("cdTU17City", "INTEGER", true, 0, "0", 1));
        cardColumns.put("cdCUCity", new TableInfo.Column("cdCUCity", "INTEGER", true, 0, null, 1));
        cardColumns.put("cdYCTCity", new TableInfo.Column("cdYCTCity", "INTEGER", true, 0, null, 1));
        cardColumns.put("cdIssuer", new TableInfo.Column("cdIssuer", "TEXT", true, 0, null, 1));
        cardColumns.put("cdTimeZone", new TableInfo.Column("cdTimeZone", "TEXT", true, 0, null, 1));
        cardColumns.put("cdCURawInfo", new TableInfo.Column("cdCURawInfo", "TEXT", true, 0, null, 1));
        cardColumns.put("cdTURawInfo", new TableInfo.Column("cdTURawInfo", "TEXT", true, 0, null, 1));
        cardColumns.put("cdTransactions", new TableInfo.Column("cdTransactions", "INTEGER", true, 0, null, 1));
        cardColumns.put("cdComment", new TableInfo.Column("cdComment", "TEXT", true, 0, null, 1));
        cardColumns.put("cdColor", new TableInfo.Column("cdColor", "INTEGER", true, 0, null, 1));
        cardColumns.put("cdUserChanged", new TableInfo.Column("cdUserChanged", "INTEGER", true, 0, null, 1));
        cardColumns.put("cdCURoaming", new TableInfo.Column("cdCURoaming", "INTEGER", true, 0, "0", 1));
        cardColumns.put("cdTURoaming", new TableInfo.Column("cdTURoaming", "INTEGER", true, 0, "0", 1));
        cardColumns.put("cdCUCardType", new TableInfo.Column("cdCUCardType", "INTEGER", true, 0, "0", 1));
        cardColumns.put("cdTUCardType", new TableInfo.Column("cdTUCardType", "INTEGER", true, 0, "0", 1));
        // Empty sets state that card_table has no foreign keys or indices, and the check fails if
        // the file on disk has any.
        HashSet cardForeignKeys = new HashSet<>(0);
        HashSet cardIndices = new HashSet<>(0);
        TableInfo cardExpected = new TableInfo("card_table", cardColumns, cardForeignKeys, cardIndices);
        // The table is read from the connection passed in by the open helper, within whatever
        // migration transaction Room has opened around it.
        TableInfo cardInfo = TableInfo.read(db, "card_table");
        // card_table is compared first; on a mismatch tran_table is not read.
        if (!cardExpected.equals(cardInfo)) {
            return new ValidationResult(false, "card_table(com.ixsalin.cardreader.Card).\n Expected:\n" + cardExpected + "\n Found:\n" + cardInfo);
        }
        // 46 entries follow, one per tran_table column.
        HashMap tranColumns = new HashMap<>(46);
        tranColumns.put("cdRawNo", new TableInfo.Column("cdRawNo", "TEXT", true, 1, null, 1));
        tranColumns.put("txNo", new TableInfo.Column("txNo", "INTEGER", true, 0, null, 1));
        tranColumns.put("txID", new TableInfo.Column("txID", "INTEGER", true, 0, null, 1));
        tranColumns.put("txCUType", new TableInfo.Column("txCUType", "INTEGER", true, 0, null, 1));
        tranColumns.put("txCUSubtype", new TableInfo.Column("txCUSubtype", "INTEGER", true, 0, null, 1));
        tranColumns.put("txTUType", new TableInfo.Column("txTUType", "INTEGER", true, 0, null, 1));
        tranColumns.put("txTUSubtype", new TableInfo.Column("txTUSubtype", "INTEGER", true, 0, null, 1));
        tranColumns.put("txECType", new TableInfo.Column("txECType", "INTEGER", true, 0, null, 1));
        tranColumns.put("txCarrier", new TableInfo.Column("txCarrier", "INTEGER", true, 0, null, 1));
        // Key positions 2 and 3 go to txCUResult and txTUResult, completing the key that starts
        // with cdRawNo at 1.
        tranColumns.put("txCUResult", new TableInfo.Column("txCUResult", "TEXT", true, 2, null, 1));
        tranColumns.put("txTUResult", new TableInfo.Column("txTUResult", "TEXT", true, 3, null, 1));
        tranColumns.put("txECResult", new TableInfo.Column("txECResult", "TEXT", true, 0, null, 1));
        tranColumns.put("txTitle", new TableInfo.Column("txTitle", "TEXT", true, 0, null, 1));
        tranColumns.put("txAmount", new TableInfo.Column("txAmount", "INTEGER", true, 0, null, 1));
        tranColumns.put("txBalance", new TableInfo.Column("txBalance", "INTEGER", true, 0, null, 1));
        tranColumns.put("txDate", new TableInfo.Column("txDate", "INTEGER", true, 0, null, 1));
        tranColumns.put("txCUPOS", new TableInfo.Column("txCUPOS", "TEXT", true, 0, null, 1));
        tranColumns.put("txTUPOS", new TableInfo.Column("txTUPOS", "TEXT", true, 0, null, 1));
        tranColumns.put("txCUCity", new TableInfo.Column("txCUCity", "INTEGER", true, 0, null, 1));
        tranColumns.put("txTUCity", new TableInfo.Column("txTUCity", "INTEGER", true, 0, null, 1));
        tranColumns.put("txSFI", new TableInfo.Column("txSFI", "INTEGER", true, 0, null, 1));
        tranColumns.put("txCU", new TableInfo.Column("txCU", "INTEGER", true, 0, null, 1));
        tranColumns.put("txCUTopUp", new TableInfo.Column("txCUTopUp", "INTEGER", true, 0, null, 1));
        tranColumns.put("txCUForeign", new TableInfo.Column("txCUForeign", "INTEGER", true, 0, null, 1));
        tranColumns.put("txTU", new TableInfo.Column("txTU", "INTEGER", true, 0, null, 1));
        tranColumns.put("txTU18", new TableInfo.Column("txTU18", "INTEGER", true, 0, null, 1));
        tranColumns.put("txTUTopUp", new TableInfo.Column("txTUTopUp", "INTEGER", true, 0, null, 1));
        tranColumns.put("txEC", new TableInfo.Column("txEC", "INTEGER", true, 0, null, 1));
        tranColumns.put("txTrip", new TableInfo.Column("txTrip", "INTEGER", true, 0, "0", 1));
        tranColumns.put("txTrip2", new TableInfo.Column("txTrip2", "INTEGER", true, 0, "0", 1));
        tranColumns.put("txYCT", new TableInfo.Column("txYCT", "INTEGER", true, 0, null, 1));
        tranColumns.put("txLine", new TableInfo.Column("txLine", "TEXT", true, 0, null, 1));
        tranColumns.put("isOn", new TableInfo.Column("isOn", "INTEGER", true, 0, null, 1));
        tranColumns.put("isOff", new TableInfo.Column("isOff", "INTEGER", true, 0, null, 1));
        tranColumns.put("isTransfer", new TableInfo.Column("isTransfer", "INTEGER", true, 0, null, 1));
        tranColumns.put("isMan", new TableInfo.Column("isMan", "INTEGER", true, 0, null, 1));
        tranColumns.put("isFree", new TableInfo.Column("isFree", "INTEGER", true, 0, null, 1));
        tranColumns.put("isDiscount", new TableInfo.Column("isDiscount", "INTEGER", true, 0, null, 1));
        tranColumns.put("isTravel", new TableInfo.Column("isTravel", "INTEGER", true, 0, null, 1));
        tranColumns.put("isNight", new TableInfo.Column("isNight", "INTEGER", true, 0, null, 1));
        tranColumns.put("isDawn", new TableInfo.Column("isDawn", "INTEGER", true, 0, null, 1));
        tranColumns.put("isNew", new TableInfo.Column("isNew", "INTEGER", true, 0, null, 1));
        tranColumns.put("isFinished", new TableInfo.Column("isFinished", "INTEGER", true, 0, null, 1));
        tranColumns.put("isCurrentStart", new TableInfo.Column("isCurrentStart", "INTEGER", true, 0, null, 1));
        tranColumns.put("txComment", new TableInfo.Column("txComment", "TEXT", true, 0, null, 1));
        tranColumns.put("txUserChanged", new TableInfo.Column("txUserChanged", "INTEGER", true, 0, null, 1));
        HashSet tranForeignKeys = new HashSet<>(0);
        HashSet tranIndices = new HashSet<>(0);
        // Same shape as the card check: the expected table has no foreign keys and no indices.
        TableInfo tranExpected = new TableInfo("tran_table", tranColumns, tranForeignKeys, tranIndices);
        TableInfo tranInfo = TableInfo.read(db, "tran_table");
        // The class name in the message identifies the entity the table belongs to; the expected
        // and found dumps follow it.
        if (!tranExpected.equals(tranInfo)) {
            return new ValidationResult(false, "tran_table(com.ixsalin.cardreader.Transaction).\n Expected:\n" + tranExpected + "\n Found:\n" + tranInfo);
        }
        // Reached only when both tables matched.
        return new ValidationResult(true, (String) null);
    }
}
