/*
 * Builds sample messages for much of the data model and checks that each survives serialization
 * both as bytes and as text. Every check goes through the shared roundTrip helper, which asserts
 * equality and hands back the byte-parsed copy for further field checks. The constants and factory
 * methods are package-visible so other tests in this package reuse the same messages and can
 * compare parsed results against a freshly built one. Further tests cover presence of an explicit
 * zero in an optional field and retention of enum numbers that have no named constant.
 */
package com.google.devicesandservices.health.v4beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Duration;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import com.google.type.Date;
import java.util.List;
import org.junit.Test;

public class DataModelTest {

  /**
   * Shared sample time with a physical time, a one-hour UTC offset and a civil date and time;
   * tests compare parsed sample times against this constant whole.
   */
  static final ObservationSampleTime SAMPLE_TIME =
      ObservationSampleTime.newBuilder()
          .setPhysicalTime(Timestamp.newBuilder().setSeconds(1_767_225_600L))
          .setUtcOffset(Duration.newBuilder().setSeconds(3600))
          .setCivilTime(
              CivilDateTime.newBuilder()
                  .setDate(Date.newBuilder().setYear(2026).setMonth(1).setDay(1))
                  .setTime(com.google.type.TimeOfDay.newBuilder().setHours(1)))
          .build();
  /**
   * The session's end lies 3600 seconds after its start (1_767_229_200 minus 1_767_225_600).
   */
  static final SessionTimeInterval SESSION =
      SessionTimeInterval.newBuilder()
          .setStartTime(Timestamp.newBuilder().setSeconds(1_767_225_600L))
          .setEndTime(Timestamp.newBuilder().setSeconds(1_767_229_200L))
          .build();
  static final Date DAY = Date.newBuilder().setYear(2026).setMonth(3).setDay(14).build();

  /**
   * Wraps a gram amount in a weight quantity; nutrient and several messages below reuse it.
   */
  static WeightQuantity grams(double grams) {
    return WeightQuantity.newBuilder().setQuantityGrams(grams).build();
  }

  static EnergyQuantity kcal(double kcal) {
    return EnergyQuantity.newBuilder().setQuantityKcal(kcal).build();
  }

  /**
   * Pairs a nutrient with a weight in grams, e.g. nutrient(Nutrient.PROTEIN, 6.5) gives 6.5 grams
   * of protein.
   */
  static NutrientQuantity nutrient(Nutrient nutrient, double grams) {
    return NutrientQuantity.newBuilder().setNutrient(nutrient).setQuantity(grams(grams)).build();
  }

  /**
   * Sets a nested sample time, a double, four enum fields and a string, so one round trip covers
   * each of these kinds; the reconciled point test compares against a fresh call of this method.
   */
  static BloodGlucose bloodGlucose() {
    return BloodGlucose.newBuilder()
        .setSampleTime(SAMPLE_TIME)
        .setBloodGlucoseMilligramsPerDeciliter(104.5)
        .setMeasurementSource(BloodGlucose.MeasurementSource.CONTINUOUS_GLUCOSE_MONITORING)
        .setMealType(BloodGlucose.MealType.LUNCH)
        .setMeasurementTiming(BloodGlucose.MeasurementTiming.AFTER_MEAL)
        .setSpecimen(BloodGlucose.Specimen.INTERSTITIAL_FLUID)
        .setNotes("after a walk")
        .build();
  }

  /**
   * The default serving is a field apart from the servings list, so the list holds two entries,
   * not three. addServings takes builders and builds each one at the call.
   */
  static Food food() {
    return Food.newBuilder()
        .setDisplayName("Oat porridge")
        .setBrand("Mill")
        .setDescription("Rolled oats cooked in milk")
        .setLanguageCode("en-GB")
        .addNutrients(nutrient(Nutrient.PROTEIN, 6.5))
        .addNutrients(nutrient(Nutrient.DIETARY_FIBER, 4))
        .setEnergyFromFat(kcal(45))
        .setTotalCarbohydrate(grams(27))
        .setTotalFat(grams(5))
        .setEnergyMin(kcal(150))
        .setEnergyAvg(kcal(170))
        .setEnergyMax(kcal(190))
        .setDefaultServing(
            Food.FoodServing.newBuilder()
                .setAmount(1)
                .setFoodMeasurementUnit("BOWL")
                .setFoodMeasurementUnitDisplayName("bowl")
                .setFoodMeasurementUnitDisplayNamePlural("bowls")
                .setMultiplier(1))
        .addServings(Food.FoodServing.newBuilder().setAmount(40).setFoodMeasurementUnit("GRAM"))
        .addServings(Food.FoodServing.newBuilder().setAmount(2).setFoodMeasurementUnit("CUP"))
        .build();
  }

