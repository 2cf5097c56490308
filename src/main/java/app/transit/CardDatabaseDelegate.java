package app.transit;

import M.g_2;
import com.ixsalin.cardreader.HistoryDatabase_Impl;
import com.ixsalin.cardreader.TempDatabase_Impl;
import t0.r_2;
import t1.k_2;
import u0.a_2;
import u0.e_2;
import x0.b_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Drives creation, dropping, opening and schema checks for two databases that share one card and
 * transaction schema. The constructor argument picks which one, and every override branches on it.
 */
public final class CardDatabaseDelegate extends h.a_2 {
    public final r_2 database;
    // 0 selects the history database, any other value the temp database
    public final int databaseIndex;

    public CardDatabaseDelegate(r_2 database, int databaseIndex) {
        super();
        this.databaseIndex = databaseIndex;
        this.database = database;
    }

    @Override
    public void T() {
        switch (databaseIndex) {
            case 0: {
                HistoryDatabase_Impl historyDb = (HistoryDatabase_Impl) database;
                ArrayList callbacks = historyDb.f;
                if (callbacks != null) {
                    Iterator it = callbacks.iterator();
                    if (it.hasNext()) {
                        throw F.e_2.c(it);
                    }
                }
                break;
            }
            default: {
                TempDatabase_Impl tempDb = (TempDatabase_Impl) database;
                ArrayList callbacks = tempDb.f;
                if (callbacks != null) {
                    Iterator it = callbacks.iterator();
                    if (it.hasNext()) {
                        throw F.e_2.c(it);
                    }
                }
                break;
            }
        }
    }

    /**
     * Stores the opened handle on the database object before calling its k method, so code run
     * from k can already use the stored handle.
     */
    @Override
    public void X(b_2 db) {
        switch (databaseIndex) {
            case 0: {
                HistoryDatabase_Impl historyDb = (HistoryDatabase_Impl) database;
                // This assignment must come first; the following call and any later access rely on
                // the field being set.
                historyDb.a = db;
                historyDb.k(db);
                ArrayList callbacks = historyDb.f;
                if (callbacks != null) {
                    Iterator it = callbacks.iterator();
                    if (it.hasNext()) {
                        throw F.e_2.c(it);
                    }
                }
                break;
            }
            default: {
                TempDatabase_Impl tempDb = (TempDatabase_Impl) database;
                tempDb.a = db;
                tempDb.k(db);
                ArrayList callbacks = tempDb.f;
                if (callbacks != null) {
                    Iterator it = callbacks.iterator();
                    if (it.hasNext()) {
                        throw F.e_2.c(it);
                    }
                }
                break;
            }
        }
    }

    /**
     * Both branches run the same call on the handle; the index makes no difference here.
     */
    @Override
    public void Y(b_2 db) throws IOException {
        switch (databaseIndex) {
            case 0: {
                k_2.i(db);
                break;
            }
            default: {
                k_2.i(db);
                break;
            }
        }
    }

