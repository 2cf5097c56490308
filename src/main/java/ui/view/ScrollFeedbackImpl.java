/*
 * Adapts the platform ScrollFeedbackProvider, available from API 35, to the ScrollFeedbackListener
 * interface. Each callback forwards its four arguments unchanged to a provider created for the
 * given NestedScrollView.
 */
package ui.view;

import android.os.Build;
import android.view.ScrollFeedbackProvider;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.widget.NestedScrollView;

@RequiresApi(Build.VERSION_CODES.VANILLA_ICE_CREAM)
public final class ScrollFeedbackImpl implements ScrollFeedbackListener {


    @NonNull
    public final ScrollFeedbackProvider feedbackProvider;

    public ScrollFeedbackImpl(@NonNull NestedScrollView view) {
        feedbackProvider = ScrollFeedbackProvider.createProvider(view);
    }

    @Override
    public final void onScrollLimit(int deltaX, int deltaY, int consumedX, boolean isAnimationComplete) {
        feedbackProvider.onScrollLimit(deltaX, deltaY, consumedX, isAnimationComplete);
    }

    @Override
    public final void onScrollProgress(int deltaX, int deltaY, int consumedX, int consumedY) {
        feedbackProvider.onScrollProgress(deltaX, deltaY, consumedX, consumedY);
    }
}