  /**
   * Nutrition log with a fractional serving of 1.5 cups and one calcium entry; the data point and
   * reconciled point tests place it into their data oneof.
   */
  static NutritionLog nutritionLog() {
    return NutritionLog.newBuilder()
        .setInterval(SESSION)
        .addNutrients(nutrient(Nutrient.CALCIUM, 0.3))
        .setEnergy(kcal(420))
        .setEnergyFromFat(kcal(90))
        .setTotalCarbohydrate(grams(55))
        .setTotalFat(grams(10))
        .setServing(
            NutritionLog.Serving.newBuilder()
                .setAmount(1.5)
                .setFoodMeasurementUnit("CUP")
                .setFoodMeasurementUnitDisplayName("cup"))
        .setFood("rice")
        .setFoodDisplayName("Rice")
        .build();
  }

  /**
   * Rollup value holding sums rather than single amounts; the rollup point tests place it in their
   * value oneofs and compare it after reading it back.
   */
  static NutritionLogRollupValue nutritionLogRollup() {
    return NutritionLogRollupValue.newBuilder()
        .addNutrients(
            NutritionLogRollupValue.NutrientQuantityRollup.newBuilder()
                .setNutrient(Nutrient.IRON)
                .setQuantity(NutritionLogRollupValue.WeightQuantityRollup.newBuilder().setGramsSum(0.01)))
        .addNutrients(
            NutritionLogRollupValue.NutrientQuantityRollup.newBuilder()
                .setNutrient(Nutrient.SODIUM)
                .setQuantity(NutritionLogRollupValue.WeightQuantityRollup.newBuilder().setGramsSum(1.2)))
        .setEnergy(NutritionLogRollupValue.EnergyQuantityRollup.newBuilder().setKcalSum(2100))
        .setEnergyFromFat(NutritionLogRollupValue.EnergyQuantityRollup.newBuilder().setKcalSum(600))
        .setTotalCarbohydrate(NutritionLogRollupValue.WeightQuantityRollup.newBuilder().setGramsSum(250))
        .setTotalFat(NutritionLogRollupValue.WeightQuantityRollup.newBuilder().setGramsSum(70))
        .build();
  }

  /**
   * The second level is set by the raw number 2 rather than a constant, so the rollup test reads
   * it back through getActivityLevelValue.
   */
  static ActiveMinutesRollupValue activeMinutesRollup() {
    return ActiveMinutesRollupValue.newBuilder()
        .addActiveMinutesRollupByActivityLevel(
            ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevel.newBuilder()
                .setActivityLevel(ActiveMinutes.ActivityLevel.ACTIVITY_LEVEL_UNSPECIFIED)
                .setActiveMinutesSum(12))
        .addActiveMinutesRollupByActivityLevel(
            ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevel.newBuilder()
                .setActivityLevelValue(2)
                .setActiveMinutesSum(34))
        .build();
  }

  /** Bytes and text both give back the message; text goes through the accessor tables. */
  @SuppressWarnings("unchecked")
  static <T extends Message> T roundTrip(T message) throws Exception {
    // The cast is unchecked because getParserForType returns a parser for some Message subtype,
    // not for T.
    T parsed = (T) message.getParserForType().parseFrom(message.toByteArray());
    assertEquals(message, parsed);
    // A fresh builder of the same type receives the printed text, so the text path is checked
    // separately from the byte path.
    Message.Builder fromText = message.newBuilderForType();
    TextFormat.merge(TextFormat.printer().printToString(message), fromText);
    assertEquals(message, fromText.build());
    // Returns the copy read from bytes, leaving the caller to check single fields on it.
    return parsed;
  }

