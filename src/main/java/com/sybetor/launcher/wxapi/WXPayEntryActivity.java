package com.sybetor.launcher.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付完成后，进行回调
 * 该包必须在应用包名下，也就是跟应用的包名同级，并名称为wxapi
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