    /**
     * Compares the live tables with the expected layout and returns a result carrying a message
     * and a flag. The flag is true only when both card_table and tran_table match. The message
     * names the first table that differs, with the expected and found layouts.
     */
    @Override
    public g_2 Z(b_2 db) throws IOException {
        switch (databaseIndex) {
            case 0: {
                // The history branch runs the same checks as the default branch below; both lists
                // must be edited together when a column changes.
                return validateSchema(db);
            }
            default: {
                // The initial capacity is the column count, 38, matching the columns in the CREATE
                // statement.
                HashMap cardColumns = new HashMap<>(38);
                cardColumns.put("cdRawNo", new a_2("cdRawNo", "TEXT", true, 1, null, 1));
                cardColumns.put("cdLastUpdate", new a_2("cdLastUpdate", "INTEGER", true, 0, null, 1));
                cardColumns.put("cdNo", new a_2("cdNo", "TEXT", true, 0, null, 1));
                cardColumns.put("cdNo2", new a_2("cdNo2", "TEXT", true, 0, null, 1));
                // The expiry columns are the only nullable card columns, hence false here,
                // matching the CREATE statement where they lack NOT NULL.
                cardColumns.put("cdCUExpiry", new a_2("cdCUExpiry", "INTEGER", false, 0, null, 1));
                cardColumns.put("cdTUExpiry", new a_2("cdTUExpiry", "INTEGER", false, 0, null, 1));
                cardColumns.put("cdTitle", new a_2("cdTitle", "TEXT", true, 0, null, 1));
                cardColumns.put("isTU", new a_2("isTU", "INTEGER", true, 0, null, 1));
                cardColumns.put("isCU", new a_2("isCU", "INTEGER", true, 0, null, 1));
                cardColumns.put("isBJ", new a_2("isBJ", "INTEGER", true, 0, null, 1));
                cardColumns.put("isSZT", new a_2("isSZT", "INTEGER", true, 0, null, 1));
                cardColumns.put("isYCT", new a_2("isYCT", "INTEGER", true, 0, null, 1));
                cardColumns.put("isSUZ", new a_2("isSUZ", "INTEGER", true, 0, null, 1));
                cardColumns.put("isTFT", new a_2("isTFT", "INTEGER", true, 0, null, 1));
                cardColumns.put("cdBalance", new a_2("cdBalance", "INTEGER", true, 0, null, 1));
                cardColumns.put("cdCUBalance", new a_2("cdCUBalance", "INTEGER", true, 0, null, 1));
                cardColumns.put("cdTUBalance", new a_2("cdTUBalance", "INTEGER", true, 0, null, 1));
                cardColumns.put("cdTripBalance", new a_2("cdTripBalance", "INTEGER", true, 0, "0", 1));
                cardColumns.put("cdTripBalance2", new a_2("cdTripBalance2", "INTEGER", true, 0, "0", 1));
                cardColumns.put("cdTripExpiry", new a_2("cdTripExpiry", "INTEGER", false, 0, null, 1));
                cardColumns.put("cdTripExpiry2", new a_2("cdTripExpiry2", "INTEGER", false, 0, null, 1));
                cardColumns.put("cdOverdrawLimit", new a_2("cdOverdrawLimit", "INTEGER", true, 0, null, 1));
                cardColumns.put("cdTUCity", new a_2("cdTUCity", "INTEGER", true, 0, null, 1));
                cardColumns.put("cdTU17City", new a_2("cdTU17City", "INTEGER", true, 0, "0", 1));
                cardColumns.put("cdCUCity", new a_2("cdCUCity", "INTEGER", true, 0, null, 1));
                cardColumns.put("cdYCTCity", new a_2("cdYCTCity", "INTEGER", true, 0, null, 1));
                cardColumns.put("cdIssuer", new a_2("cdIssuer", "TEXT", true, 0, null, 1));
                cardColumns.put("cdTimeZone", new a_2("cdTimeZone", "TEXT", true, 0, null, 1));
                cardColumns.put("cdCURawInfo", new a_2("cdCURawInfo", "TEXT", true, 0, null, 1));
                cardColumns.put("cdTURawInfo", new a_2("cdTURawInfo", "TEXT", true, 0, null, 1));
                cardColumns.put("cdTransactions", new a_2("cdTransactions", "INTEGER", true, 0, null, 1));
                cardColumns.put("cdComment", new a_2("cdComment", "TEXT", true, 0, null, 1));
                cardColumns.put("cdColor", new a_2("cdColor", "INTEGER", true, 0, null, 1));
                cardColumns.put("cdUserChanged", new a_2("cdUserChanged", "INTEGER", true, 0, null, 1));
                cardColumns.put("cdCURoaming", new a_2("cdCURoaming", "INTEGER", true, 0, "0", 1));
                cardColumns.put("cdTURoaming", new a_2("cdTURoaming", "INTEGER", true, 0, "0", 1));
                cardColumns.put("cdCUCardType", new a_2("cdCUCardType", "INTEGER", true, 0, "0", 1));
                cardColumns.put("cdTUCardType", new a_2("cdTUCardType", "INTEGER", true, 0, "0", 1));
                // card_table declares no foreign keys or indices, so both sets are empty. Adding
                // either to the CREATE statement requires listing it here too.
                HashSet cardForeignKeys = new HashSet<>(0);
                HashSet cardIndices = new HashSet<>(0);
                e_2 cardExpected = new e_2("card_table", cardColumns, cardForeignKeys, cardIndices);
                // The layout is read from the open database, so the comparison reflects the file
                // on disk rather than the statement above.
                e_2 cardInfo = e_2.a(db, "card_table");
                // Checking stops at the first table that differs, so tran_table is not examined
                // when card_table already fails.
                if (!cardExpected.equals(cardInfo)) {
                    return new g_2("card_table(com.ixsalin.cardreader.Card).\n Expected:\n" + cardExpected + "\n Found:\n" + cardInfo, false);
                }
                // The initial capacity is the column count, 46.
                HashMap tranColumns = new HashMap<>(46);
                tranColumns.put("cdRawNo", new a_2("cdRawNo", "TEXT", true, 1, null, 1));
                tranColumns.put("txNo", new a_2("txNo", "INTEGER", true, 0, null, 1));
                tranColumns.put("txID", new a_2("txID", "INTEGER", true, 0, null, 1));
                tranColumns.put("txCUType", new a_2("txCUType", "INTEGER", true, 0, null, 1));
                tranColumns.put("txCUSubtype", new a_2("txCUSubtype", "INTEGER", true, 0, null, 1));
                tranColumns.put("txTUType", new a_2("txTUType", "INTEGER", true, 0, null, 1));
                tranColumns.put("txTUSubtype", new a_2("txTUSubtype", "INTEGER", true, 0, null, 1));
                tranColumns.put("txECType", new a_2("txECType", "INTEGER", true, 0, null, 1));
                tranColumns.put("txCarrier", new a_2("txCarrier", "INTEGER", true, 0, null, 1));
                // The key positions 2 and 3 follow the order of the PRIMARY KEY clause; swapping
                // them there without swapping them here fails the check.
                tranColumns.put("txCUResult", new a_2("txCUResult", "TEXT", true, 2, null, 1));
                tranColumns.put("txTUResult", new a_2("txTUResult", "TEXT", true, 3, null, 1));
                tranColumns.put("txECResult", new a_2("txECResult", "TEXT", true, 0, null, 1));
                tranColumns.put("txTitle", new a_2("txTitle", "TEXT", true, 0, null, 1));
                tranColumns.put("txAmount", new a_2("txAmount", "INTEGER", true, 0, null, 1));
                tranColumns.put("txBalance", new a_2("txBalance", "INTEGER", true, 0, null, 1));
                tranColumns.put("txDate", new a_2("txDate", "INTEGER", true, 0, null, 1));
                tranColumns.put("txCUPOS", new a_2("txCUPOS", "TEXT", true, 0, null, 1));
                tranColumns.put("txTUPOS", new a_2("txTUPOS", "TEXT", true, 0, null, 1));
                tranColumns.put("txCUCity", new a_2("txCUCity", "INTEGER", true, 0, null, 1));
                tranColumns.put("txTUCity", new a_2("txTUCity", "INTEGER", true, 0, null, 1));
                tranColumns.put("txSFI", new a_2("txSFI", "INTEGER", true, 0, null, 1));
                tranColumns.put("txCU", new a_2("txCU", "INTEGER", true, 0, null, 1));
                tranColumns.put("txCUTopUp", new a_2("txCUTopUp", "INTEGER", true, 0, null, 1));
                tranColumns.put("txCUForeign", new a_2("txCUForeign", "INTEGER", true, 0, null, 1));
                tranColumns.put("txTU", new a_2("txTU", "INTEGER", true, 0, null, 1));
                tranColumns.put("txTU18", new a_2("txTU18", "INTEGER", true, 0, null, 1));
                tranColumns.put("txTUTopUp", new a_2("txTUTopUp", "INTEGER", true, 0, null, 1));
                tranColumns.put("txEC", new a_2("txEC", "INTEGER", true, 0, null, 1));
                // txTrip and txTrip2 are the only transaction columns with a default, "0",
                // matching DEFAULT 0 in the CREATE statement.
                tranColumns.put("txTrip", new a_2("txTrip", "INTEGER", true, 0, "0", 1));
                tranColumns.put("txTrip2", new a_2("txTrip2", "INTEGER", true, 0, "0", 1));
                tranColumns.put("txYCT", new a_2("txYCT", "INTEGER", true, 0, null, 1));
                tranColumns.put("txLine", new a_2("txLine", "TEXT", true, 0, null, 1));
                tranColumns.put("isOn", new a_2("isOn", "INTEGER", true, 0, null, 1));
                tranColumns.put("isOff", new a_2("isOff", "INTEGER", true, 0, null, 1));
                tranColumns.put("isTransfer", new a_2("isTransfer", "INTEGER", true, 0, null, 1));
                tranColumns.put("isMan", new a_2("isMan", "INTEGER", true, 0, null, 1));
                tranColumns.put("isFree", new a_2("isFree", "INTEGER", true, 0, null, 1));
                tranColumns.put("isDiscount", new a_2("isDiscount", "INTEGER", true, 0, null, 1));
                tranColumns.put("isTravel", new a_2("isTravel", "INTEGER", true, 0, null, 1));
                tranColumns.put("isNight", new a_2("isNight", "INTEGER", true, 0, null, 1));
                tranColumns.put("isDawn", new a_2("isDawn", "INTEGER", true, 0, null, 1));
                tranColumns.put("isNew", new a_2("isNew", "INTEGER", true, 0, null, 1));
                tranColumns.put("isFinished", new a_2("isFinished", "INTEGER", true, 0, null, 1));
                tranColumns.put("isCurrentStart", new a_2("isCurrentStart", "INTEGER", true, 0, null, 1));
                tranColumns.put("txComment", new a_2("txComment", "TEXT", true, 0, null, 1));
                tranColumns.put("txUserChanged", new a_2("txUserChanged", "INTEGER", true, 0, null, 1));
                HashSet tranForeignKeys = new HashSet<>(0);
                HashSet tranIndices = new HashSet<>(0);
                e_2 tranExpected = new e_2("tran_table", tranColumns, tranForeignKeys, tranIndices);
                e_2 tranInfo = e_2.a(db, "tran_table");
                if (!tranExpected.equals(tranInfo)) {
                    return new g_2("tran_table(com.ixsalin.cardreader.Transaction).\n Expected:\n" + tranExpected + "\n Found:\n" + tranInfo, false);
                }
                // A null message with true signals that both tables matched.
                return new g_2((String) null, true);
            }
        }
    }

