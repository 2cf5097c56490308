/*
 * Click listener that turns a dialog button press into the result of a suspended call, resuming
 * the stored Continuation with a fixed value chosen by kind.
 */
package app.reader;

import android.content.DialogInterface;

import kotlin.coroutines.Continuation;

/**
 * One listener type serves many dialogs; kind picks the behaviour and fixes what target must be.
 * Kinds 0 to 8 need a Continuation; any other kind does nothing.
 */
public final class ActionClickListener2 implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public ActionClickListener2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The button index which is ignored; only kind decides the value. Kinds 0, 4 and 7 resume
        // with 0, kind 3 with 1, kinds 1 and 8 with 2, and kinds 2, 5 and 6 with null. A second
        // press on the same listener would resume the same continuation twice, which Kotlin
        // coroutines reject.
        switch (this.kind) {
            case 0:
                ((Continuation) this.target).resumeWith(Integer.valueOf(0));
                return;
            case 1:
                ((Continuation) this.target).resumeWith(Integer.valueOf(2));
                return;
            case 2:
                ((Continuation) this.target).resumeWith(null);
                return;
            case 3:
                ((Continuation) this.target).resumeWith(Integer.valueOf(1));
                return;
            case 4:
                ((Continuation) this.target).resumeWith(Integer.valueOf(0));
                return;
            case 5:
                ((Continuation) this.target).resumeWith(null);
                return;
            case 6:
                ((Continuation) this.target).resumeWith(null);
                return;
            case 7:
                ((Continuation) this.target).resumeWith(Integer.valueOf(0));
                return;
            case 8:
                ((Continuation) this.target).resumeWith(Integer.valueOf(2));
                return;
        }
    }
}
