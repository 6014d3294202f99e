// Stand-in for React Native's OkHttpClientProvider.
package com.facebook.react.modules.network;

import okhttp3.OkHttpClient;

public class OkHttpClientProvider {
  private static OkHttpClientFactory factory;

  public static void setOkHttpClientFactory(OkHttpClientFactory factory) {
    OkHttpClientProvider.factory = factory;
  }

  /**
   * This stub returns a default builder, unlike React Native, which sets zero (no-limit) timeouts
   * and its own cookie jar.
   */
  public static OkHttpClient.Builder createClientBuilder() {
    return new OkHttpClient.Builder();
  }
}
