/*
 * Marks a read interface for the TimeInHeartRateZone message, adding nothing beyond
 * MessageOrBuilder.
 */
package com.google.devicesandservices.health.v4beta;

public interface TimeInHeartRateZoneOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.TimeInHeartRateZone)
    com.google.protobuf.MessageOrBuilder {
}
