/*
 * Read view with no accessors of its own beyond the generic protobuf MessageOrBuilder interface.
 */
package com.google.devicesandservices.health.v4beta;

public interface ExerciseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.Exercise)
    com.google.protobuf.MessageOrBuilder {
}
