/*
 * Stand-in for com.qianfanyun.base.wedgit.button.VariableStateButton of the maker's widget library,
 * which no registry serves: a plain Button with the constructor that layout inflation uses.
 */
package com.qianfanyun.base.wedgit.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class VariableStateButton extends Button {
    public VariableStateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
