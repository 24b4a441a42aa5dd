/*
 * Stand-in for ShapeTextView of the outside library com.hjq.shape, which no registry here serves:
 * a plain TextView, without the shape drawing.
 */
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ShapeTextView extends AppCompatTextView {
    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
