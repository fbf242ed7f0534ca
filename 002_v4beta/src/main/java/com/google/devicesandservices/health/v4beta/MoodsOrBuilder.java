package com.google.devicesandservices.health.v4beta;

/**
 * Read access shared by Moods and its builder. Moods and valences are separate repeated enum
 * lists, each indexed from 0 to its count minus 1. The Value accessors return raw wire numbers,
 * which keep values the enum types have no constant for.
 */
public interface MoodsOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the sampleTime field is set.
   */
  boolean hasSampleTime();

  /**
   * @return The sampleTime.
   */
  com.google.devicesandservices.health.v4beta.ObservationSampleTime getSampleTime();

  /**
   * Reads the sample time without building a copy of the nested message.
   */
  com.google.devicesandservices.health.v4beta.ObservationSampleTimeOrBuilder
      getSampleTimeOrBuilder();

  /**
   * @return A list containing the moods.
   */
  java.util.List<com.google.devicesandservices.health.v4beta.Moods.Mood> getMoodsList();

  /**
   * @return The count of moods.
   */
  int getMoodsCount();

  /**
   * @param index The index of the element to return.
   * @return The moods at the given index.
   */
  com.google.devicesandservices.health.v4beta.Moods.Mood getMoods(int index);

  /**
   * @return A list containing the enum numeric values on the wire for moods.
   */
  java.util.List<java.lang.Integer> getMoodsValueList();

  /**
   * @param index The index of the element to return.
   * @return The enum numeric value on the wire of moods at the given index.
   */
  int getMoodsValue(int index);

  /**
   * @return A list containing the valences.
   */
  java.util.List<com.google.devicesandservices.health.v4beta.Moods.Valence> getValencesList();

  /**
   * @return The count of valences.
   */
  int getValencesCount();

  /**
   * @param index The index of the element to return.
   * @return The valences at the given index.
   */
  com.google.devicesandservices.health.v4beta.Moods.Valence getValences(int index);

  /**
   * @return A list containing the enum numeric values on the wire for valences.
   */
  java.util.List<java.lang.Integer> getValencesValueList();

  /**
   * @param index The index of the element to return.
   * @return The enum numeric value on the wire of valences at the given index.
   */
  int getValencesValue(int index);
}
