/*
 * Read-only view of a DistanceRollupValue; it adds no members beyond MessageOrBuilder.
 */
package com.google.devicesandservices.health.v4beta;

public interface DistanceRollupValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.DistanceRollupValue)
    com.google.protobuf.MessageOrBuilder {
}
