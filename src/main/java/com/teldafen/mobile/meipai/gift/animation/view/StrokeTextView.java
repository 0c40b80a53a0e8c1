package com.teldafen.mobile.meipai.gift.animation.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView whose text has a black outline: the outline is drawn first, then the text over it.
 */
public class StrokeTextView extends TextView {

    private static final float STROKE_WIDTH_DP = 2;

    public StrokeTextView(Context context) {
        this(context, null);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Layout layout = getLayout();
        if (layout != null) {
            TextPaint paint = getPaint();
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(STROKE_WIDTH_DP * getResources().getDisplayMetrics().density);
            paint.setColor(Color.BLACK);
            canvas.save();
            canvas.translate(getCompoundPaddingLeft(), getExtendedPaddingTop());
            layout.draw(canvas);
            canvas.restore();
            // TextView sets the text colour itself before it draws.
            paint.setStyle(Paint.Style.FILL);
        }
        super.onDraw(canvas);
    }
}
