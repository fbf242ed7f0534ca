/*
 * Declares no members beyond MessageOrBuilder, so DailyRestingHeartRate readers get only the
 * generic protobuf read API.
 */
package com.google.devicesandservices.health.v4beta;

public interface DailyRestingHeartRateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.DailyRestingHeartRate)
    com.google.protobuf.MessageOrBuilder {
}