  @Test
  public void bloodGlucoseSurvives() throws Exception {
    // The sample time is compared whole against the shared constant, which covers its nested civil
    // date and time.
    BloodGlucose parsed = roundTrip(bloodGlucose());
    assertEquals(SAMPLE_TIME, parsed.getSampleTime());
    assertEquals(BloodGlucose.Specimen.INTERSTITIAL_FLUID, parsed.getSpecimen());
  }

  @Test
  public void electrocardiogramSurvives() throws Exception {
    Electrocardiogram ecg =
        Electrocardiogram.newBuilder()
            .setInterval(SESSION)
            .setBeatsPerMinuteAvg(72)
            .setResultClassification(Electrocardiogram.ResultClassification.NORMAL_SINUS_RHYTHM)
            .addAllWaveformSamples(List.of(-120, 0, 455, -3))
            .setSamplingFrequencyHertz(512)
            .setMillivoltsScalingFactor(1000)
            .setLeadNumber(1)
            .setMedicalDeviceInfo(MedicalDeviceInfo.newBuilder().setDeviceModel("watch").setFirmwareVersion("9"))
            .build();
    Electrocardiogram parsed = roundTrip(ecg);
    assertEquals(SESSION, parsed.getInterval());
    // Order and sign of the waveform samples survive, including the negative entries -120 and -3.
    assertEquals(List.of(-120, 0, 455, -3), parsed.getWaveformSamplesList());
    assertEquals("watch", parsed.getMedicalDeviceInfo().getDeviceModel());
  }

  @Test
  public void foodSurvives() throws Exception {
    Food parsed = roundTrip(food());
    // Two servings come back; the default serving is not counted among them.
    assertEquals(2, parsed.getServingsCount());
    assertEquals(Nutrient.DIETARY_FIBER, parsed.getNutrients(1).getNutrient());
    assertTrue(parsed.hasEnergyMax());
    // Delta 0 demands the exact double; 27 is exactly representable, so no rounding enters.
    assertEquals(27, parsed.getTotalCarbohydrate().getQuantityGrams(), 0);
  }

  @Test
  public void menstrualPeriodSurvives() throws Exception {
    // This interval spans 432000 seconds, from 1_767_225_600 to 1_767_657_600.
    MenstrualPeriod period =
        MenstrualPeriod.newBuilder()
            .setInterval(
                ObservationTimeInterval.newBuilder()
                    .setStartTime(Timestamp.newBuilder().setSeconds(1_767_225_600L))
                    .setEndTime(Timestamp.newBuilder().setSeconds(1_767_657_600L)))
            .setNotes("light")
            .build();
    MenstrualPeriod parsed = roundTrip(period);
    assertTrue(parsed.hasInterval());
    assertEquals("light", parsed.getNotes());

    // A second copy with notes cleared is round-tripped to show that the interval does not depend
    // on notes.
    MenstrualPeriod withoutNotes = roundTrip(period.toBuilder().clearNotes().build());
    assertEquals("", withoutNotes.getNotes());
    assertEquals(period.getInterval(), withoutNotes.getInterval());
  }

  @Test
  public void metricsSummarySurvives() throws Exception {
    // Ground contact time uses only nanos: 250_000_000 nanoseconds is a quarter second, with
    // seconds left at zero.
    MetricsSummary summary =
        MetricsSummary.newBuilder()
            .setCaloriesKcal(310.5)
            .setDistanceMillimeters(5_000_000)
            .setSteps(6400)
            .setAverageHeartRateBeatsPerMinute(141)
            .setActiveZoneMinutes(28)
            .setHeartRateZoneDurations(
                MetricsSummary.TimeInHeartRateZones.newBuilder()
                    .setLightTime(Duration.newBuilder().setSeconds(600))
                    .setModerateTime(Duration.newBuilder().setSeconds(900))
                    .setVigorousTime(Duration.newBuilder().setSeconds(300))
                    .setPeakTime(Duration.newBuilder().setSeconds(60)))
            .setMobilityMetrics(
                MetricsSummary.MobilityMetrics.newBuilder()
                    .setAvgCadenceStepsPerMinute(168)
                    .setAvgStrideLengthMillimeters(1100)
                    .setAvgGroundContactTimeDuration(Duration.newBuilder().setNanos(250_000_000)))
            .build();
    MetricsSummary parsed = roundTrip(summary);
    // 900 seconds belongs only to the moderate zone, so a mix-up among the four zone durations
    // would fail here.
    assertEquals(900, parsed.getHeartRateZoneDurations().getModerateTime().getSeconds());
    assertEquals(1100, parsed.getMobilityMetrics().getAvgStrideLengthMillimeters());
  }

