/*
 * Supplies fixed module metadata: one partition name, no resource files, and not for testing, laid
 * out like the stack unwinder descriptor.
 */
package org.chromium.components.module_installer.builder;

import unnamed.ModuleDescriptor;

public class ModuleDescriptor_vr implements ModuleDescriptor {
    public static final String[] partitionNames = {
            "chrome_vr_partition",
    };

    @Override
    public final boolean isForTesting() {
        return false;
    }

    @Override
    public final String[] getResourceFiles() {
        return resourceFiles;
    }

    /**
     * An empty array rather than null, so callers can iterate over it without a check.
     */
    public static final String[] resourceFiles = new String[0];

    @Override
    public final String[] getPartitionNames() {
        return partitionNames;
    }
}
