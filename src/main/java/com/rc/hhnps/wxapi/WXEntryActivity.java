package com.rc.hhnps.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信回调入口，处理逻辑由父类实现
 **/

public class WXEntryActivity extends AbsWXCallbackActivity {
}
