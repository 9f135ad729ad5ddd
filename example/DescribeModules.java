/*
 * Prints, per command-line argument, the resource files, partitions and testing flag of a
 * reflectively created descriptor.
 */
import java.util.Arrays;
import unnamed.ModuleDescriptor;

/** Does the installer's part: loads each named module's descriptor by class name and prints it. */
public class DescribeModules {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // The argument is appended to a fixed class prefix; an unknown name throws and stops
            // the remaining arguments.
            ModuleDescriptor d = (ModuleDescriptor) Class
                    .forName("org.chromium.components.module_installer.builder.ModuleDescriptor_" + name)
                    .getDeclaredConstructor().newInstance();
            System.out.println(name + ": resources " + Arrays.toString(d.getResourceFiles())
                    + ", partitions " + Arrays.toString(d.getPartitionNames())
                    + ", for testing " + d.isForTesting());
        }
    }
}
