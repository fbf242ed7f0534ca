package com.google.devicesandservices.health.v4beta;

public interface ActiveMinutesRollupValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.ActiveMinutesRollupValue)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Breakdown of sums per activity level.
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevel active_minutes_rollup_by_activity_level = 1;</code>
   */
  java.util.List<com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevel> 
      getActiveMinutesRollupByActivityLevelList();
  /**
   * <pre>
   * Breakdown of sums per activity level.
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevel active_minutes_rollup_by_activity_level = 1;</code>
   */
  com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevel getActiveMinutesRollupByActivityLevel(int index);
  /**
   * <pre>
   * Breakdown of sums per activity level.
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevel active_minutes_rollup_by_activity_level = 1;</code>
   */
  int getActiveMinutesRollupByActivityLevelCount();
  /**
   * <pre>
   * Breakdown of sums per activity level.
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevel active_minutes_rollup_by_activity_level = 1;</code>
   */
  java.util.List<? extends com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevelOrBuilder> 
      getActiveMinutesRollupByActivityLevelOrBuilderList();
  /**
   * <pre>
   * Breakdown of sums per activity level.
   * </pre>
   *
   * <code>repeated .google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevel active_minutes_rollup_by_activity_level = 1;</code>
   */
  com.google.devicesandservices.health.v4beta.ActiveMinutesRollupValue.ActiveMinutesRollupByActivityLevelOrBuilder getActiveMinutesRollupByActivityLevelOrBuilder(
      int index);
}
