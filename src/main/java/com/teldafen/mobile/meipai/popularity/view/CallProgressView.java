/*
 * Draws a progress ring: a translucent white full circle as the track, and an orange round-capped
 * arc on top whose sweep is the progress share of 360 degrees. setProgress clamps and stores the
 * value, then calls invalidate. onDraw recomputes the ring bounds from the current size each time
 * it runs, so a resized view needs no extra call.
 */
package com.teldafen.mobile.meipai.popularity.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The ring around the call button: an arc that fills clockwise from the top as the progress grows
 * from 0 to getMaxProgress().
 */
public class CallProgressView extends View {

    private static final int MAX_PROGRESS = 100;
    private static final float RING_WIDTH_DP = 3;

    private final Paint mTrackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mProgressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRingBounds = new RectF();
    private int mProgress;

    public CallProgressView(Context context) {
        this(context, null);
    }

    public CallProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 3 dp converted to pixels; on a screen of density 2 both paints stroke 6 px wide.
        float ringWidth = RING_WIDTH_DP * getResources().getDisplayMetrics().density;
        mTrackPaint.setStyle(Paint.Style.STROKE);
        mTrackPaint.setStrokeWidth(ringWidth);
        mTrackPaint.setColor(0x66FFFFFF);
        mProgressPaint.setStyle(Paint.Style.STROKE);
        mProgressPaint.setStrokeWidth(ringWidth);
        mProgressPaint.setStrokeCap(Paint.Cap.ROUND);
        mProgressPaint.setColor(Color.rgb(0xFF, 0x8A, 0x00));
    }

    /**
     * Clamped to 0..getMaxProgress().
     */
    public void setProgress(int progress) {
        mProgress = Math.max(0, Math.min(progress, MAX_PROGRESS));
        invalidate();
    }

    public int getProgress() {
        return mProgress;
    }

    public int getMaxProgress() {
        return MAX_PROGRESS;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A stroke is centred on its path, so insetting by half the width keeps the ring inside
        // the view; a 6 px stroke in a 100 px view gives an oval from 3 to 97.
        float inset = mProgressPaint.getStrokeWidth() / 2;
        mRingBounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawOval(mRingBounds, mTrackPaint);
        // Starts at -90 degrees, which is twelve o'clock. Progress 30 sweeps 360 * 30 / 100 = 108
        // degrees; the sum is done in float, so small values are not truncated to 0.
        canvas.drawArc(mRingBounds, -90, 360f * mProgress / MAX_PROGRESS, false, mProgressPaint);
    }
}
