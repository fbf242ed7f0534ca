package com.google.devicesandservices.health.v4beta;

/**
 * Each field below has its own has method. An unset field reads as the default instance of its
 * type, never null.
 */
public interface RespiratoryRateSleepSummaryOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the sampleTime field is set.
   */
  boolean hasSampleTime();
  /**
   * @return The sampleTime.
   */
  com.google.devicesandservices.health.v4beta.ObservationSampleTime getSampleTime();
  com.google.devicesandservices.health.v4beta.ObservationSampleTimeOrBuilder getSampleTimeOrBuilder();

  /**
   * @return Whether the deepSleepStats field is set.
   */
  boolean hasDeepSleepStats();
  /**
   * @return The deepSleepStats.
   */
  com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics getDeepSleepStats();
  /**
   * Deep, light, REM and full stats share one statistics type but are independent fields. Nothing
   * here derives full from the other three.
   */
  com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatisticsOrBuilder getDeepSleepStatsOrBuilder();

  /**
   * @return Whether the lightSleepStats field is set.
   */
  boolean hasLightSleepStats();
  /**
   * @return The lightSleepStats.
   */
  com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics getLightSleepStats();
  com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatisticsOrBuilder getLightSleepStatsOrBuilder();

  /**
   * @return Whether the remSleepStats field is set.
   */
  boolean hasRemSleepStats();
  /**
   * @return The remSleepStats.
   */
  com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics getRemSleepStats();
  com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatisticsOrBuilder getRemSleepStatsOrBuilder();

  /**
   * @return Whether the fullSleepStats field is set.
   */
  boolean hasFullSleepStats();
  /**
   * @return The fullSleepStats.
   */
  com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatistics getFullSleepStats();
  com.google.devicesandservices.health.v4beta.RespiratoryRateSleepSummary.RespiratoryRateSleepSummaryStatisticsOrBuilder getFullSleepStatsOrBuilder();
}
