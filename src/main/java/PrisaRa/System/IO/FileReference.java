package PrisaRa.System.IO;

/**
 * the <code>FileReference</code> class takes apart a file path
 */
public final class FileReference
        extends PrisaRa.System.Object
{
    /**
     * gets the file name of a path without its folder and its extension
     * @param path the path
     * @return the file name without extension
     */
    public static String GetFileNameWithoutExtension(String path) {
        if (path == null) {
            return null;
        }
        String name = path.substring(Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\')) + 1);
        int dot = name.lastIndexOf('.');
        return dot == -1 ? name : name.substring(0, dot);
    }
}
