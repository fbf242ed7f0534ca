/*
 * Marker interface for HeartRateVariabilityPersonalRangeRollupValue readers that adds nothing to
 * the standard protobuf MessageOrBuilder methods.
 */
package com.google.devicesandservices.health.v4beta;

public interface HeartRateVariabilityPersonalRangeRollupValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.HeartRateVariabilityPersonalRangeRollupValue)
    com.google.protobuf.MessageOrBuilder {
}
