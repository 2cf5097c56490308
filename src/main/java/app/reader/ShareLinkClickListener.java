/*
 * Button listener that acts on a report link. Kind 0 opens the URL with a view intent. Any other
 * kind offers the URL to other apps as plain text through a chooser, titled from the fragment's
 * title field.
 */
package app.reader;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import com.ixsalin.cardreader.ui.main.ReportFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ShareLinkClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final ReportFragment fragment;
    public final String url;

    public ShareLinkClickListener(ReportFragment reportFragment, String url, int kind) {
        this.kind = kind;
        this.fragment = reportFragment;
        this.url = url;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int currentKind = this.kind;
        ReportFragment reportFragment = this.fragment;
        String link = this.url;
        switch (currentKind) {
            case 0:
                Intrinsics.checkNotNullParameter(reportFragment, "this$0");
                // Both the fragment and the URL must be non-null; a null one throws here before
                // any intent is built.
                Intrinsics.checkNotNullParameter(link, "$url");
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                // Uri.parse does not validate the string, so the app that handles the view intent
                // decides what the URL means.
                intent.setData(Uri.parse(link));
                reportFragment.startActivity(intent);
                return;
            default:
                Intrinsics.checkNotNullParameter(reportFragment, "this$0");
                Intrinsics.checkNotNullParameter(link, "$url");
                Intent intent2 = new Intent();
                intent2.setAction("android.intent.action.SEND");
                intent2.setType("text/plain");
                // The link travels as EXTRA_TEXT and the title text as EXTRA_TITLE.
                intent2.putExtra("android.intent.extra.TEXT", link);
                EditText editText = reportFragment.titleEditText;
                // titleEditText is late-initialised. If it has not been set, the share fails with
                // UninitializedPropertyAccessException before any activity starts.
                if (editText != null) {
                    intent2.putExtra("android.intent.extra.TITLE", editText.getText().toString());
                    // Wrapping the intent in createChooser lets the user pick the receiving app
                    // each time; the null argument gives the chooser no custom title.
                    reportFragment.startActivity(Intent.createChooser(intent2, null));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("titleEditText");
                    throw null;
                }
        }
    }
}
