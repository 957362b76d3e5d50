/*
 * Opens the system screen where the user lets this app change system settings, pointed at this
 * package through the package: URI.
 */
package app.ui.web.home

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.pelnovan.mfqnfdj.dialog.RequestPermissionDialog

class OpenWriteSettingsAction(
    private val dialog: RequestPermissionDialog
) : () -> Unit {

    override fun invoke() {
        val intent = Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS)
        intent.data = Uri.parse("package:" + dialog.requireContext().packageName)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        dialog.startActivity(intent)
    }
}
