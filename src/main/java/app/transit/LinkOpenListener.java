/*
 * Dialog button listener that opens the stored URL in whichever app handles an ACTION_VIEW intent
 * for it. Both mode values take the same path; the update dialog uses mode 0 for the download
 * button and 1 for the changelog button.
 */
package app.transit;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.ixsalin.cardreader.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class LinkOpenListener implements DialogInterface.OnClickListener {

	public final int mode;
	public final String url;
	public final MainActivity activity;

	public LinkOpenListener(String url, MainActivity activity, int mode) {
		this.mode = mode;
		this.url = url;
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Object activity;
		Object url;
		switch (mode) {
			case 0 -> {
				url = this.url;
				activity = this.activity;
				int REQUEST_CODE = MainActivity.REQUEST_CODE;
				Intrinsics.checkNotNullParameter(activity, "this$0");
				Intent intent = new Intent("android.intent.action.VIEW");
				// The URL text is parsed as it is; the update checker only passes https URLs here.
				intent.setData(Uri.parse((String) url));
				((MainActivity) activity).startActivity(intent);
			}
			default -> {
				url = this.url;
				activity = this.activity;
				int REQUEST_CODE = MainActivity.REQUEST_CODE;
				Intrinsics.checkNotNullParameter(activity, "this$0");
				Intent intent = new Intent("android.intent.action.VIEW");
				intent.setData(Uri.parse((String) url));
				((MainActivity) activity).startActivity(intent);
			}
		}
	}
}
