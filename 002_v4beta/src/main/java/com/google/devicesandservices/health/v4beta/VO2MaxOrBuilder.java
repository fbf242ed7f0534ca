/*
 * Common read view of VO2Max and its Builder; it declares no accessors of its own.
 */
package com.google.devicesandservices.health.v4beta;

public interface VO2MaxOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.VO2Max)
    com.google.protobuf.MessageOrBuilder {
}
