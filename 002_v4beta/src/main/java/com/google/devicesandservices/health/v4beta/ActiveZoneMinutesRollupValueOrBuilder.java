/*
 * Read view shared by ActiveZoneMinutesRollupValue and its Builder, adding no methods to
 * MessageOrBuilder.
 */
package com.google.devicesandservices.health.v4beta;

public interface ActiveZoneMinutesRollupValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.ActiveZoneMinutesRollupValue)
    com.google.protobuf.MessageOrBuilder {
}
