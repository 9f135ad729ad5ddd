/*
 * Supplies fixed module metadata: one resource file, no partitions, and not for testing; all three
 * getters read only the static fields below.
 */
package org.chromium.components.module_installer.builder;

import unnamed.ModuleDescriptor;

public class ModuleDescriptor_dev_ui implements ModuleDescriptor {
    public static final String[] partitionNames = new String[0];

    @Override
    public final boolean isForTesting() {
        return false;
    }

    @Override
    public final String[] getResourceFiles() {
        // Returns the shared static array itself, so a caller's edits to it persist.
        return resourceFiles;
    }

    public static final String[] resourceFiles = new String[] {
            "dev_ui_resources.pak",
    };

    @Override
    public final String[] getPartitionNames() {
        return partitionNames;
    }
}
