/*
 * Shows a splash layout for three seconds, then opens MainActivity and finishes itself: onCreate
 * posts a delayed message whose handler starts the main screen, and onDestroy removes that message
 * so leaving early launches nothing.
 */
package com.velvemex.yoga;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Window;

import com.velvemex.weightloss.R;

@SuppressLint("HandlerLeak")
public class SplashActivity extends Activity {

    // The splash screen handler.
    private Handler splashhandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Intent mainIntent = new Intent().setClass(SplashActivity.this, MainActivity.class);
            startActivity(mainIntent);
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle icicle) {

        super.onCreate(icicle);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_splash);

        Message msg = new Message();
        // This what code is the tag onDestroy passes to removeMessages, so both must stay equal;
        // it is unrelated to the 3000 ms delay.
        msg.what = 3000;
        // Delay for the splashTime.
        splashhandler.sendMessageDelayed(msg, 3000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        splashhandler.removeMessages(3000);
    }
}
