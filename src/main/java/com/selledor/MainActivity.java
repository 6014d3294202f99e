/*
 * React Native activity that installs a certificate-pinning HTTP client factory before startup and
 * then shows the boot splash.
 */
package com.selledor;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.modules.network.OkHttpClientProvider;
import com.zoontek.rnbootsplash.RNBootSplash;

public class MainActivity extends ReactActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must precede super.onCreate so clients React creates use pinning.
    OkHttpClientProvider.setOkHttpClientFactory(new SSLPinnerFactory());
    super.onCreate(savedInstanceState);
    RNBootSplash.init(R.drawable.bootsplash, MainActivity.this);
  }

  @Override
  protected String getMainComponentName() {
    return "SelleDor";
  }
}
