package com.google.devicesandservices.health.v4beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.api.AnnotationsProto;
import com.google.api.FieldBehavior;
import com.google.api.FieldBehaviorProto;
import com.google.api.HttpRule;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public class FileDescriptorsTest {

  @Test
  public void protoClassesDescribeTheirFiles() {
    assertFile(HealthProfileProto.getDescriptor(), "health_profile.proto");
    assertFile(DataSubscriptionServiceProto.getDescriptor(), "data_subscription_service.proto");
    assertFile(DataCoordinatesProto.getDescriptor(), "data_coordinates.proto");
    assertFile(MedicalDeviceInfoProto.getDescriptor(), "medical_device_info.proto");
  }

  @Test
  public void healthProfileOptionsReadAsTypedExtensions() {
    MethodDescriptor getProfile =
        HealthProfileProto.getDescriptor().findServiceByName("HealthProfileService")
            .findMethodByName("GetProfile");
    HttpRule rule = getProfile.getOptions().getExtension(AnnotationsProto.http);
    assertEquals("/v4beta/{name=users/*/profile}", rule.getGet());

    List<FieldBehavior> behavior =
        HealthProfileProto.getDescriptor().findMessageTypeByName("User").findFieldByName("name")
            .getOptions().getExtension(FieldBehaviorProto.fieldBehavior);
    assertEquals(List.of(FieldBehavior.IDENTIFIER), behavior);
  }

  private static void assertFile(FileDescriptor file, String name) {
    assertEquals("google/devicesandservices/health/v4beta/" + name, file.getName());
    assertEquals("google.devicesandservices.health.v4beta", file.getPackage());
    assertTrue(file.getMessageTypes().size() > 0);
    assertEquals(
        file.toProto().getDependencyList(),
        file.getDependencies().stream().map(FileDescriptor::getName).collect(Collectors.toList()));
  }
}
