package com.google.devicesandservices.health.v4beta;

public interface SubscriptionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.Subscription)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 1 [(.google.api.field_behavior) = IDENTIFIER];</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1 [(.google.api.field_behavior) = IDENTIFIER];</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>repeated string data_types = 2 [(.google.api.field_behavior) = OPTIONAL, (.google.api.resource_reference) = { ... }</code>
   * @return A list containing the dataTypes.
   */
  java.util.List<java.lang.String>
      getDataTypesList();
  /**
   * <code>repeated string data_types = 2 [(.google.api.field_behavior) = OPTIONAL, (.google.api.resource_reference) = { ... }</code>
   * @return The count of dataTypes.
   */
  int getDataTypesCount();
  /**
   * <code>repeated string data_types = 2 [(.google.api.field_behavior) = OPTIONAL, (.google.api.resource_reference) = { ... }</code>
   * @param index The index of the element to return.
   * @return The dataTypes at the given index.
   */
  java.lang.String getDataTypes(int index);
  /**
   * <code>repeated string data_types = 2 [(.google.api.field_behavior) = OPTIONAL, (.google.api.resource_reference) = { ... }</code>
   * @param index The index of the value to return.
   * @return The bytes of the dataTypes at the given index.
   */
  com.google.protobuf.ByteString
      getDataTypesBytes(int index);

  /**
   * <code>string user = 3 [(.google.api.field_behavior) = IMMUTABLE, (.google.api.resource_reference) = { ... }</code>
   * @return The user.
   */
  java.lang.String getUser();
  /**
   * <code>string user = 3 [(.google.api.field_behavior) = IMMUTABLE, (.google.api.resource_reference) = { ... }</code>
   * @return The bytes for user.
   */
  com.google.protobuf.ByteString
      getUserBytes();
}
