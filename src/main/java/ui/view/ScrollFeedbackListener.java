package ui.view;

/**
 * Implemented by ScrollFeedbackImpl on API 35 and above, and by TypeConverters otherwise.
 */
public interface ScrollFeedbackListener {

    /**
     * Triggers feedback effects when a nested scrolling view reaches the
     * limit of its scrollable content.
     */
    void onScrollLimit(int deltaX, int deltaY, int consumedX, boolean isAnimationComplete);

    /**
     * Triggers the scroll feedback progression based on the user's scroll gesture.
     */
    void onScrollProgress(int deltaX, int deltaY, int consumedX, int consumedY);
}
