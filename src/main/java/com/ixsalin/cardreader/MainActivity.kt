package com.ixsalin.cardreader

import android.content.Intent
import android.content.SharedPreferences
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.preference.PreferenceManager
import app.reader.LruBitmapCache
import app.transit.ActivityLambda
import app.transit.CardViewModel
import app.transit.PreferenceChangeListener
import app.transit.ScanViewModel
import app.transit.UpdateChecker
import com.android.volley.Request
import com.android.volley.toolbox.JsonObjectRequest

/**
 * The start: hosts the navigation graph (pager first), keeps UserConfig and the card list's sort
 * in step with the settings, applies the night mode, checks for an update when R.string.update_url
 * is set and hands an NFC tag that came by intent to the pager.
 */
@Suppress("UNCHECKED_CAST")
class MainActivity : AppCompatActivity() {
    companion object {
        const val REQUEST_CODE = 1
    }

    lateinit var pref: SharedPreferences
    /** Settings keys of the update builds the user chose to skip. */
    @JvmField val betaKey = "ignored_beta_build"
    @JvmField val chinaKey = "ignored_china_build"
    /**
     * The ActivityLambda kind picks what it supplies, as the casts fix: 1 the store, 0 the
     * factory, 2 the extras.
     */
    private val scanViewModel = ViewModelLazy(
        ScanViewModel::class, ActivityLambda(this, 1) as () -> ViewModelStore,
        ActivityLambda(this, 0) as () -> ViewModelProvider.Factory, ActivityLambda(this, 2) as () -> CreationExtras,
    )
    /**
     * Same pattern for CardViewModel: kind 4 the store, 3 the factory, 5 the extras.
     */
    @JvmField val filterViewModel: Lazy<CardViewModel> = ViewModelLazy(
        CardViewModel::class, ActivityLambda(this, 4) as () -> ViewModelStore,
        ActivityLambda(this, 3) as () -> ViewModelProvider.Factory, ActivityLambda(this, 5) as () -> CreationExtras,
    )
    /** Held here: SharedPreferences keeps its listeners only weakly. */
    private val prefListener = PreferenceChangeListener(this)
    /** A tag delivered by intent, until the pager reads it. */
    @JvmField var intentTag: Tag? = null

    /**
     * The view model is created on the first call, not when the activity is constructed.
     */
    fun readerModel(): ScanViewModel = scanViewModel.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        pref = PreferenceManager.getDefaultSharedPreferences(this)
        // Called once with a null key before registering, so every setting is loaded at start and
        // not only on the first change.
        prefListener.onSharedPreferenceChanged(pref, null)
        pref.registerOnSharedPreferenceChangeListener(prefListener)
        val url = getString(R.string.update_url)
        // With a blank URL no update request is sent at all.
        if (url.isNotBlank()) {
            // The same UpdateChecker type serves as both the response and the error listener.
            LruBitmapCache.getRequestQueue(this).add(JsonObjectRequest(Request.Method.GET, url, null, UpdateChecker(this), UpdateChecker(this)))
        }
        // Only on a fresh start: after recreation the activity still carries the starting intent,
        // and taking its tag again would read the card a second time.
        if (savedInstanceState == null) intentTag = tagOf(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A newer tag replaces one the pager has not read yet.
        intentTag = tagOf(intent)
    }

    override fun onDestroy() {
        // Matches the registration in onCreate, so settings changes stop reaching a destroyed
        // activity.
        pref.unregisterOnSharedPreferenceChangeListener(prefListener)
        super.onDestroy()
    }

    /**
     * A null intent or an intent without a tag gives null.
     */
    @Suppress("DEPRECATION")
    private fun tagOf(intent: Intent?): Tag? = intent?.getParcelableExtra(NfcAdapter.EXTRA_TAG)
}
