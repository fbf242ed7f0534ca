/*
 * Adds no methods to MessageOrBuilder; DailyOxygenSaturation and its Builder both implement it to
 * share the generic read view.
 */
package com.google.devicesandservices.health.v4beta;

public interface DailyOxygenSaturationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.DailyOxygenSaturation)
    com.google.protobuf.MessageOrBuilder {
}
