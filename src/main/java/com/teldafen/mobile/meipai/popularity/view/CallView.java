/*
 * Builds a composite popularity-gift widget from an inflated layout and drives it through setters:
 * a progress view, a number badge, a gift icon loaded by URL, and a repeating scale-and-fade pulse
 * on the progress view. The constructors inflate the layout and cache the child views, and every
 * other method relies on those cached references. The combo area and the progress wrapper are
 * handed out to callers, who can reposition or restyle them outside this class.
 */
package com.teldafen.mobile.meipai.popularity.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.teldafen.mobile.meipai.R;
import com.teldafen.mobile.meipai.gift.animation.utils.GlideUtil;
import com.teldafen.mobile.meipai.gift.animation.view.StrokeTextView;
import com.teldafen.mobile.meipai.gift.core.config.Middleware2MPGiftMgr;
import com.yy.mobile.util.log.MLog;

public class CallView extends FrameLayout {

    private CallProgressView mCallProgressView;
    // 黑色描边的文字的View
    private StrokeTextView mTvNum;
    private ImageView mIvIcon;
    private RelativeLayout mRlCombArea;
    private FrameLayout mRlProgressIconWrap;

    /**
     * Any number at or below this value hides the number badge in setNum.
     */
    public static final int POPULARITY_NUM_INVALIDATE = -1; // 无效的人气值
    /**
     * Length of one pulse cycle in milliseconds; the set applies it to each child animator.
     */
    private static final long ANIMATION_DURATION_PERIOD = 1500;
    /**
     * Extra repeats after the first run, so each child plays three cycles, about 4500 ms in all.
     */
    private static final int REPEAT_COUNT = 2;

    public CallView(Context context) {
        this(context, null);
    }

    public CallView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors funnel here, so init runs exactly once per instance.
     */
    public CallView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Attaching to this makes the layout's root part of this FrameLayout, which lets the
        // findViewById calls below resolve the children.
        LayoutInflater.from(context).inflate(R.layout.meipai_live_layout_popularity_gift_icon_view, this, true);
        mCallProgressView = this.findViewById(R.id.mpyy_view_popularity_progress);
        mTvNum = this.findViewById(R.id.tv_num_tip);
        mIvIcon = this.findViewById(R.id.iv_popularity_icon);
        mRlCombArea = this.findViewById(R.id.popularity_gift_selector_combos_are);
        mRlProgressIconWrap = this.findViewById(R.id.rl_progress);
    }

    public void setProgress(int progress) {
        mCallProgressView.setProgress(progress);
    }

    public int getMaxProgress() {
        return mCallProgressView.getMaxProgress();
    }

    /**
     * Only values strictly greater than -1 are shown, so 0 displays "0" while -1 or anything lower
     * removes the badge from layout with GONE.
     */
    public void setNum(int num) {
        if (num > POPULARITY_NUM_INVALIDATE) {
            mTvNum.setVisibility(View.VISIBLE);
            mTvNum.setText(num + "");
        } else {
            mTvNum.setVisibility(View.GONE);
        }
    }

    /**
     * The gift id is stored on the shared manager before the URL lookup, so that state changes
     * even when false is returned. An empty URL leaves the icon as it was and returns false;
     * otherwise the fallback drawable serves as both placeholder and error image, and disk caching
     * is turned off for this load.
     */
    public boolean setIConUrl(int giftId) {
        Middleware2MPGiftMgr.Companion.getInstances().setPopularityGiftId(giftId);
        String picUrl = Middleware2MPGiftMgr.Companion.getInstances().findGiftThumbResUrlByType(giftId);
        MLog.debug("strong", "setIConUrl " + picUrl);
        if (picUrl.isEmpty()) {
            return false;
        }
        GlideUtil.loadImage(this, picUrl, mIvIcon, RequestOptions.errorOf(R.drawable.live_ic_popularity_view_center_call)
                .placeholder(R.drawable.live_ic_popularity_view_center_call)
                .diskCacheStrategy(DiskCacheStrategy.NONE));
        return true;
    }

    public void startAnimation(Animator.AnimatorListener animatorListener) {
        AnimatorSet animSet = new AnimatorSet();
        // The 0 to 45 range drives only alpha: the first third (0 to 15) fades in as val/15 and
        // the rest fades out, e.g. val 30 gives 1 - 15/30 = 0.5 and val 45 gives 0.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 45);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float val = (float) animation.getAnimatedValue();
                if (val <= 15) {
                    mCallProgressView.setAlpha(val / 15);
                } else {
                    mCallProgressView.setAlpha(1 - (val - 15) / 30);
                }
            }
        });
        valueAnimator.setRepeatCount(REPEAT_COUNT);
        // Keyframes sit at evenly spaced fractions of each cycle: start small, grow to full size,
        // dip to 0.85 and settle at 1; X and Y share values so the pulse scales uniformly.
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(mCallProgressView, "scaleX", 0.34f, 1.0f, 0.85f, 1f);
        scaleXAnimator.setRepeatCount(REPEAT_COUNT);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(mCallProgressView, "scaleY", 0.34f, 1.0f, 0.85f, 1f);
        scaleYAnimator.setRepeatCount(REPEAT_COUNT);
        // All three start together and take the set's duration below, so scale and alpha stay in
        // step on every repeat.
        animSet.play(scaleXAnimator).with(scaleYAnimator).with(valueAnimator);
        animSet.setDuration(ANIMATION_DURATION_PERIOD);
        animSet.addListener(animatorListener);
        // Each cycle finishes at alpha 0, so this restores full opacity once the set ends; without
        // it the progress view would stay invisible.
        animSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                mCallProgressView.setAlpha(1);
            }
        });
        animSet.start();
    }

    public RelativeLayout getRlCombArea() {
        return mRlCombArea;
    }

    public FrameLayout getRlProgressIconWrap() {
        return mRlProgressIconWrap;
    }

    /**
     * GONE rather than INVISIBLE, so the wrapper stops taking space and the surrounding layout
     * reflows.
     */
    public void setProgressVisibility(boolean isVisibility) {
        if (isVisibility) {
            mRlProgressIconWrap.setVisibility(View.VISIBLE);
        } else {
            mRlProgressIconWrap.setVisibility(View.GONE);
        }
    }
}
