/*
 * Supplies fixed module metadata flagged for testing: one partition name and one resource file,
 * each held in a public static array that the getters return directly.
 */
package org.chromium.components.module_installer.builder;

import unnamed.ModuleDescriptor;

public class ModuleDescriptor_test_dummy implements ModuleDescriptor {
    public static final String[] partitionNames = {
            "chrome_test_dummy_partition",
    };

    @Override
    public final boolean isForTesting() {
        // Of the four descriptors in this package listing, only this one reports true.
        return true;
    }

    @Override
    public final String[] getResourceFiles() {
        return resourceFiles;
    }

    public static final String[] resourceFiles = new String[] {
            "test_dummy_resources.pak",
    };

    @Override
    public final String[] getPartitionNames() {
        return partitionNames;
    }
}
