package com.ixsalin.cardreader

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import app.transit.HistoryDao

/**
 * The saved cards and their transactions (card_table, tran_table). Room finds the implementation,
 * HistoryDatabase_Impl, by name. The file name and version are not in the first commit: they are
 * chosen here.
 */
abstract class HistoryDatabase : RoomDatabase() {
    abstract fun historyDao(): HistoryDao

    companion object {
        const val NAME = "card_history.db"
        /**
         * Raising this without a matching migration makes Room refuse to open a file written at
         * the old version.
         */
        const val VERSION = 1

        /**
         * Volatile, so a thread on the fast path outside the lock sees a fully built instance.
         */
        @Volatile
        private var instance: HistoryDatabase? = null

        @JvmStatic
        fun getInstance(context: Context): HistoryDatabase = instance ?: synchronized(this) {
            // Checked again inside the lock, otherwise two first callers would build two databases
            // on the same file. The application context keeps the database from holding on to an
            // activity.
            instance ?: Room.databaseBuilder(context.applicationContext, HistoryDatabase::class.java, NAME)
                .build().also { instance = it }
        }

        /** Closes and forgets the instance, so the next getInstance opens the file again (tests). */
        @JvmStatic
        fun closeInstance() = synchronized(this) {
            instance?.close()
            instance = null
        }
    }
}
