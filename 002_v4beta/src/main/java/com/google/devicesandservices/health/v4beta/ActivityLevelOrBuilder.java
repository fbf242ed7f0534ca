/*
 * Declares the read-only view shared by ActivityLevel messages and their builders, adding no
 * accessors.
 */
package com.google.devicesandservices.health.v4beta;

public interface ActivityLevelOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.ActivityLevel)
    com.google.protobuf.MessageOrBuilder {
}
