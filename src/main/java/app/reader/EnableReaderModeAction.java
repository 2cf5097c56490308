package app.reader;

import android.nfc.NfcAdapter;
import android.util.Log;

import com.ixsalin.cardreader.ui.main.PagerAdapterFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EnableReaderModeAction extends SuspendLambda implements Function2 {
    public final NfcAdapter adapter;
    public final PagerAdapterFragment fragment;

    public EnableReaderModeAction(NfcAdapter adapter, PagerAdapterFragment fragment, Continuation completion) {
        super(completion);
        this.adapter = adapter;
        this.fragment = fragment;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        return new EnableReaderModeAction(this.adapter, this.fragment, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EnableReaderModeAction) this.a((Continuation) completion, scope)).i(Unit.INSTANCE);
    }

    /**
     * Turns on reader mode only when NFC is enabled. Otherwise it throws an exception with the
     * message "nfc_off", which the caller can use to prompt the user.
     */
    @Override
    public final Object i(Object result) {
        t1.k_2.x(result);
        NfcAdapter adapter = this.adapter;
        if (adapter.isEnabled()) {
            PagerAdapterFragment owner = this.fragment;
            // Flags 129 select NFC-A reader mode and skip NDEF checking.
            adapter.enableReaderMode(owner.h(), owner.getScanViewModel().readerCallback, 129, null);
            int logResult = Log.i(owner.logTag, "Reader mode on");
            return new Integer(logResult);
        } else {
            throw sneakyThrow(new Exception("nfc_off"));
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
