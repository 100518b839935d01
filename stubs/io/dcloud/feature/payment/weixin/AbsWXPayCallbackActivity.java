// Stand-in for the DCloud SDK's class: WeChat Pay is not rebuilt; no payment is reported.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXPayCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Closes at once; the SDK class reports WeChat's payment result.
    finish();
  }
}
