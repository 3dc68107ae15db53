package cn.altevio.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Class: WXPayEntryActivity
 * Description: 微信回调页
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

	/*
	
	微信回调页面

	 */

}
