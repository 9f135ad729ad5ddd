/*
 * Declares three no-argument accessors each per-module descriptor class implements.
 */
package unnamed;

/** What a module installer reads of a module: its resource files, partitions and testing flag. */
public interface ModuleDescriptor {
    String[] getResourceFiles();

    String[] getPartitionNames();

    boolean isForTesting();
}
