/*
 * Builds a WeChat webpage share from a loosely typed map and sends it through the Tencent OpenSDK,
 * using the scene and app id fixed at construction.
 */
package com.wellador.share;

import android.content.Context;
import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

public class WxShare {
    private final int scene;
    private final String appId;

    public WxShare(int scene, String appId) {
        this.scene = scene;
        this.appId = appId;
    }

    public void shareUrl(Context context, Map<String, Object> map) {
        // The values for url, title, content and thumb are cast directly, so a value of another
        // type throws ClassCastException.
        WXMediaMessage msg = new WXMediaMessage(new WXWebpageObject((String) map.get("url")));
        msg.title = (String) map.get("title");
        msg.description = (String) map.get("content");
        msg.setThumbImage((Bitmap) map.get("thumb"));
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = msg;
        // The scene value is passed through unchecked.
        req.scene = scene;
        // A new API object is created on every call, with signature checking turned off.
        WXAPIFactory.createWXAPI(context, appId, false).sendReq(req);
    }
}
