package app.reader;

import android.nfc.NfcAdapter;
import android.util.Log;

import com.ixsalin.cardreader.ui.main.PagerAdapterFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DisableReaderModeAction extends SuspendLambda implements Function2 {
    public final PagerAdapterFragment fragment;

    public DisableReaderModeAction(PagerAdapterFragment fragment, Continuation completion) {
        super(completion);
        this.fragment = fragment;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        return new DisableReaderModeAction(this.fragment, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DisableReaderModeAction) this.a((Continuation) completion, scope)).i(Unit.INSTANCE);
    }

    /**
     * Turns off NFC reader mode for the fragment's activity. When the device has no NFC adapter,
     * only the log line is written.
     */
    @Override
    public final Object i(Object result) {
        // This call checks the result passed in and throws any failure it carries before the work
        // runs.
        t1.k_2.x(result);
        PagerAdapterFragment owner = this.fragment;
        NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(owner.h());
        if (nfcAdapter != null) {
            nfcAdapter.disableReaderMode(owner.h());
        }
        int logResult = Log.i(owner.logTag, "Reader mode off");
        // The log call's return value is the lambda's result.
        return new Integer(logResult);
    }
}
