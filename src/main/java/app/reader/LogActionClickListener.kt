/*
 * Carries out one of several log actions, chosen by the action code. Code 0 copies the view
 * model's pending names to the clipboard. Code 1 writes them to a timestamped text file and offers
 * it to other apps through a chooser. Code 2 scrolls the list to the top, and any other code
 * scrolls to the last item and collapses the parent's app bar.
 */
package app.reader

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.core.content.FileProvider
import com.ixsalin.cardreader.ui.main.PagerAdapterFragment
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class LogActionClickListener(
    private val fragment: ReaderViewModelOwner,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (action) {
            0 -> {
                val clipboard = fragment.requireActivity()
                    .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // An empty list copies empty text; entries are joined with a blank line between
                // them.
                val text = fragment.viewModel.pendingNames.joinToString("\n\n")
                val clip = ClipData.newPlainText("simple text", text)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(fragment.context, "Copied to clipboard", Toast.LENGTH_SHORT).show()
            }

            1 -> {
                // Locale.US keeps the digits in the timestamped file name ASCII, whatever the
                // device locale is.
                val dateFormat = SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US)
                try {
                    // With no context or no external storage, the parent is null and the directory
                    // resolves against the relative path logs.
                    val externalDir = File(fragment.context?.getExternalFilesDir(null), "logs")
                    externalDir.mkdirs()
                    val file = File(externalDir, "Expert-${dateFormat.format(Date())}.txt")
                    val outStream = FileOutputStream(file)
                    // Unlike joinToString in the clipboard branch, reduce throws on an empty list,
                    // and the catch below turns that into an error toast.
                    val text = fragment.viewModel.pendingNames.reduce { acc, string -> acc + "\n\n" + string }
                    outStream.write(text.toByteArray(Charsets.UTF_8))
                    outStream.close()
                    Toast.makeText(fragment.context, "Saved to $externalDir", Toast.LENGTH_SHORT).show()
                    // A FileProvider content URI together with the read grant flag lets the chosen
                    // viewer open the file without storage permissions.
                    val uri = FileProvider.getUriForFile(fragment.requireContext(), fragment.authority, file)
                    val intent = Intent()
                    intent.action = Intent.ACTION_VIEW
                    intent.setDataAndType(uri, "text/plain")
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    fragment.startActivity(Intent.createChooser(intent, null))
                } catch (e: Exception) {
                    Toast.makeText(fragment.context, "Save error: $e", Toast.LENGTH_SHORT).show()
                }
            }

            2 -> {
                fragment.recyclerView.scrollToPosition(0)
            }

            else -> {
                // The app bar collapses without animation; the cast throws if the parent fragment
                // is missing or not a PagerAdapterFragment.
                fragment.recyclerView.scrollToPosition(fragment.adapter.items.size - 1)
                (fragment.parentFragment as PagerAdapterFragment).mAppBarLayout.setExpanded(false, false)
            }
        }
    }
}
