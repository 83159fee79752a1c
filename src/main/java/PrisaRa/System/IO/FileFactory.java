package PrisaRa.System.IO;

/**
 * the <code>FileFactory</code> class opens files as streams
 */
public final class FileFactory
        extends PrisaRa.System.Object
{
    /**
     * opens a file
     * @param path the path of the file
     * @param mode how to open it: 1 CreateNew, 2 Create, 3 Open, 4 OpenOrCreate, 5 Truncate, 6 Append
     * @param access 1 Read, 2 Write, 3 ReadWrite
     * @return the stream over the file
     */
    public static FileStream open(String path, int mode, int access) {
        return new FileStream(path, mode, access);
    }
}
