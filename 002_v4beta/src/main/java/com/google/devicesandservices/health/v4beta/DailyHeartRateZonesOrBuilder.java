/*
 * Adds nothing to MessageOrBuilder, so implementers share only its generic read-only methods.
 */
package com.google.devicesandservices.health.v4beta;

public interface DailyHeartRateZonesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.DailyHeartRateZones)
    com.google.protobuf.MessageOrBuilder {
}
