/*
 * Tests the value oneof of a daily rollup point. The first test round-trips one member, switches
 * it to another on a builder and then clears it. The second merges two points and checks which
 * parts of each survive. Both tests take their rollup values from the data model test.
 */
package com.google.devicesandservices.health.v4beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.type.Date;
import org.junit.Test;

public class DailyRollupDataPointTest {

  /**
   * Only the day of month varies, so points built here differ just in day, e.g. day(1) versus
   * day(3).
   */
  private static CivilDateTime day(int day) {
    return CivilDateTime.newBuilder()
        .setDate(Date.newBuilder().setYear(2026).setMonth(4).setDay(day))
        .build();
  }

  @Test
  public void dailyRollupSwitchesAndClearsItsValue() throws Exception {
    DailyRollupDataPoint rollup =
        DailyRollupDataPoint.newBuilder()
            .setCivilStartTime(day(1))
            .setCivilEndTime(day(2))
            .setActiveMinutes(DataModelTest.activeMinutesRollup())
            .build();

    DailyRollupDataPoint parsed = DataModelTest.roundTrip(rollup);
    assertEquals(DailyRollupDataPoint.ValueCase.ACTIVE_MINUTES, parsed.getValueCase());
    assertEquals(day(2), parsed.getCivilEndTime());

    // Setting a second oneof member on the builder drops the first, which is why hasActiveMinutes
    // turns false.
    DailyRollupDataPoint.Builder builder =
        parsed.toBuilder().setNutritionLog(DataModelTest.nutritionLogRollup());
    assertEquals(DailyRollupDataPoint.ValueCase.NUTRITION_LOG, builder.getValueCase());
    assertFalse(builder.hasActiveMinutes());
    assertEquals(DataModelTest.nutritionLogRollup(), builder.build().getNutritionLog());

    // clearValue empties only the oneof; the civil start time lies outside it and stays set.
    builder.clearValue();
    assertEquals(DailyRollupDataPoint.ValueCase.VALUE_NOT_SET, builder.getValueCase());
    assertTrue(builder.build().hasCivilStartTime());
  }

  @Test
  public void mergeKeepsTheSecondValueAndBothTimes() {
    DailyRollupDataPoint first =
        DailyRollupDataPoint.newBuilder()
            .setCivilStartTime(day(1))
            .setActiveMinutes(DataModelTest.activeMinutesRollup())
            .build();
    DailyRollupDataPoint second =
        DailyRollupDataPoint.newBuilder()
            .setCivilEndTime(day(3))
            .setNutritionLog(DataModelTest.nutritionLogRollup())
            .build();

    // The merge takes the second point's oneof member because its case differs. It keeps the start
    // time from the first point and the end time from the second, since each point sets only one
    // of them.
    DailyRollupDataPoint merged = first.toBuilder().mergeFrom(second).build();

    assertEquals(DailyRollupDataPoint.ValueCase.NUTRITION_LOG, merged.getValueCase());
    assertEquals(DataModelTest.nutritionLogRollup(), merged.getNutritionLog());
    assertEquals(day(1), merged.getCivilStartTime());
    assertEquals(day(3), merged.getCivilEndTime());
  }
}
