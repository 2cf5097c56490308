/*
 * Turns NFC reader mode on for a PagerAdapterFragment's activity as a coroutine body, sending
 * discovered tags to the view model's readerCallback. create and invoke follow the same pattern as
 * the disable action: a fresh instance with the same adapter and fragment, run at once with Unit.
 * When NFC is switched off, the body fails instead of enabling.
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

public final class EnableReaderModeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NfcAdapter adapter;
    public final PagerAdapterFragment fragment;

    public EnableReaderModeAction(NfcAdapter adapter, PagerAdapterFragment fragment, Continuation completion) {
        super(2, completion);
        this.adapter = adapter;
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EnableReaderModeAction(this.adapter, this.fragment, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EnableReaderModeAction) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        NfcAdapter adapter = this.adapter;
        // adapter is used without a null check, so it must be non-null; a disabled adapter ends in
        // an Exception with message nfc_off thrown out of invokeSuspend.
        if (adapter.isEnabled()) {
            PagerAdapterFragment owner = this.fragment;
            // Reader mode is limited to NFC-A tags and skips the NDEF check, and no extras bundle
            // is passed.
            adapter.enableReaderMode(owner.requireActivity(), owner.getViewModel().readerCallback, NfcAdapter.FLAG_READER_NFC_A | NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK, null);
            int logResult = Log.i(owner.logTag, "Reader mode on");
            return new Integer(logResult);
        } else {
            throw sneakyThrow(new Exception("nfc_off"));
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets the call site write throw sneakyThrow(...); the
        // method itself always throws and never returns.
        throw (T) thrown;
    }
}
