/*
 * Picks the scroll feedback implementation once, at construction. On API 35 (VANILLA_ICE_CREAM)
 * and later it uses a platform-backed ScrollFeedbackImpl, otherwise a TypeConverters instance.
 */
package ui.view;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import shared.TypeConverters;

public final class ScrollFeedbackHolder {

    @NonNull
    public final ScrollFeedbackListener feedback;

    public ScrollFeedbackHolder(@NonNull NestedScrollView view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            feedback = new ScrollFeedbackImpl(view);
            return;
        }
        feedback = new TypeConverters();
    }
}
