package com.sybetor.launcher.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 在微信支付，授权，分享的功能中执行回调
 * 该包必须在应用包名下，也就是跟应用的包名同级，并名称为wxapi
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
