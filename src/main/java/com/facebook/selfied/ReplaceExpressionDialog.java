/*
 * Asks the user to confirm replacing a saved expression and starts the save on yes. newInstance
 * puts the expression's id, position and name into the fragment arguments, which the framework
 * keeps when it recreates the fragment. onCreateDialog reads them back under the same keys. The
 * dialog must be built through newInstance, because with no arguments getArguments() returns null
 * and onCreateDialog throws.
 */
package com.facebook.selfied;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.facebook.R;

public final class ReplaceExpressionDialog extends DialogFragment {
    public static ReplaceExpressionDialog newInstance(long expressionId, int position, String expressionName) {
        ReplaceExpressionDialog replaceExpressionDialog = new ReplaceExpressionDialog();
        Bundle bundle = new Bundle();
        bundle.putLong("expressionId", expressionId);
        bundle.putInt("expressionPosition", position);
        bundle.putString("expressionName", expressionName);
        replaceExpressionDialog.setArguments(bundle);
        return replaceExpressionDialog;
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        long expressionId = getArguments().getLong("expressionId");
        int position = getArguments().getInt("expressionPosition");
        String expressionName = getArguments().getString("expressionName");
        // The name fills the placeholder in confirm_replace. Yes hands id and position to
        // ConfirmClickListener, and no only dismisses.
        return new AlertDialog.Builder(getActivity()).setTitle(R.string.replace_selfie).setMessage(getString(R.string.confirm_replace, expressionName)).setPositiveButton(R.string.yes, new ConfirmClickListener(this, expressionId, position)).setNegativeButton(R.string.no, new CancelClickListener(this)).create();
    }
}
