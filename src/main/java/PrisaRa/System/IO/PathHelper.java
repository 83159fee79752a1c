package PrisaRa.System.IO;

/**
 * the <code>PathHelper</code> class joins paths and names assemblies after their files
 */
public final class PathHelper
        extends PrisaRa.System.Object
{
    /**
     * joins two paths
     * @param path1 the first path
     * @param path2 the path to add to it
     * @return the joined path
     */
    public static String combine(String path1, String path2) {
        return FilePaths.combine(path1, path2);
    }

    /**
     * gets the name of the assembly that a file holds: the file name without extension
     * @param path the path of the assembly file
     * @return the name of the assembly
     */
    public static String toAssemblyName(String path) {
        return FileReference.GetFileNameWithoutExtension(path);
    }
}
