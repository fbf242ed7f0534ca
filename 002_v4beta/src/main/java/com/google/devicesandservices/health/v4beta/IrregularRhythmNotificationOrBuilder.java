/*
 * Implemented by IrregularRhythmNotification and its Builder; declares nothing beyond
 * MessageOrBuilder.
 */
package com.google.devicesandservices.health.v4beta;

public interface IrregularRhythmNotificationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.IrregularRhythmNotification)
    com.google.protobuf.MessageOrBuilder {
}
