/*
 * Shows a titleless dialog built from the activity_reward layout, where a click on its background
 * view runs the shared static callback and then closes the dialog. The constructor sets up the
 * layout and the listener, and show() resizes the window once it is displayed.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.akeu.hgkvsd.vivo.R;

public class Reward_activity extends Dialog{
    /**
     * Static, so all instances share it; it must be assigned before any background click, as
     * onClick calls it without a null check.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);


        // Android requires window features to be requested before setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.activity_reward);
        initView();


    }

    public void initView() {
        //获取控件
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("广告：" ,"视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, while the dialog is still showing.
                authCallback.callback();
                dismiss();
            }
        });


    }

    @Override
    public void show() {

        // The size is changed after super.show(); WRAP_CONTENT sizes the dialog to its layout's
        // content.
        super.show();
        Window window = this.getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        //设置显示大小
        wl.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wl);
    }

    public interface authCallback {
        void callback();
    }
}
