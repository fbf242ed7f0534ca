package com.google.devicesandservices.health.v4beta;

import com.google.api.FieldBehaviorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class MedicalDeviceInfoProto extends GeneratedFile {
    static final Descriptors.Descriptor internal_static_google_devicesandservices_health_v4beta_MedicalDeviceInfo_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_google_devicesandservices_health_v4beta_MedicalDeviceInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 6, "", "MedicalDeviceInfoProto");
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\nAgoogle/devicesandservices/health/v4beta/medical_device_info.proto\u0012'google.devicesandservices.health.v4beta\u001a\u001fgoogle/api/field_behavior.proto\"\u00ae\u0001\n\u0011MedicalDeviceInfo\u0012\u001f\n\u0011algorithm_version\u0018\u0001 \u0001(\tB\u0004\u00e2A\u0001\u0003\u0012\u001d\n\u000fservice_version\u0018\u0002 \u0001(\tB\u0004\u00e2A\u0001\u0003\u0012\u001e\n\u0010firmware_version\u0018\u0003 \u0001(\tB\u0004\u00e2A\u0001\u0003\u0012\u001d\n\u000ffeature_version\u0018\u0004 \u0001(\tB\u0004\u00e2A\u0001\u0003\u0012\u001a\n\fdevice_model\u0018\u0005 \u0001(\tB\u0004\u00e2A\u0001\u0003B\u009c\u0002\n+com.google.devicesandservices.health.v4betaB\u0016MedicalDeviceInfoProtoP\u0001ZRgoogle.golang.org/genproto/googleapis/devicesandservices/health/apiv4beta;healthpb\u00aa\u0002'Google.DevicesAndServices.Health.V4Beta\u00ca\u0002'Google\\DevicesAndServices\\Health\\V4beta\u00ea\u0002*Google::DevicesAndServices::Health::V4betab\u0006proto3"}, new Descriptors.FileDescriptor[]{FieldBehaviorProto.getDescriptor()});
        Descriptors.Descriptor messageDescriptor = getDescriptor().getMessageType(0);
        internal_static_google_devicesandservices_health_v4beta_MedicalDeviceInfo_descriptor = messageDescriptor;
        internal_static_google_devicesandservices_health_v4beta_MedicalDeviceInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(messageDescriptor, new String[]{"AlgorithmVersion", "ServiceVersion", "FirmwareVersion", "FeatureVersion", "DeviceModel"});
        Descriptors.FileDescriptor fileDescriptor = descriptor;
        fileDescriptor.resolveAllFeaturesImmutable();
        FieldBehaviorProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(FieldBehaviorProto.fieldBehavior);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }

    private MedicalDeviceInfoProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
