/*
 * Implemented by both Height and Height.Builder; adds no methods beyond protobuf MessageOrBuilder.
 */
package com.google.devicesandservices.health.v4beta;

public interface HeightOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.Height)
    com.google.protobuf.MessageOrBuilder {
}
