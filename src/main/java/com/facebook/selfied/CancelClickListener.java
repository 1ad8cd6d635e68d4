/*
 * Closes the replace-expression dialog when its negative button is pressed.
 */
package com.facebook.selfied;

import android.content.DialogInterface;

final class CancelClickListener implements DialogInterface.OnClickListener {
    final ReplaceExpressionDialog dialog;

    CancelClickListener(ReplaceExpressionDialog replaceExpressionDialog) {
        this.dialog = replaceExpressionDialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Dismisses the dialog whichever button index arrives, so nothing is saved.
        this.dialog.dismiss();
    }
}
