/*
 * Read-only view shared by a DailyHeartRateVariability message and its builder, declaring nothing
 * beyond MessageOrBuilder.
 */
package com.google.devicesandservices.health.v4beta;

public interface DailyHeartRateVariabilityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.DailyHeartRateVariability)
    com.google.protobuf.MessageOrBuilder {
}
