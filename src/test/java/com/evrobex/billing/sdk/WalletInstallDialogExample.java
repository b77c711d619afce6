/*
 * Robolectric example with no assertions that builds the wallet-install dialog from its layout and
 * fills in the in-app-billing install message. It shows the dialog and prints the texts of the
 * message and both buttons to standard output.
 */
package com.evrobex.billing.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalletInstallDialogExample
{

    @Test
    public void showDialog()
    {
        Dialog dialog = new Dialog(Robolectric.setupActivity(Activity.class));
        dialog.setContentView(R.layout.wallet_install_dialog);
        dialog.<TextView>findViewById(R.id.dialog_wallet_install_text_message).setText(R.string.app_wallet_install_wallet_from_iab);
        dialog.show();
        // All three ids are read as TextView, which holds only while the layout declares the
        // message and both buttons as TextView subclasses.
        for (int id : new int[] {R.id.dialog_wallet_install_text_message, R.id.dialog_wallet_install_button_download, R.id.dialog_wallet_install_button_cancel})
            System.out.println(dialog.<TextView>findViewById(id).getText());
    }
}
