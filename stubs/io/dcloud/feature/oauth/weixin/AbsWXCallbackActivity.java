// Stand-in for the uni-app runtime's WeChat sign-in callback screen.
package io.dcloud.feature.oauth.weixin;

/**
 * Empty body: none of the uni-app runtime's WeChat reply handling runs here.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {}
