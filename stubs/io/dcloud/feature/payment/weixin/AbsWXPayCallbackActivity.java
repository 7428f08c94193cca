// Stand-in for the uni-app runtime's WeChat pay callback screen.
package io.dcloud.feature.payment.weixin;

/**
 * Empty body: none of the uni-app runtime's pay reply handling runs here.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {}
