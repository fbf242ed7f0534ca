package com.google.devicesandservices.health.v4beta;

/**
 * Read access shared by MetricsSummary and its builder. Every scalar has a has-method because a
 * get on an unset field returns 0, which looks the same as a measured 0, so check has first. Units
 * are in the names; for example, 5 km is 5,000,000 distanceMillimeters.
 */
public interface MetricsSummaryOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the caloriesKcal field is set.
   */
  boolean hasCaloriesKcal();

  /**
   * @return The caloriesKcal.
   */
  double getCaloriesKcal();

  /**
   * @return Whether the distanceMillimeters field is set.
   */
  boolean hasDistanceMillimeters();

  /**
   * @return The distanceMillimeters.
   */
  double getDistanceMillimeters();

  /**
   * @return Whether the steps field is set.
   */
  boolean hasSteps();

  /**
   * @return The steps.
   */
  long getSteps();

  /**
   * @return Whether the averageSpeedMillimetersPerSecond field is set.
   */
  boolean hasAverageSpeedMillimetersPerSecond();

  /**
   * @return The averageSpeedMillimetersPerSecond.
   */
  double getAverageSpeedMillimetersPerSecond();

  /**
   * @return Whether the averagePaceSecondsPerMeter field is set.
   */
  boolean hasAveragePaceSecondsPerMeter();

  /**
   * @return The averagePaceSecondsPerMeter.
   */
  double getAveragePaceSecondsPerMeter();

  /**
   * @return Whether the averageHeartRateBeatsPerMinute field is set.
   */
  boolean hasAverageHeartRateBeatsPerMinute();

  /**
   * @return The averageHeartRateBeatsPerMinute.
   */
  long getAverageHeartRateBeatsPerMinute();

  /**
   * @return Whether the elevationGainMillimeters field is set.
   */
  boolean hasElevationGainMillimeters();

  /**
   * @return The elevationGainMillimeters.
   */
  double getElevationGainMillimeters();

  /**
   * @return Whether the activeZoneMinutes field is set.
   */
  boolean hasActiveZoneMinutes();

  /**
   * @return The activeZoneMinutes.
   */
  long getActiveZoneMinutes();

  /**
   * @return Whether the runVo2Max field is set.
   */
  boolean hasRunVo2Max();

  /**
   * @return The runVo2Max.
   */
  double getRunVo2Max();

  /**
   * @return Whether the totalSwimLengths field is set.
   */
  boolean hasTotalSwimLengths();

  /**
   * @return The totalSwimLengths.
   */
  double getTotalSwimLengths();

  /**
   * @return Whether the heartRateZoneDurations field is set.
   */
  boolean hasHeartRateZoneDurations();

  /**
   * @return The heartRateZoneDurations.
   */
  com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZones
      getHeartRateZoneDurations();

  /**
   * Reads the zone durations without building a nested message. On a builder, the returned view
   * may be the live nested builder.
   */
  com.google.devicesandservices.health.v4beta.MetricsSummary.TimeInHeartRateZonesOrBuilder
      getHeartRateZoneDurationsOrBuilder();

  /**
   * @return Whether the mobilityMetrics field is set.
   */
  boolean hasMobilityMetrics();

  /**
   * @return The mobilityMetrics.
   */
  com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetrics getMobilityMetrics();

  /**
   * Same as above, for mobility metrics.
   */
  com.google.devicesandservices.health.v4beta.MetricsSummary.MobilityMetricsOrBuilder
      getMobilityMetricsOrBuilder();
}
