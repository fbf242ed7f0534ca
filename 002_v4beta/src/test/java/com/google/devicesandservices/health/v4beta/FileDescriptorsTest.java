/*
 * Reads the generated file descriptors and the API annotations attached to them: file names and
 * dependencies, HTTP rules and method signatures on service methods, the data point resource
 * pattern and a field behavior. One test also parses data point bytes with nothing but the
 * descriptor, as a dynamic message, and compares the result field by field with the generated
 * message.
 */
package com.google.devicesandservices.health.v4beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.api.AnnotationsProto;
import com.google.api.ClientProto;
import com.google.api.FieldBehavior;
import com.google.api.FieldBehaviorProto;
import com.google.api.HttpRule;
import com.google.api.ResourceDescriptor;
import com.google.api.ResourceProto;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.DynamicMessage;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.Test;

public class FileDescriptorsTest {

  @Test
  public void protoClassesDescribeTheirFiles() {
    // Each generated outer class must resolve to its own file under the package directory.
    assertFile(HealthProfileProto.getDescriptor(), "health_profile.proto");
    assertFile(DataSubscriptionServiceProto.getDescriptor(), "data_subscription_service.proto");
    assertFile(DataCoordinatesProto.getDescriptor(), "data_coordinates.proto");
    assertFile(MedicalDeviceInfoProto.getDescriptor(), "medical_device_info.proto");
    assertFile(DataPointsProto.getDescriptor(), "data_points.proto");
    assertFile(DataModelProto.getDescriptor(), "data_model.proto");
    assertFile(DataSourceProto.getDescriptor(), "data_source.proto");
  }

  @Test
  public void serviceMethodsCarryHttpRulesAndSignatures() {
    MethodDescriptor getDataPoint =
        DataPointsProto.getDescriptor().findServiceByName("DataPointsService")
            .findMethodByName("GetDataPoint");
    // The HTTP rule is read as a typed extension of the method options; GetDataPoint binds name
    // through a GET path template.
    assertEquals(
        "/v4beta/{name=users/*/dataTypes/*/dataPoints/*}",
        getDataPoint.getOptions().getExtension(AnnotationsProto.http).getGet());
    // methodSignature is repeated, so a list with one entry naming the single argument is
    // expected.
    assertEquals(List.of("name"), getDataPoint.getOptions().getExtension(ClientProto.methodSignature));

    MethodDescriptor createSubscriber =
        DataSubscriptionServiceProto.getDescriptor().findServiceByName("DataSubscriptionService")
            .findMethodByName("CreateSubscriber");
    HttpRule rule = createSubscriber.getOptions().getExtension(AnnotationsProto.http);
    assertEquals("/v4beta/{parent=projects/*}/subscribers", rule.getPost());
    assertEquals("subscriber", rule.getBody());
    // The whole signature is one comma-joined string in a one-entry list, not three entries.
    assertEquals(
        List.of("parent,subscriber,subscriber_id"),
        createSubscriber.getOptions().getExtension(ClientProto.methodSignature));
  }

  @Test
  public void dataPointResourcePatternReadsBack() {
    // The resource extension sits on the message options of DataPoint itself.
    ResourceDescriptor resource =
        DataPoint.getDescriptor().getOptions().getExtension(ResourceProto.resource);
    assertEquals("health.googleapis.com/DataPoint", resource.getType());
    assertEquals(
        List.of("users/{user}/dataTypes/{data_type}/dataPoints/{data_point}"),
        resource.getPatternList());
  }

  @Test
  public void dynamicMessageReadsADataPoint() throws Exception {
    DataPoint point = DataPointTest.foodPoint();

    // Parsing needs only the descriptor. Fields are then reached through FieldDescriptor objects,
    // the same ones the generated message uses, so the key sets compare directly.
    DynamicMessage dynamic = DynamicMessage.parseFrom(DataPoint.getDescriptor(), point.toByteArray());

    assertEquals(point.getAllFields().keySet(), dynamic.getAllFields().keySet());
    for (Map.Entry<FieldDescriptor, Object> field : point.getAllFields().entrySet()) {
      // The field name is passed as the assertion message, so a failure names the field that
      // differs.
      assertEquals(field.getKey().getName(), dynamic.getField(field.getKey()), field.getValue());
    }
    FieldDescriptor food = DataPoint.getDescriptor().findFieldByName("food");
    // The food field must be the member reported for its oneof, matching the case set on the
    // shared food point.
    assertEquals(food, dynamic.getOneofFieldDescriptor(food.getContainingOneof()));
  }

  @Test
  public void healthProfileOptionsReadAsTypedExtensions() {
    MethodDescriptor getProfile =
        HealthProfileProto.getDescriptor().findServiceByName("HealthProfileService")
            .findMethodByName("GetProfile");
    HttpRule rule = getProfile.getOptions().getExtension(AnnotationsProto.http);
    assertEquals("/v4beta/{name=users/*/profile}", rule.getGet());

    // field_behavior is a repeated enum extension on field options, read here as a typed list.
    List<FieldBehavior> behavior =
        HealthProfileProto.getDescriptor().findMessageTypeByName("User").findFieldByName("name")
            .getOptions().getExtension(FieldBehaviorProto.fieldBehavior);
    assertEquals(List.of(FieldBehavior.IDENTIFIER), behavior);
  }

  private static void assertFile(FileDescriptor file, String name) {
    assertEquals("google/devicesandservices/health/v4beta/" + name, file.getName());
    assertEquals("google.devicesandservices.health.v4beta", file.getPackage());
    // Every file checked must define at least one message type.
    assertTrue(file.getMessageTypes().size() > 0);
    // Dependency names as written in the file must match the resolved dependencies, name by name
    // and in the same order.
    assertEquals(
        file.toProto().getDependencyList(),
        file.getDependencies().stream().map(FileDescriptor::getName).collect(Collectors.toList()));
  }
}
