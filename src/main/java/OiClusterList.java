/**
 * The cluster nodes that the installer selected. Outside the installer they come from the system
 * property oracle.installer.clusterList.
 */
public class OiClusterList {

    /**
     * Returns the comma-separated node list, or null when no cluster is selected.
     */
    public static String getClusterList() {
        // A property that is set but empty gives an empty string, not null.
        return System.getProperty("oracle.installer.clusterList");
    }
}
