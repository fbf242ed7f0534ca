/*
 * Read-only message interface that adds no accessors of its own beyond MessageOrBuilder.
 */
package com.google.devicesandservices.health.v4beta;

public interface SwimLengthsDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.SwimLengthsData)
    com.google.protobuf.MessageOrBuilder {
}
