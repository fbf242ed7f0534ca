/*
 * Checks that a recording method number with no named constant survives bytes as a raw 7, while
 * the typed getter gives UNRECOGNIZED.
 */
package com.google.devicesandservices.health.v4beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DataSourceTest {

  @Test
  public void dataSourceKeepsAnUnknownRecordingMethod() throws Exception {
    // Device and application are both set and both read back as present, so neither replaces the
    // other; platform is never set and reads as its unspecified constant.
    DataSource source =
        DataSource.newBuilder()
            .setRecordingMethodValue(7)
            .setDevice(DataSource.Device.getDefaultInstance())
            .setApplication(DataSource.Application.newBuilder())
            .build();

    DataSource parsed = DataSource.parseFrom(source.toByteArray());

    assertEquals(source, parsed);
    assertEquals(7, parsed.getRecordingMethodValue());
    assertEquals(DataSource.RecordingMethod.UNRECOGNIZED, parsed.getRecordingMethod());
    assertTrue(parsed.hasDevice());
    assertTrue(parsed.hasApplication());
    assertEquals(DataSource.Platform.PLATFORM_UNSPECIFIED, parsed.getPlatform());
  }
}
