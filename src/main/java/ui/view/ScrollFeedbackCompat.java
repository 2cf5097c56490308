/*
 * Subclass of TypeConverters that passes the view and feedback offset straight to its constructor
 * and adds nothing.
 */
package ui.view;

import android.view.View;

import androidx.annotation.NonNull;

import shared.TypeConverters;

public final class ScrollFeedbackCompat extends TypeConverters {

    public ScrollFeedbackCompat(@NonNull View view, int feedbackOffset) {
        super(view, feedbackOffset);
    }
}
