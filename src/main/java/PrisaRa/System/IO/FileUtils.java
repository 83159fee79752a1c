package PrisaRa.System.IO;

/**
 * the <code>FileUtils</code> class tells about files on disk
 */
public final class FileUtils
        extends PrisaRa.System.Object
{
    /**
     * tells whether a file exists
     * @param path the path of the file
     * @return <code>true</code> if the path names an existing file
     */
    public static boolean exists(String path) {
        // A null path gives false instead of throwing, and directories give false because only
        // files count.
        return path != null && new java.io.File(path).isFile();
    }
}
