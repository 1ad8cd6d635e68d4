/*
 * Handles the positive button of the replace-expression dialog by telling the parent fragment to
 * save over the chosen expression, then closing the dialog.
 */
package com.facebook.selfied;

import android.content.DialogInterface;

final class ConfirmClickListener implements DialogInterface.OnClickListener {
    final ReplaceExpressionDialog dialog;
    final long expressionId;
    final int position;

    ConfirmClickListener(ReplaceExpressionDialog replaceExpressionDialog, long expressionId, int position) {
        this.dialog = replaceExpressionDialog;
        this.expressionId = expressionId;
        this.position = position;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        ((CreationFragment) this.dialog.getParentFragment()).startSave(this.expressionId, this.position);
        this.dialog.dismiss();
    }
}
