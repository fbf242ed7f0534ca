/*
 * Checks that the five version and model strings of a medical device info message survive a byte
 * round trip, through equality and two direct reads.
 */
package com.google.devicesandservices.health.v4beta;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MedicalDeviceInfoTest {

  @Test
  public void medicalDeviceInfoSurvivesBytes() throws Exception {
    MedicalDeviceInfo info =
        MedicalDeviceInfo.newBuilder()
            .setAlgorithmVersion("alg-2.1")
            .setServiceVersion("svc-5")
            .setFirmwareVersion("fw-10.0.3")
            .setFeatureVersion("feat-1")
            .setDeviceModel("model-x")
            .build();

    // Only bytes are used here; text format is not exercised.
    MedicalDeviceInfo parsed = MedicalDeviceInfo.parseFrom(info.toByteArray());

    assertEquals(info, parsed);
    assertEquals("fw-10.0.3", parsed.getFirmwareVersion());
    assertEquals("model-x", parsed.getDeviceModel());
  }
}
