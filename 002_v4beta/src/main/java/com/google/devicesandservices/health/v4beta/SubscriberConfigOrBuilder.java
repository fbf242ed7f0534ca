package com.google.devicesandservices.health.v4beta;

public interface SubscriberConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.devicesandservices.health.v4beta.SubscriberConfig)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated string data_types = 1 [(.google.api.field_behavior) = REQUIRED, (.google.api.resource_reference) = { ... }</code>
   * @return A list containing the dataTypes.
   */
  java.util.List<java.lang.String>
      getDataTypesList();
  /**
   * <code>repeated string data_types = 1 [(.google.api.field_behavior) = REQUIRED, (.google.api.resource_reference) = { ... }</code>
   * @return The count of dataTypes.
   */
  int getDataTypesCount();
  /**
   * <code>repeated string data_types = 1 [(.google.api.field_behavior) = REQUIRED, (.google.api.resource_reference) = { ... }</code>
   * @param index The index of the element to return.
   * @return The dataTypes at the given index.
   */
  java.lang.String getDataTypes(int index);
  /**
   * <code>repeated string data_types = 1 [(.google.api.field_behavior) = REQUIRED, (.google.api.resource_reference) = { ... }</code>
   * @param index The index of the value to return.
   * @return The bytes of the dataTypes at the given index.
   */
  com.google.protobuf.ByteString
      getDataTypesBytes(int index);

  /**
   * <code>.google.devicesandservices.health.v4beta.SubscriberConfig.SubscriptionCreatePolicy subscription_create_policy = 2 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The enum numeric value on the wire for subscriptionCreatePolicy.
   */
  int getSubscriptionCreatePolicyValue();
  /**
   * <code>.google.devicesandservices.health.v4beta.SubscriberConfig.SubscriptionCreatePolicy subscription_create_policy = 2 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The subscriptionCreatePolicy.
   */
  com.google.devicesandservices.health.v4beta.SubscriberConfig.SubscriptionCreatePolicy getSubscriptionCreatePolicy();
}
