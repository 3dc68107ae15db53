package cn.altevio.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Class: WXEntryActivity
 * Description: 封装微信登录分享组建 WXEntryActivity 类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

    /*
    
    微信登录回调页面
    
    */

}
