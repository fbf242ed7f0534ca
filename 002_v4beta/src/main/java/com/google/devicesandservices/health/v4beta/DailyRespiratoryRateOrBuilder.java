/*
 * Read-only view shared by the DailyRespiratoryRate message and its builder; it declares no
 * accessors of its own.
 */
package com.google.devicesandservices.health.v4beta;

public interface DailyRespiratoryRateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.DailyRespiratoryRate)
    com.google.protobuf.MessageOrBuilder {
}
