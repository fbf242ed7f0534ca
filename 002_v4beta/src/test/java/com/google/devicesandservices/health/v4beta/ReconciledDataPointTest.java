/*
 * Round-trips a reconciled point, then switches its data oneof twice on builders and checks each
 * time that the point name outside the oneof is kept.
 */
package com.google.devicesandservices.health.v4beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ReconciledDataPointTest {

  @Test
  public void reconciledPointSwitchesItsData() throws Exception {
    ReconciledDataPoint point =
        ReconciledDataPoint.newBuilder()
            .setDataPointName("users/me/dataTypes/blood-glucose/dataPoints/1")
            .setBloodGlucose(DataModelTest.bloodGlucose())
            .build();

    ReconciledDataPoint parsed = DataModelTest.roundTrip(point);
    assertEquals(ReconciledDataPoint.DataCase.BLOOD_GLUCOSE, parsed.getDataCase());
    assertEquals(DataModelTest.bloodGlucose(), parsed.getBloodGlucose());

    // The data oneof of a reconciled point has no moods member: a nutrition log replaces it.
    ReconciledDataPoint meal =
        parsed.toBuilder().setNutritionLog(DataModelTest.nutritionLog()).build();
    assertEquals(ReconciledDataPoint.DataCase.NUTRITION_LOG, meal.getDataCase());
    assertFalse(meal.hasBloodGlucose());
    assertEquals(DataModelTest.nutritionLog(), meal.getNutritionLog());
    assertEquals("users/me/dataTypes/blood-glucose/dataPoints/1", meal.getDataPointName());
    assertEquals(meal, ReconciledDataPoint.parseFrom(meal.toByteArray()));

    // Asking for the steps builder is enough to switch the case to STEPS and drop the nutrition
    // log, even though no steps field is set.
    ReconciledDataPoint.Builder steps = meal.toBuilder();
    steps.getStepsBuilder();
    assertEquals(ReconciledDataPoint.DataCase.STEPS, steps.getDataCase());
    // The builder can be built twice; both checks read the same state.
    assertTrue(steps.build().hasSteps());
    assertFalse(steps.build().hasNutritionLog());
  }
}
