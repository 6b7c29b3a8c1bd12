/*
 * Shows the demo layout, and each call to showDialog posts an empty message to a handler. The
 * handler reads the WeChat app id from the app's metadata and builds a session-scene WxShare. It
 * fills a map with a fixed title, text, link and thumbnail, then passes the map to shareUrl.
 */
package com;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.wellador.MetaDataUtil;
import com.wellador.R;
import com.wellador.share.WxShare;

import java.util.HashMap;
import java.util.Map;

public class DemoActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo);
    }

    /**
     * Built during field initialization, so it binds to the Looper of the thread that constructs
     * the activity, and its callback runs there.
     */
    Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            String wxId = MetaDataUtil.getAppMetaDataString(DemoActivity.this, "WX_APP_ID");
            WxShare share = new WxShare(SendMessageToWX.Req.WXSceneSession, wxId + "");
            Map<String, Object> map = new HashMap<>();
            map.put("title", "我在测试分享");
            map.put("content", "我在测试分享");
            map.put("url", "https://www.baidu.com/");
            // showDialog uses sendEmptyMessage, which sets no obj, so thumb is null on that path.
            map.put("thumb", msg.obj);
            share.shareUrl(DemoActivity.this, map);
            // Returning false also lets Handler.handleMessage run, which does nothing here.
            return false;
        }
    });

    public void showDialog(View view) {
        handler.sendEmptyMessage(0);
    }
}
