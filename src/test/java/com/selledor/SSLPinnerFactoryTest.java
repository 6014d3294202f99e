/*
 * Checks that the OkHttp client built by SSLPinnerFactory carries exactly one certificate pin
 * matching the donor-service.example host.
 */
package com.selledor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SSLPinnerFactoryTest {
  @Test
  public void pinsDonorService() {
    assertEquals(1, new SSLPinnerFactory().createNewNetworkModuleClient().certificatePinner()
      .findMatchingPins("donor-service.example").size());
  }
}
