/*
 * Keeps a second switch in step with a changed preference. Mode 0 unchecks it when the change sets
 * false; any other mode checks it when the change sets true.
 */
package app.transit;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchPreferenceListener implements Preference.OnPreferenceChangeListener {

	public final int mode;
	public final SettingsFragment owner;
	public final SwitchPreferenceCompat preference;

	public SwitchPreferenceListener(SettingsFragment owner, SwitchPreferenceCompat switchPreferenceCompat, int mode) {
		this.mode = mode;
		this.owner = owner;
		this.preference = switchPreferenceCompat;
	}

	@Override
	public final boolean onPreferenceChange(Preference preference, Object newValue) {

		switch (this.mode) {
			case 0 -> {
				Intrinsics.checkNotNullParameter(this.owner, "this$0");
				Intrinsics.checkNotNullParameter(preference, "<anonymous parameter 0>");
				// Only a Boolean false matches, so a null newValue or one of another type leaves
				// the switch alone. Returning true lets the change itself be saved.
				if (Intrinsics.areEqual(newValue, false)) {
					this.preference.setChecked(false);
				}
				return true;
			}
			default -> {
				Intrinsics.checkNotNullParameter(this.owner, "this$0");
				Intrinsics.checkNotNullParameter(preference, "<anonymous parameter 0>");
				if (Intrinsics.areEqual(newValue, true)) {
					this.preference.setChecked(true);
				}
				return true;
			}
		}
	}
}
