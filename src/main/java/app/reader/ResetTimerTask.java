/*
 * When the task fires, it clears a PagerAdapterFragment's tap counter only if the counter still
 * equals the token captured when the task was made. For example, token 2 with tapCount now 3
 * leaves the counter at 3. run is called on the Timer's own thread.
 */
package app.reader;

import com.ixsalin.cardreader.ui.main.PagerAdapterFragment;

import java.util.TimerTask;

public final class ResetTimerTask extends TimerTask {
    public final PagerAdapterFragment fragment;
    public final int token;

    public ResetTimerTask(PagerAdapterFragment fragment, int token) {
        this.fragment = fragment;
        this.token = token;
    }

    @Override
    public final void run() {
        PagerAdapterFragment owner = this.fragment;
        if (owner.tapCount == this.token) {
            owner.tapCount = 0;
        }
    }
}
