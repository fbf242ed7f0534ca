/*
 * Read-side view of the weight rollup message, adding nothing to the inherited message accessors.
 */
package com.google.devicesandservices.health.v4beta;

public interface WeightRollupValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.WeightRollupValue)
    com.google.protobuf.MessageOrBuilder {
}