  @Test
  public void moodsSurvive() throws Exception {
    Moods moods =
        Moods.newBuilder()
            .setSampleTime(SAMPLE_TIME)
            .addMoods(Moods.Mood.CALM)
            .addMoods(Moods.Mood.GRATEFUL)
            .addValences(Moods.Valence.PLEASANT)
            .addValences(Moods.Valence.BASELINE)
            .build();
    Moods parsed = roundTrip(moods);
    // Repeated enum fields keep insertion order, checked as whole lists.
    assertEquals(List.of(Moods.Mood.CALM, Moods.Mood.GRATEFUL), parsed.getMoodsList());
    assertEquals(List.of(Moods.Valence.PLEASANT, Moods.Valence.BASELINE), parsed.getValencesList());
  }

  @Test
  public void symptomsSurvive() throws Exception {
    Symptoms symptoms =
        Symptoms.newBuilder()
            .setSampleTime(SAMPLE_TIME)
            .addSymptoms(Symptoms.SymptomValue.HEADACHE)
            .addSymptoms(Symptoms.SymptomValue.FATIGUE)
            .build();
    Symptoms parsed = roundTrip(symptoms);
    assertEquals(
        List.of(Symptoms.SymptomValue.HEADACHE, Symptoms.SymptomValue.FATIGUE),
        parsed.getSymptomsList());
  }

  @Test
  public void nutritionLogSurvives() throws Exception {
    NutritionLog parsed = roundTrip(nutritionLog());
    assertEquals(420, parsed.getEnergy().getQuantityKcal(), 0);
    assertEquals(1.5, parsed.getServing().getAmount(), 0);
    assertEquals(Nutrient.CALCIUM, parsed.getNutrients(0).getNutrient());
  }

  @Test
  public void respiratoryRateSleepSummarySurvives() throws Exception {
    // One builder is shared. Each setXStats call builds it at that moment, so every stage keeps
    // its own breaths per minute while all of them share standard deviation 0.8 and signal to
    // noise 12.
    RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics.Builder stats =
        RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics.newBuilder()
            .setStandardDeviation(0.8)
            .setSignalToNoise(12);
    RespiratoryRateSleepSummary summary =
        RespiratoryRateSleepSummary.newBuilder()
            .setSampleTime(SAMPLE_TIME)
            .setDeepSleepStats(stats.setBreathsPerMinute(13.1))
            .setLightSleepStats(stats.setBreathsPerMinute(14.2))
            .setRemSleepStats(stats.setBreathsPerMinute(15.3))
            .setFullSleepStats(stats.setBreathsPerMinute(14.0))
            .build();
    RespiratoryRateSleepSummary parsed = roundTrip(summary);
    // The REM and deep values, 15.3 and 13.1, show that later changes to the shared builder did
    // not leak into earlier stages.
    assertEquals(15.3, parsed.getRemSleepStats().getBreathsPerMinute(), 0);
    assertEquals(13.1, parsed.getDeepSleepStats().getBreathsPerMinute(), 0);
  }

