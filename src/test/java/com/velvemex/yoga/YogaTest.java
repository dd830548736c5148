/*
 * Robolectric tests for the app's screen flow. The splash screen starts MainActivity on the main
 * looper after a delay, and a list tap then opens an article screen. The article screen is driven
 * by the intent that MainActivity started. Both tests depend on resource content, such as a
 * "Warrior Pose" entry.
 */
package com.velvemex.yoga;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvemex.weightloss.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class YogaTest {

    @Test
    public void splashOpensMainScreenAfterThreeSeconds() {
        var splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        // Advancing 2999 ms and then 1 ms pins the launch to exactly 3000 ms, neither earlier nor
        // later.
        idleMainLooper(2999);
        assertNull(shadowOf(splash).getNextStartedActivity());
        idleMainLooper(1);
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void tapOpensArticleAndBackClosesIt() {
        // Paused AsyncTasks then run inline on the calling thread, so background work the article
        // screen starts finishes before the asserts.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        var main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main.getListView()).clickFirstItemContainingText("Warrior Pose");
        // Feeding the captured intent into the builder carries MainActivity's extras over to the
        // article screen.
        var article = Robolectric.buildActivity(Article_View.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        TextView title = article.findViewById(R.id.aTitle);
        assertEquals("Warrior Pose", title.getText());
        assertEquals("Builds strong legs.", article.<TextView>findViewById(R.id.aData).getText());
        assertNotNull(article.<ImageView>findViewById(R.id.iv_data).getDrawable());
        ((ViewGroup) title.getParent()).getChildAt(0).performClick();
        // Clicking the first child of the title's parent acts as the back control, and the screen
        // must then be finishing.
        assertTrue(article.isFinishing());
    }
}
