/*
 * Marks a read interface for TimeInHeartRateZoneRollupValue, adding nothing beyond
 * MessageOrBuilder.
 */
package com.google.devicesandservices.health.v4beta;

public interface TimeInHeartRateZoneRollupValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.TimeInHeartRateZoneRollupValue)
    com.google.protobuf.MessageOrBuilder {
}
