/*
 * Turns NFC reader mode off for a PagerAdapterFragment's activity as a coroutine body. create
 * makes a fresh instance bound to the same fragment, invoke runs it at once with Unit, and
 * invokeSuspend does the work without suspending.
 */
package app.reader;

import android.nfc.NfcAdapter;
import android.util.Log;

import com.ixsalin.cardreader.ui.main.PagerAdapterFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DisableReaderModeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagerAdapterFragment fragment;

    public DisableReaderModeAction(PagerAdapterFragment fragment, Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DisableReaderModeAction(this.fragment, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DisableReaderModeAction) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        PagerAdapterFragment owner = this.fragment;
        NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(owner.requireActivity());
        // getDefaultAdapter returns null on devices without NFC, so the disable call is skipped
        // there; requireActivity throws if the fragment is not attached.
        if (nfcAdapter != null) {
            nfcAdapter.disableReaderMode(owner.requireActivity());
        }
        int logResult = Log.i(owner.logTag, "Reader mode off");
        // The boxed return value of Log.i becomes the lambda's result.
        return new Integer(logResult);
    }
}
