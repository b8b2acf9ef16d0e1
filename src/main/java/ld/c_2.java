/*
 * Package fragment for Kotlin built-in declarations, deserialized from a protobuf package fragment
 * tagged with a built-ins binary version. All deserialization comes from
 * DeserializedPackageFragmentImpl. This class adds only the BuiltInsPackageFragment marker and a
 * readable toString.
 */
package ld;

import kotlin.reflect.jvm.internal.impl.builtins.BuiltInsPackageFragment;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragmentImpl;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public final class c_2 extends DeserializedPackageFragmentImpl implements BuiltInsPackageFragment {
    public c_2(FqName fqName, StorageManager storageManager, ModuleDescriptor module, ProtoBuf.PackageFragment proto, BuiltInsBinaryVersion metadataVersion) {
        super(fqName, storageManager, module, proto, metadataVersion, null);
    }

    @Override
    public final String toString() {
        // Produces text such as "builtins package fragment for kotlin.collections from " followed
        // by the owning module found through DescriptorUtilsKt.getModule.
        return "builtins package fragment for " + getFqName() + " from " + DescriptorUtilsKt.getModule(this);
    }
}
