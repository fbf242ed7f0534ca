/*
 * Checks that a data point carries one data type in its data oneof and a rollup point one value in
 * its value oneof, switching each one and round-tripping the result.
 */
package com.google.devicesandservices.health.v4beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Timestamp;
import org.junit.Test;

public class DataPointTest {

  /**
   * Shared food point, which the file descriptors test also parses as a dynamic message. Its data
   * source holds an empty device, which still counts as present.
   */
  static DataPoint foodPoint() {
    return DataPoint.newBuilder()
        .setName("users/me/dataTypes/food/dataPoints/17")
        .setDataSource(DataSource.newBuilder().setDevice(DataSource.Device.getDefaultInstance()))
        .setFood(DataModelTest.food())
        .build();
  }

  @Test
  public void dataPointCarriesOneDataType() throws Exception {
    DataPoint parsed = DataModelTest.roundTrip(foodPoint());
    assertEquals(DataPoint.DataCase.FOOD, parsed.getDataCase());
    assertEquals(DataModelTest.food(), parsed.getFood());
    assertTrue(parsed.getDataSource().hasDevice());

    // Setting the nutrition log replaces the food member but leaves the name, which lies outside
    // the oneof.
    DataPoint meal = parsed.toBuilder().setNutritionLog(DataModelTest.nutritionLog()).build();
    assertEquals(DataPoint.DataCase.NUTRITION_LOG, meal.getDataCase());
    assertFalse(meal.hasFood());
    assertEquals("users/me/dataTypes/food/dataPoints/17", meal.getName());
  }

  @Test
  public void rollupDataPointSwitchesItsValue() throws Exception {
    // The end is 86400 seconds after the start.
    RollupDataPoint rollup =
        RollupDataPoint.newBuilder()
            .setStartTime(Timestamp.newBuilder().setSeconds(1_767_225_600L))
            .setEndTime(Timestamp.newBuilder().setSeconds(1_767_312_000L))
            .setNutritionLog(DataModelTest.nutritionLogRollup())
            .build();

    RollupDataPoint parsed = DataModelTest.roundTrip(rollup);
    assertEquals(RollupDataPoint.ValueCase.NUTRITION_LOG, parsed.getValueCase());
    assertEquals(1_767_312_000L, parsed.getEndTime().getSeconds());

    // Even the empty default rollup value selects the blood glucose case, and the byte check below
    // shows that this case survives parsing.
    RollupDataPoint glucose =
        parsed.toBuilder().setBloodGlucose(BloodGlucoseRollupValue.getDefaultInstance()).build();
    assertEquals(RollupDataPoint.ValueCase.BLOOD_GLUCOSE, glucose.getValueCase());
    assertFalse(glucose.hasNutritionLog());
    assertEquals(glucose, RollupDataPoint.parseFrom(glucose.toByteArray()));
  }
}
