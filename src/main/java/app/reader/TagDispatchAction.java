/*
 * Hands an NFC tag received through an intent to the same readerCallback that reader mode uses, as
 * a coroutine body. create and invoke make a fresh instance with the same fragment and tag and run
 * it at once with Unit.
 */
package app.reader;

import android.nfc.Tag;
import android.util.Log;

import app.transit.ScanViewModel;

import com.ixsalin.cardreader.ui.main.PagerAdapterFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TagDispatchAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagerAdapterFragment fragment;
    public final Tag tag;

    public TagDispatchAction(PagerAdapterFragment fragment, Tag tag, Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Tag tag = this.tag;
        return new TagDispatchAction(this.fragment, tag, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TagDispatchAction) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PagerAdapterFragment owner = this.fragment;
        // The flag is set before the callback runs, so anything the callback reads sees fromIntent
        // as true; nothing here sets it back to false.
        owner.getViewModel().fromIntent = true;
        ScanViewModel viewModel = owner.getViewModel();
        Tag tag = this.tag;
        viewModel.readerCallback.onTagDiscovered(tag);
        // Logged after onTagDiscovered returns; the boxed Log.i value is the result.
        int logResult = Log.i(owner.logTag, "intent tag finished");
        return new Integer(logResult);
    }
}
