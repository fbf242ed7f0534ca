/*
 * Read-only view type for ActiveZoneMinutes, adding no methods beyond MessageOrBuilder.
 */
package com.google.devicesandservices.health.v4beta;

public interface ActiveZoneMinutesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.ActiveZoneMinutes)
    com.google.protobuf.MessageOrBuilder {
}
