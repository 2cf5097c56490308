package ui;

import com.ixsalin.cardreader.ui.main.PagerAdapterFragment;

/**
 * Work a timer hands to the UI thread of the pager. Kind 1 turns NFC reader mode on (the pager's
 * startReaderMode); ReaderUpdateTask posts it.
 */
public final class UiRunnable implements Runnable {
    public final int kind;
    public final PagerAdapterFragment fragment;

    public UiRunnable(int kind, PagerAdapterFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        // Any kind other than 1 does nothing when run.
        if (this.kind == 1) {
            this.fragment.startReaderMode();
        }
    }
}
