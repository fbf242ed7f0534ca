/*
 * Declares the common read view of TotalCaloriesRollupValue and its builder, with no accessors of
 * its own.
 */
package com.google.devicesandservices.health.v4beta;

public interface TotalCaloriesRollupValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.TotalCaloriesRollupValue)
    com.google.protobuf.MessageOrBuilder {
}
