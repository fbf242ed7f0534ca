/*
 * Read-only view for a protobuf message that declares no fields of its own, inheriting only the
 * generic MessageOrBuilder accessors.
 */
package com.google.devicesandservices.health.v4beta;

public interface CaloriesInHeartRateZoneRollupValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.CaloriesInHeartRateZoneRollupValue)
    com.google.protobuf.MessageOrBuilder {
}
