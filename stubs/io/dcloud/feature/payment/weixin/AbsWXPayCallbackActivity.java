package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Stand-in for the DCloud SDK's WeChat Pay page: it closes unpaid, with RESULT_CANCELED.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
