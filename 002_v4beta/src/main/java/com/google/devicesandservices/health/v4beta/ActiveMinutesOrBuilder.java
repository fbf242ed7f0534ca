/*
 * Read-only view shared by an ActiveMinutes message and its builder; it declares no accessors of
 * its own.
 */
package com.google.devicesandservices.health.v4beta;

public interface ActiveMinutesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.ActiveMinutes)
    com.google.protobuf.MessageOrBuilder {
}
