package PrisaRa.System.IO;

/**
 * the <code>FilePaths</code> class joins paths
 */
public final class FilePaths
        extends PrisaRa.System.Object
{
    /**
     * joins two paths: an absolute second path is returned as it is
     * @param path1 the first path
     * @param path2 the path to add to it
     * @return the joined path
     */
    public static String combine(String path1, String path2) {
        if (path1.length() == 0 || path2.startsWith("/") || path2.startsWith("\\")) {
            return path2;
        }
        if (path2.length() == 0 || path1.endsWith("/") || path1.endsWith("\\")) {
            return path1 + path2;
        }
        return path1 + "/" + path2;
    }
}
