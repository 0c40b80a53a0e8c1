/*
 * Robolectric tests of CallView through its public methods and child views: the number label, the
 * progress ring it forwards to, the icon loaded from a host gift thumbnail, and the end of its
 * animation. Each test begins with HostApp.reset() and a new CallView built on the test
 * Application. The gift thumbnail is a real PNG written to a temporary folder, so the loaded
 * bitmap's size can be checked.
 */
package com.teldafen.mobile.meipai;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.teldafen.mobile.meipai.popularity.view.CallProgressView;
import com.teldafen.mobile.meipai.popularity.view.CallView;
import com.yy.mobile.host.HostApp;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CallViewTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private CallView callView;

    @Before
    public void setUp() {
        HostApp.reset();
        callView = new CallView(RuntimeEnvironment.getApplication());
    }

    @Test
    public void labelAndRing() {
        TextView label = callView.findViewById(R.id.tv_num_tip);
        callView.setNum(5);
        assertEquals(View.VISIBLE, label.getVisibility());
        assertEquals("5", label.getText().toString());
        // The sentinel constant hides the label rather than showing a number.
        callView.setNum(CallView.POPULARITY_NUM_INVALIDATE);
        assertEquals(View.GONE, label.getVisibility());

        CallProgressView ring = callView.findViewById(R.id.mpyy_view_popularity_progress);
        // The value reaches the ring child unchanged, and CallView reports the ring's own maximum.
        callView.setProgress(30);
        assertEquals(30, ring.getProgress());
        assertEquals(ring.getMaxProgress(), callView.getMaxProgress());

        callView.setProgressVisibility(false);
        assertEquals(View.GONE, callView.getRlProgressIconWrap().getVisibility());
        callView.setProgressVisibility(true);
        assertEquals(View.VISIBLE, callView.getRlProgressIconWrap().getVisibility());
    }

    /**
     * A gift with a thumbnail file shows that image; one without keeps the icon as it was.
     */
    @Test
    public void iconShowsTheGiftThumbnail() throws Exception {
        File thumb = folder.newFile("gift.png");
        // A blank 20x10 image gives the sizes that the loaded bitmap is checked against below.
        ImageIO.write(new BufferedImage(20, 10, BufferedImage.TYPE_INT_ARGB), "png", thumb);
        HostApp.putGift(7, thumb.getPath());
        ImageView icon = callView.findViewById(R.id.iv_popularity_icon);
        Drawable before = icon.getDrawable();

        // No gift 8 was put, so the call returns false and the drawable is still the very same
        // object.
        assertFalse(callView.setIConUrl(8));
        assertSame(before, icon.getDrawable());

        assertTrue(callView.setIConUrl(7));
        // The new drawable does not appear at once. The loop sleeps 10 ms and drains the main
        // looper up to 200 times, about 2 s in all, and stops once the drawable is 20 px wide.
        for (int i = 0; i < 200 && icon.getDrawable().getIntrinsicWidth() != 20; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotSame(before, icon.getDrawable());
        assertEquals(20, ((BitmapDrawable) icon.getDrawable()).getBitmap().getWidth());
        assertEquals(10, ((BitmapDrawable) icon.getDrawable()).getBitmap().getHeight());
    }

    /**
     * The listener hears the end after three 1500 ms cycles, and the ring is opaque again.
     */
    @Test
    public void animationEndsAfterThreeCycles() {
        // A frame comes only as the clock is moved on, one for each step.
        ShadowChoreographer.setPaused(true);
        final boolean[] ended = new boolean[1];
        callView.startAnimation(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                ended[0] = true;
            }
        });
        View ring = callView.findViewById(R.id.mpyy_view_popularity_progress);
        // 45 steps of 100 ms reach 4500 ms, exactly three cycles. The check runs before each step,
        // so the end must not have been heard at any point up to then.
        for (int elapsed = 0; elapsed < 4500; elapsed += 100) {
            assertFalse(ended[0]);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // At 4500 ms the ring is still part transparent and the end has not been delivered; one
        // more 100 ms step delivers it and brings alpha back to exactly 1.
        assertTrue(ring.getAlpha() < 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(ended[0]);
        assertEquals(1f, ring.getAlpha(), 0f);
    }
}
