/*
 * Receives an expression that something was dropped onto, with its id, position and name.
 */
package com.facebook.selfied;

public interface ExpressionDropListener {
    void onExpressionDropped(long expressionId, int position, String expressionName);
}
