/*
 * Builds OkHttp clients for React Native networking that pin one host to a single SHA-256 key;
 * other hosts stay unpinned.
 */
package com.selledor;

import com.facebook.react.modules.network.OkHttpClientFactory;
import com.facebook.react.modules.network.OkHttpClientProvider;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

public class SSLPinnerFactory implements OkHttpClientFactory{
  private static String hostname = "donor-service.example";
  @Override
  public OkHttpClient createNewNetworkModuleClient() {
    CertificatePinner certificatePinner = new CertificatePinner.Builder()
      .add(hostname, "sha256/uaqcruHZnfhi1lZxkzNcPVzFL5rI/TlWij9u9yhT6J4=")
      .build();
 
    // Starts from React's default builder, keeping its settings and adding only the pinner.
    return OkHttpClientProvider.createClientBuilder()
      .certificatePinner(certificatePinner)
      .build();    
  }
}
