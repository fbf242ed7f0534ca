/*
 * Marker interface for reading a message of this type, with nothing added.
 */
package com.google.devicesandservices.health.v4beta;

public interface RunVO2MaxOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.RunVO2Max)
    com.google.protobuf.MessageOrBuilder {
}
