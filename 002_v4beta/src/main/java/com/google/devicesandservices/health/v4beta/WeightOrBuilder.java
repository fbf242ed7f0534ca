/*
 * Common read view of Weight and its Builder, with no accessors beyond MessageOrBuilder.
 */
package com.google.devicesandservices.health.v4beta;

public interface WeightOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.Weight)
    com.google.protobuf.MessageOrBuilder {
}
