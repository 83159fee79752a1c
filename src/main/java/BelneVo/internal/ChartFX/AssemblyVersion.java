/*
 * Holds a four-part version number (major, minor, build, revision) parsed from a dotted string,
 * with -1 marking any part that is absent. loadVersion turns a path into an assembly name through
 * PathHelper and loads it with Assembly.Load. It then passes the assembly's file version string to
 * the parsing constructor. The public constructor yields an all -1 version, and nothing in the
 * class changes the fields after construction.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.IO.PathHelper;

public final class AssemblyVersion
        extends PrisaRa.System.Object {
    /**
     * Each part stays -1 unless parsing found a number for its position, so -1 reads as missing,
     * although a parsed "-1" token looks the same.
     */
    private int major;
    private int minor;
    private int build;
    private int revision;

    public int getMajor() {
        try {
            return major;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }

    public int getMinor() {
        try {
            return minor;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }

    public int getBuild() {
        try {
            return build;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }

    public int getRevision() {
        try {
            return revision;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }

    public AssemblyVersion() {
        major = -1;
        minor = -1;
        build = -1;
        revision = -1;
    }

    protected AssemblyVersion(String version) {
        major = -1;
        minor = -1;
        build = -1;
        revision = -1;
        if (version != null) {
            // Splitting is on '.' only and happens after trimming, so an empty or blank string
            // gives no tokens and leaves all four parts at -1.
            java.util.StringTokenizer tok = new java.util.StringTokenizer(version.trim(), ".");
            int[] numbers = new int[]{-1, -1, -1, -1};
            int count = 0;
            // Non-numeric parts are skipped; at most four numbers are taken
            while (tok.hasMoreTokens() && count <= 3) {
                String val = tok.nextToken();
                try {
                    // A token too large for int, such as 99999999999, also throws
                    // NumberFormatException and is skipped like text. For "1.2.x.3.4.5" the parts
                    // become 1, 2, 3 and 4, and the 5 is never read.
                    int number = Integer.parseInt(val);
                    numbers[count++] = number;
                } catch (NumberFormatException thrown) {
                }

            }
            // Parsed numbers fill the positions in order, so "7.0" gives major 7, minor 0, and
            // build and revision -1.
            major = numbers[0];
            minor = numbers[1];
            build = numbers[2];
            revision = numbers[3];
        }
    }

    public static AssemblyVersion loadVersion(String path) {
        try {
            PrisaRa.System.Reflection.Assembly asm = PrisaRa.System.Reflection.Assembly.Load(PathHelper.toAssemblyName(path));
            // A null assembly gives a null result rather than an all -1 version, so callers must
            // check for null.
            if (asm == null) {
                return null;
            }
            // A null file version string reaches the constructor's null check and produces an all
            // -1 version.
            return new AssemblyVersion(asm.GetFileVersion());
        } catch (IndexOutOfBoundsException thrown) {
            throw thrown;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }

    public static String GetAssemblyName() {
        try {
            return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }
}
