/*
 * Read-only view of a protobuf message declaring no fields of its own.
 */
package com.google.devicesandservices.health.v4beta;

public interface FoodMeasurementUnitOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.FoodMeasurementUnit)
    com.google.protobuf.MessageOrBuilder {
}
