/*
 * Marker interface for reading a message of this type; it adds nothing beyond the general
 * MessageOrBuilder accessors.
 */
package com.google.devicesandservices.health.v4beta;

public interface RestingHeartRatePersonalRangeRollupValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.RestingHeartRatePersonalRangeRollupValue)
    com.google.protobuf.MessageOrBuilder {
}