  @Test
  public void dailyVo2MaxSurvives() throws Exception {
    // Cardio fitness level is set by the raw number 3 and read back through the Value accessor.
    DailyVO2Max vo2 =
        DailyVO2Max.newBuilder()
            .setDate(DAY)
            .setVo2Max(47.5)
            .setEstimated(true)
            .setCardioFitnessLevelValue(3)
            .setVo2MaxCovariance(1.25)
            .build();
    DailyVO2Max parsed = roundTrip(vo2);
    assertEquals(DAY, parsed.getDate());
    assertTrue(parsed.getEstimated());
    assertEquals(3, parsed.getCardioFitnessLevelValue());
    assertEquals(1.25, parsed.getVo2MaxCovariance(), 0);
  }

  @Test
  public void dailySleepTemperatureDerivationsSurvive() throws Exception {
    DailySleepTemperatureDerivations derivations =
        DailySleepTemperatureDerivations.newBuilder()
            .setDate(DAY)
            .setNightlyTemperatureCelsius(34.2)
            .setBaselineTemperatureCelsius(34.0)
            .setRelativeNightlyStddev30DCelsius(0.4)
            .build();
    // Delta 0 works because the same double is written and read back unchanged.
    DailySleepTemperatureDerivations parsed = roundTrip(derivations);
    assertEquals(34.2, parsed.getNightlyTemperatureCelsius(), 0);
    assertEquals(0.4, parsed.getRelativeNightlyStddev30DCelsius(), 0);
  }

  @Test
  public void activeMinutesRollupKeepsBothLevels() throws Exception {
    ActiveMinutesRollupValue parsed = roundTrip(activeMinutesRollup());
    assertEquals(2, parsed.getActiveMinutesRollupByActivityLevelCount());
    // Index 1 is the entry set by the raw number 2, with 34 minutes; indexes follow the order of
    // the add calls.
    assertEquals(2, parsed.getActiveMinutesRollupByActivityLevel(1).getActivityLevelValue());
    assertEquals(34, parsed.getActiveMinutesRollupByActivityLevel(1).getActiveMinutesSum());
  }

  @Test
  public void nutritionLogRollupSurvives() throws Exception {
    NutritionLogRollupValue parsed = roundTrip(nutritionLogRollup());
    assertEquals(Nutrient.SODIUM, parsed.getNutrients(1).getNutrient());
    // Sodium is the second nutrient added, with a sum of 1.2 grams.
    assertEquals(1.2, parsed.getNutrients(1).getQuantity().getGramsSum(), 0);
    assertEquals(600, parsed.getEnergyFromFat().getKcalSum(), 0);
    assertEquals(70, parsed.getTotalFat().getGramsSum(), 0);
  }

  @Test
  public void optionalZeroStaysPresent() throws Exception {
    // The field tracks presence, so an explicit 0.0 is still marked set after parsing from bytes.
    // The default instance has it unset, which makes the two messages unequal although both read
    // 0.0.
    BloodGlucose zero =
        BloodGlucose.parseFrom(
            BloodGlucose.newBuilder().setBloodGlucoseMilligramsPerDeciliter(0.0).build().toByteArray());
    assertTrue(zero.hasBloodGlucoseMilligramsPerDeciliter());
    assertFalse(BloodGlucose.getDefaultInstance().hasBloodGlucoseMilligramsPerDeciliter());
    assertFalse(zero.equals(BloodGlucose.getDefaultInstance()));
  }

  @Test
  public void unknownEnumNumbersAreKept() throws Exception {
    // addMoodsValue stores 500 as a raw number with no constant. The number passes both round
    // trips and the value list returns it unchanged, while the typed getter maps it to
    // UNRECOGNIZED.
    Moods moods = roundTrip(Moods.newBuilder().addMoods(Moods.Mood.HAPPY).addMoodsValue(500).build());
    assertEquals(List.of(Moods.Mood.HAPPY.getNumber(), 500), moods.getMoodsValueList());
    assertEquals(Moods.Mood.UNRECOGNIZED, moods.getMoods(1));

    // 77 reads back as UNRECOGNIZED through the typed getter but keeps its number through
    // getNutrientValue.
    NutrientQuantity quantity = roundTrip(NutrientQuantity.newBuilder().setNutrientValue(77).build());
    assertEquals(Nutrient.UNRECOGNIZED, quantity.getNutrient());
    assertEquals(77, quantity.getNutrientValue());
  }
}
