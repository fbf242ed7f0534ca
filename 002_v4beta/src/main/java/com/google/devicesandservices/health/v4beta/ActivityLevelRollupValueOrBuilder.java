/*
 * Marker interface adding no members to MessageOrBuilder, only its generic read access.
 */
package com.google.devicesandservices.health.v4beta;

public interface ActivityLevelRollupValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.ActivityLevelRollupValue)
    com.google.protobuf.MessageOrBuilder {
}