    /**
     * Creates both tables and the master row. The order matters only in that the master row is
     * written after the tables it describes.
     */
    @Override
    public void k(b_2 db) {
        switch (databaseIndex) {
            case 0: {
                // Every column here has a matching entry in the expected card_table map in the
                // checks below. Type, NOT NULL, key position and DEFAULT must agree exactly, or
                // the check reports a mismatch. For example, cdTripBalance is declared NOT NULL
                // DEFAULT 0, so its entry carries true and "0".
                db.k("CREATE TABLE IF NOT EXISTS `card_table` (`cdRawNo` TEXT NOT NULL, `cdLastUpdate` INTEGER NOT NULL, `cdNo` TEXT NOT NULL, `cdNo2` TEXT NOT NULL, `cdCUExpiry` INTEGER, `cdTUExpiry` INTEGER, `cdTitle` TEXT NOT NULL, `isTU` INTEGER NOT NULL, `isCU` INTEGER NOT NULL, `isBJ` INTEGER NOT NULL, `isSZT` INTEGER NOT NULL, `isYCT` INTEGER NOT NULL, `isSUZ` INTEGER NOT NULL, `isTFT` INTEGER NOT NULL, `cdBalance` INTEGER NOT NULL, `cdCUBalance` INTEGER NOT NULL, `cdTUBalance` INTEGER NOT NULL, `cdTripBalance` INTEGER NOT NULL DEFAULT 0, `cdTripBalance2` INTEGER NOT NULL DEFAULT 0, `cdTripExpiry` INTEGER, `cdTripExpiry2` INTEGER, `cdOverdrawLimit` INTEGER NOT NULL, `cdTUCity` INTEGER NOT NULL, `cdTU17City` INTEGER NOT NULL DEFAULT 0, `cdCUCity` INTEGER NOT NULL, `cdYCTCity` INTEGER NOT NULL, `cdIssuer` TEXT NOT NULL, `cdTimeZone` TEXT NOT NULL, `cdCURawInfo` TEXT NOT NULL, `cdTURawInfo` TEXT NOT NULL, `cdTransactions` INTEGER NOT NULL, `cdComment` TEXT NOT NULL, `cdColor` INTEGER NOT NULL, `cdUserChanged` INTEGER NOT NULL, `cdCURoaming` INTEGER NOT NULL DEFAULT 0, `cdTURoaming` INTEGER NOT NULL DEFAULT 0, `cdCUCardType` INTEGER NOT NULL DEFAULT 0, `cdTUCardType` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`cdRawNo`))");
                // The primary key spans three columns, so one card may hold many rows as long as
                // the txCUResult and txTUResult pair differs. The fourth argument of each
                // tran_table column entry in the checks below mirrors this order: 1 for cdRawNo, 2
                // for txCUResult, 3 for txTUResult, 0 for every other column.
                db.k("CREATE TABLE IF NOT EXISTS `tran_table` (`cdRawNo` TEXT NOT NULL, `txNo` INTEGER NOT NULL, `txID` INTEGER NOT NULL, `txCUType` INTEGER NOT NULL, `txCUSubtype` INTEGER NOT NULL, `txTUType` INTEGER NOT NULL, `txTUSubtype` INTEGER NOT NULL, `txECType` INTEGER NOT NULL, `txCarrier` INTEGER NOT NULL, `txCUResult` TEXT NOT NULL, `txTUResult` TEXT NOT NULL, `txECResult` TEXT NOT NULL, `txTitle` TEXT NOT NULL, `txAmount` INTEGER NOT NULL, `txBalance` INTEGER NOT NULL, `txDate` INTEGER NOT NULL, `txCUPOS` TEXT NOT NULL, `txTUPOS` TEXT NOT NULL, `txCUCity` INTEGER NOT NULL, `txTUCity` INTEGER NOT NULL, `txSFI` INTEGER NOT NULL, `txCU` INTEGER NOT NULL, `txCUTopUp` INTEGER NOT NULL, `txCUForeign` INTEGER NOT NULL, `txTU` INTEGER NOT NULL, `txTU18` INTEGER NOT NULL, `txTUTopUp` INTEGER NOT NULL, `txEC` INTEGER NOT NULL, `txTrip` INTEGER NOT NULL DEFAULT 0, `txTrip2` INTEGER NOT NULL DEFAULT 0, `txYCT` INTEGER NOT NULL, `txLine` TEXT NOT NULL, `isOn` INTEGER NOT NULL, `isOff` INTEGER NOT NULL, `isTransfer` INTEGER NOT NULL, `isMan` INTEGER NOT NULL, `isFree` INTEGER NOT NULL, `isDiscount` INTEGER NOT NULL, `isTravel` INTEGER NOT NULL, `isNight` INTEGER NOT NULL, `isDawn` INTEGER NOT NULL, `isNew` INTEGER NOT NULL, `isFinished` INTEGER NOT NULL, `isCurrentStart` INTEGER NOT NULL, `txComment` TEXT NOT NULL, `txUserChanged` INTEGER NOT NULL, PRIMARY KEY(`cdRawNo`, `txCUResult`, `txTUResult`))");
                // IF NOT EXISTS lets this run on a file that already holds the table. The single
                // row with id 42 is then overwritten by INSERT OR REPLACE rather than duplicated.
                db.k("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The identity hash written here is compared against the one the rest of the
                // database code expects on open. Any change to either CREATE statement above must
                // change this value too, or existing files will be treated as a different schema.
                db.k("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a2227c8b731ea83f04425c7f3482e048')");
                break;
            }
            default: {
                // This text must stay identical to the history branch above; the two databases are
                // built from the same statements and checked against the same expected maps.
                db.k("CREATE TABLE IF NOT EXISTS `card_table` (`cdRawNo` TEXT NOT NULL, `cdLastUpdate` INTEGER NOT NULL, `cdNo` TEXT NOT NULL, `cdNo2` TEXT NOT NULL, `cdCUExpiry` INTEGER, `cdTUExpiry` INTEGER, `cdTitle` TEXT NOT NULL, `isTU` INTEGER NOT NULL, `isCU` INTEGER NOT NULL, `isBJ` INTEGER NOT NULL, `isSZT` INTEGER NOT NULL, `isYCT` INTEGER NOT NULL, `isSUZ` INTEGER NOT NULL, `isTFT` INTEGER NOT NULL, `cdBalance` INTEGER NOT NULL, `cdCUBalance` INTEGER NOT NULL, `cdTUBalance` INTEGER NOT NULL, `cdTripBalance` INTEGER NOT NULL DEFAULT 0, `cdTripBalance2` INTEGER NOT NULL DEFAULT 0, `cdTripExpiry` INTEGER, `cdTripExpiry2` INTEGER, `cdOverdrawLimit` INTEGER NOT NULL, `cdTUCity` INTEGER NOT NULL, `cdTU17City` INTEGER NOT NULL DEFAULT 0, `cdCUCity` INTEGER NOT NULL, `cdYCTCity` INTEGER NOT NULL, `cdIssuer` TEXT NOT NULL, `cdTimeZone` TEXT NOT NULL, `cdCURawInfo` TEXT NOT NULL, `cdTURawInfo` TEXT NOT NULL, `cdTransactions` INTEGER NOT NULL, `cdComment` TEXT NOT NULL, `cdColor` INTEGER NOT NULL, `cdUserChanged` INTEGER NOT NULL, `cdCURoaming` INTEGER NOT NULL DEFAULT 0, `cdTURoaming` INTEGER NOT NULL DEFAULT 0, `cdCUCardType` INTEGER NOT NULL DEFAULT 0, `cdTUCardType` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`cdRawNo`))");
                db.k("CREATE TABLE IF NOT EXISTS `tran_table` (`cdRawNo` TEXT NOT NULL, `txNo` INTEGER NOT NULL, `txID` INTEGER NOT NULL, `txCUType` INTEGER NOT NULL, `txCUSubtype` INTEGER NOT NULL, `txTUType` INTEGER NOT NULL, `txTUSubtype` INTEGER NOT NULL, `txECType` INTEGER NOT NULL, `txCarrier` INTEGER NOT NULL, `txCUResult` TEXT NOT NULL, `txTUResult` TEXT NOT NULL, `txECResult` TEXT NOT NULL, `txTitle` TEXT NOT NULL, `txAmount` INTEGER NOT NULL, `txBalance` INTEGER NOT NULL, `txDate` INTEGER NOT NULL, `txCUPOS` TEXT NOT NULL, `txTUPOS` TEXT NOT NULL, `txCUCity` INTEGER NOT NULL, `txTUCity` INTEGER NOT NULL, `txSFI` INTEGER NOT NULL, `txCU` INTEGER NOT NULL, `txCUTopUp` INTEGER NOT NULL, `txCUForeign` INTEGER NOT NULL, `txTU` INTEGER NOT NULL, `txTU18` INTEGER NOT NULL, `txTUTopUp` INTEGER NOT NULL, `txEC` INTEGER NOT NULL, `txTrip` INTEGER NOT NULL DEFAULT 0, `txTrip2` INTEGER NOT NULL DEFAULT 0, `txYCT` INTEGER NOT NULL, `txLine` TEXT NOT NULL, `isOn` INTEGER NOT NULL, `isOff` INTEGER NOT NULL, `isTransfer` INTEGER NOT NULL, `isMan` INTEGER NOT NULL, `isFree` INTEGER NOT NULL, `isDiscount` INTEGER NOT NULL, `isTravel` INTEGER NOT NULL, `isNight` INTEGER NOT NULL, `isDawn` INTEGER NOT NULL, `isNew` INTEGER NOT NULL, `isFinished` INTEGER NOT NULL, `isCurrentStart` INTEGER NOT NULL, `txComment` TEXT NOT NULL, `txUserChanged` INTEGER NOT NULL, PRIMARY KEY(`cdRawNo`, `txCUResult`, `txTUResult`))");
                db.k("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Same hash as the history branch; both databases share one schema, so both must
                // change together.
                db.k("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a2227c8b731ea83f04425c7f3482e048')");
                break;
            }
        }
    }

    /**
     * Drops both tables. IF EXISTS keeps this from failing on a file where one or both are already
     * gone. room_master_table is left in place.
     */
    @Override
    public void n(b_2 db) {
        switch (databaseIndex) {
            case 0: {
                db.k("DROP TABLE IF EXISTS `card_table`");
                db.k("DROP TABLE IF EXISTS `tran_table`");
                HistoryDatabase_Impl historyDb = (HistoryDatabase_Impl) database;
                ArrayList callbacks = historyDb.f;
                if (callbacks != null) {
                    Iterator it = callbacks.iterator();
                    if (it.hasNext()) {
                        throw F.e_2.c(it);
                    }
                }
                break;
            }
            default: {
                db.k("DROP TABLE IF EXISTS `card_table`");
                db.k("DROP TABLE IF EXISTS `tran_table`");
                TempDatabase_Impl tempDb = (TempDatabase_Impl) database;
                ArrayList callbacks = tempDb.f;
                if (callbacks != null) {
                    Iterator it = callbacks.iterator();
                    if (it.hasNext()) {
                        throw F.e_2.c(it);
                    }
                }
                break;
            }
        }
    }

    /**
     * Builds the expected card_table and tran_table layouts and compares each with the live
     * database. This list duplicates the one in the default branch of Z, and the two must stay
     * identical, including the nullable expiry columns, the "0" defaults and the key positions 1,
     * 2 and 3.
     */
    private g_2 validateSchema(b_2 db) throws IOException {
        HashMap cardColumns = new HashMap<>(38);
        cardColumns.put("cdRawNo", new a_2("cdRawNo", "TEXT", true, 1, null, 1));
        cardColumns.put("cdLastUpdate", new a_2("cdLastUpdate", "INTEGER", true, 0, null, 1));
        cardColumns.put("cdNo", new a_2("cdNo", "TEXT", true, 0, null, 1));
        cardColumns.put("cdNo2", new a_2("cdNo2", "TEXT", true, 0, null, 1));
        cardColumns.put("cdCUExpiry", new a_2("cdCUExpiry", "INTEGER", false, 0, null, 1));
        cardColumns.put("cdTUExpiry", new a_2("cdTUExpiry", "INTEGER", false, 0, null, 1));
        cardColumns.put("cdTitle", new a_2("cdTitle", "TEXT", true, 0, null, 1));
        cardColumns.put("isTU", new a_2("isTU", "INTEGER", true, 0, null, 1));
        cardColumns.put("isCU", new a_2("isCU", "INTEGER", true, 0, null, 1));
        cardColumns.put("isBJ", new a_2("isBJ", "INTEGER", true, 0, null, 1));
        cardColumns.put("isSZT", new a_2("isSZT", "INTEGER", true, 0, null, 1));
        cardColumns.put("isYCT", new a_2("isYCT", "INTEGER", true, 0, null, 1));
        cardColumns.put("isSUZ", new a_2("isSUZ", "INTEGER", true, 0, null, 1));
        cardColumns.put("isTFT", new a_2("isTFT", "INTEGER", true, 0, null, 1));
        cardColumns.put("cdBalance", new a_2("cdBalance", "INTEGER", true, 0, null, 1));
        cardColumns.put("cdCUBalance", new a_2("cdCUBalance", "INTEGER", true, 0, null, 1));
        cardColumns.put("cdTUBalance", new a_2("cdTUBalance", "INTEGER", true, 0, null, 1));
        cardColumns.put("cdTripBalance", new a_2("cdTripBalance", "INTEGER", true, 0, "0", 1));
        cardColumns.put("cdTripBalance2", new a_2("cdTripBalance2", "INTEGER", true, 0, "0", 1));
        cardColumns.put("cdTripExpiry", new a_2("cdTripExpiry", "INTEGER", false, 0, null, 1));
        cardColumns.put("cdTripExpiry2", new a_2("cdTripExpiry2", "INTEGER", false, 0, null, 1));
        cardColumns.put("cdOverdrawLimit", new a_2("cdOverdrawLimit", "INTEGER", true, 0, null, 1));
        cardColumns.put("cdTUCity", new a_2("cdTUCity", "INTEGER", true, 0, null, 1));
        cardColumns.put("cdTU17City", new a_2("cdTU17City", "INTEGER", true, 0, "0", 1));
        cardColumns.put("cdCUCity", new a_2("cdCUCity", "INTEGER", true, 0, null, 1));
        cardColumns.put("cdYCTCity", new a_2("cdYCTCity", "INTEGER", true, 0, null, 1));
        cardColumns.put("cdIssuer", new a_2("cdIssuer", "TEXT", true, 0, null, 1));
        cardColumns.put("cdTimeZone", new a_2("cdTimeZone", "TEXT", true, 0, null, 1));
        cardColumns.put("cdCURawInfo", new a_2("cdCURawInfo", "TEXT", true, 0, null, 1));
        cardColumns.put("cdTURawInfo", new a_2("cdTURawInfo", "TEXT", true, 0, null, 1));
        cardColumns.put("cdTransactions", new a_2("cdTransactions", "INTEGER", true, 0, null, 1));
        cardColumns.put("cdComment", new a_2("cdComment", "TEXT", true, 0, null, 1));
        cardColumns.put("cdColor", new a_2("cdColor", "INTEGER", true, 0, null, 1));
        cardColumns.put("cdUserChanged", new a_2("cdUserChanged", "INTEGER", true, 0, null, 1));
        cardColumns.put("cdCURoaming", new a_2("cdCURoaming", "INTEGER", true, 0, "0", 1));
        cardColumns.put("cdTURoaming", new a_2("cdTURoaming", "INTEGER", true, 0, "0", 1));
        cardColumns.put("cdCUCardType", new a_2("cdCUCardType", "INTEGER", true, 0, "0", 1));
        cardColumns.put("cdTUCardType", new a_2("cdTUCardType", "INTEGER", true, 0, "0", 1));
        HashSet cardForeignKeys = new HashSet<>(0);
        HashSet cardIndices = new HashSet<>(0);
        e_2 cardExpected = new e_2("card_table", cardColumns, cardForeignKeys, cardIndices);
        e_2 cardInfo = e_2.a(db, "card_table");
        // Returns on the first mismatch with a message holding both layouts, so tran_table is
        // checked only after card_table passes.
        if (!cardExpected.equals(cardInfo)) {
            return new g_2("card_table(com.ixsalin.cardreader.Card).\n Expected:\n" + cardExpected + "\n Found:\n" + cardInfo, false);
        }
        HashMap tranColumns = new HashMap<>(46);
        tranColumns.put("cdRawNo", new a_2("cdRawNo", "TEXT", true, 1, null, 1));
        tranColumns.put("txNo", new a_2("txNo", "INTEGER", true, 0, null, 1));
        tranColumns.put("txID", new a_2("txID", "INTEGER", true, 0, null, 1));
        tranColumns.put("txCUType", new a_2("txCUType", "INTEGER", true, 0, null, 1));
        tranColumns.put("txCUSubtype", new a_2("txCUSubtype", "INTEGER", true, 0, null, 1));
        tranColumns.put("txTUType", new a_2("txTUType", "INTEGER", true, 0, null, 1));
        tranColumns.put("txTUSubtype", new a_2("txTUSubtype", "INTEGER", true, 0, null, 1));
        tranColumns.put("txECType", new a_2("txECType", "INTEGER", true, 0, null, 1));
        tranColumns.put("txCarrier", new a_2("txCarrier", "INTEGER", true, 0, null, 1));
        tranColumns.put("txCUResult", new a_2("txCUResult", "TEXT", true, 2, null, 1));
        tranColumns.put("txTUResult", new a_2("txTUResult", "TEXT", true, 3, null, 1));
        tranColumns.put("txECResult", new a_2("txECResult", "TEXT", true, 0, null, 1));
        tranColumns.put("txTitle", new a_2("txTitle", "TEXT", true, 0, null, 1));
        tranColumns.put("txAmount", new a_2("txAmount", "INTEGER", true, 0, null, 1));
        tranColumns.put("txBalance", new a_2("txBalance", "INTEGER", true, 0, null, 1));
        tranColumns.put("txDate", new a_2("txDate", "INTEGER", true, 0, null, 1));
        tranColumns.put("txCUPOS", new a_2("txCUPOS", "TEXT", true, 0, null, 1));
        tranColumns.put("txTUPOS", new a_2("txTUPOS", "TEXT", true, 0, null, 1));
        tranColumns.put("txCUCity", new a_2("txCUCity", "INTEGER", true, 0, null, 1));
        tranColumns.put("txTUCity", new a_2("txTUCity", "INTEGER", true, 0, null, 1));
        tranColumns.put("txSFI", new a_2("txSFI", "INTEGER", true, 0, null, 1));
        tranColumns.put("txCU", new a_2("txCU", "INTEGER", true, 0, null, 1));
        tranColumns.put("txCUTopUp", new a_2("txCUTopUp", "INTEGER", true, 0, null, 1));
        tranColumns.put("txCUForeign", new a_2("txCUForeign", "INTEGER", true, 0, null, 1));
        tranColumns.put("txTU", new a_2("txTU", "INTEGER", true, 0, null, 1));
        tranColumns.put("txTU18", new a_2("txTU18", "INTEGER", true, 0, null, 1));
        tranColumns.put("txTUTopUp", new a_2("txTUTopUp", "INTEGER", true, 0, null, 1));
        tranColumns.put("txEC", new a_2("txEC", "INTEGER", true, 0, null, 1));
        tranColumns.put("txTrip", new a_2("txTrip", "INTEGER", true, 0, "0", 1));
        tranColumns.put("txTrip2", new a_2("txTrip2", "INTEGER", true, 0, "0", 1));
        tranColumns.put("txYCT", new a_2("txYCT", "INTEGER", true, 0, null, 1));
        tranColumns.put("txLine", new a_2("txLine", "TEXT", true, 0, null, 1));
        tranColumns.put("isOn", new a_2("isOn", "INTEGER", true, 0, null, 1));
        tranColumns.put("isOff", new a_2("isOff", "INTEGER", true, 0, null, 1));
        tranColumns.put("isTransfer", new a_2("isTransfer", "INTEGER", true, 0, null, 1));
        tranColumns.put("isMan", new a_2("isMan", "INTEGER", true, 0, null, 1));
        tranColumns.put("isFree", new a_2("isFree", "INTEGER", true, 0, null, 1));
        tranColumns.put("isDiscount", new a_2("isDiscount", "INTEGER", true, 0, null, 1));
        tranColumns.put("isTravel", new a_2("isTravel", "INTEGER", true, 0, null, 1));
        tranColumns.put("isNight", new a_2("isNight", "INTEGER", true, 0, null, 1));
        tranColumns.put("isDawn", new a_2("isDawn", "INTEGER", true, 0, null, 1));
        tranColumns.put("isNew", new a_2("isNew", "INTEGER", true, 0, null, 1));
        tranColumns.put("isFinished", new a_2("isFinished", "INTEGER", true, 0, null, 1));
        tranColumns.put("isCurrentStart", new a_2("isCurrentStart", "INTEGER", true, 0, null, 1));
        tranColumns.put("txComment", new a_2("txComment", "TEXT", true, 0, null, 1));
        tranColumns.put("txUserChanged", new a_2("txUserChanged", "INTEGER", true, 0, null, 1));
        HashSet tranForeignKeys = new HashSet<>(0);
        HashSet tranIndices = new HashSet<>(0);
        e_2 tranExpected = new e_2("tran_table", tranColumns, tranForeignKeys, tranIndices);
        e_2 tranInfo = e_2.a(db, "tran_table");
        if (!tranExpected.equals(tranInfo)) {
            return new g_2("tran_table(com.ixsalin.cardreader.Transaction).\n Expected:\n" + tranExpected + "\n Found:\n" + tranInfo, false);
        }
        // Reached only when both tables match.
        return new g_2((String) null, true);
    }
}
