/*
 * Receives a click on an expression with its image URI, position and name.
 */
package com.facebook.selfied;

public interface ExpressionClickCallback {
    void onExpressionClicked(String imageUri, int position, String expressionName);
}
