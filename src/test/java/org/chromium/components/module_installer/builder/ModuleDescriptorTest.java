/*
 * Checks each module descriptor's resource files, partition names and testing flag through one
 * shared helper, passing literal expectations per test.
 */
package org.chromium.components.module_installer.builder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import unnamed.ModuleDescriptor;

public class ModuleDescriptorTest {
    /**
     * Shared empty expectation; assertArrayEquals compares contents, so an empty returned array
     * matches but a null one fails.
     */
    private static final String[] NONE = {};

    private static void check(ModuleDescriptor d, String[] resources, String[] partitions,
            boolean forTesting) {
        assertArrayEquals(resources, d.getResourceFiles());
        assertArrayEquals(partitions, d.getPartitionNames());
        assertEquals(forTesting, d.isForTesting());
    }

    @Test
    public void devUi() {
        check(new ModuleDescriptor_dev_ui(), new String[] {"dev_ui_resources.pak"}, NONE, false);
    }

    @Test
    public void stackUnwinder() {
        check(new ModuleDescriptor_stack_unwinder(), NONE,
                new String[] {"chrome_stack_unwinder_partition"}, false);
    }

    @Test
    public void testDummy() {
        // The only test expecting both a resource and a partition, and the only one expecting the
        // testing flag set.
        check(new ModuleDescriptor_test_dummy(), new String[] {"test_dummy_resources.pak"},
                new String[] {"chrome_test_dummy_partition"}, true);
    }

    @Test
    public void vr() {
        check(new ModuleDescriptor_vr(), NONE, new String[] {"chrome_vr_partition"}, false);
    }
}
