/*
 * opens a disk file through RandomAccessFile, honouring the open mode and access codes, then
 * reads, writes, seeks and closes it; each IOException is rethrown as IOExceptionBase, so callers
 * see only that unchecked type.
 */
package PrisaRa.System.IO;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * the <code>FileStream</code> class is a stream over a file on disk
 */
public class FileStream
        extends Stream
{
    /*------------------ instance fields & properties ------------------*/
    private final RandomAccessFile file;

    /*-------------------- constructors --------------------*/
    /**
     * constructor: opens the file
     * @param path the path of the file
     * @param mode how to open it: 1 CreateNew, 2 Create, 3 Open, 4 OpenOrCreate, 5 Truncate, 6 Append
     * @param access 1 Read, 2 Write, 3 ReadWrite
     */
    public FileStream(String path, int mode, int access) {
        // these checks run before opening because RandomAccessFile in "rw" mode creates a missing
        // file, while Open (3) and Truncate (5) must fail instead; isFile is false for a
        // directory, so a directory path counts as missing.
        boolean exists = new File(path).isFile();
        if (!exists && (mode == 3 || mode == 5)) {
            throw new FileNotFoundDetailException(path);
        }
        // CreateNew (1) refuses a file that is already there.
        if (exists && mode == 1) {
            throw new IOExceptionBase("the file already exists: " + path);
        }
        try {
            // any access other than 1 opens read-write, so Write (2) can also read, and a missing
            // file is created here.
            file = new RandomAccessFile(path, access == 1 ? "r" : "rw");
            // Create (2) and Truncate (5) empty the file; Append (6) starts at its end, e.g.
            // position 100 for a 100-byte file.
            if (mode == 2 || mode == 5) {
                file.setLength(0);
            } else if (mode == 6) {
                file.seek(file.length());
            }
        } catch (IOException ex) {
            throw new IOExceptionBase(ex);
        }
    }

    /*---------------------------- instance methods ---------------------------*/
    public int Read(byte[] buffer, int offset, int count) {
        try {
            // RandomAccessFile gives -1 at end of file; it becomes 0 to keep the Stream contract
            // of 0 at the end.
            int read = file.read(buffer, offset, count);
            return read < 0 ? 0 : read;
        } catch (IOException ex) {
            throw new IOExceptionBase(ex);
        }
    }

    public void Write(byte[] buffer, int offset, int count) {
        try {
            file.write(buffer, offset, count);
        } catch (IOException ex) {
            throw new IOExceptionBase(ex);
        }
    }

    public long getLength() {
        try {
            return file.length();
        } catch (IOException ex) {
            throw new IOExceptionBase(ex);
        }
    }

    public long getPosition() {
        try {
            return file.getFilePointer();
        } catch (IOException ex) {
            throw new IOExceptionBase(ex);
        }
    }

    public void setPosition(long value) {
        try {
            file.seek(value);
        } catch (IOException ex) {
            throw new IOExceptionBase(ex);
        }
    }

    public void Close() {
        try {
            file.close();
        } catch (IOException ex) {
            throw new IOExceptionBase(ex);
        }
    }
}
