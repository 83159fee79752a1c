package BelneVo.internal.ChartFX;

import PrisaRa.System.IO.PathHelper;

public final class AssemblyVersion
        extends PrisaRa.System.Object {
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

    protected AssemblyVersion(String str) {
        major = -1;
        minor = -1;
        build = -1;
        revision = -1;
        if (str != null) {
            java.util.StringTokenizer tok = new java.util.StringTokenizer(str.trim(), ".");
            int[] i = new int[]{-1, -1, -1, -1};
            int count = 0;
            // Non-numeric parts are skipped; at most four numbers are taken
            while (tok.hasMoreTokens() && count <= 3) {
                String val = tok.nextToken();
                try {
                    int d = Integer.parseInt(val);
                    i[count++] = d;
                } catch (NumberFormatException thrown) {
                }

            }
            major = i[0];
            minor = i[1];
            build = i[2];
            revision = i[3];
        }
    }

    public static AssemblyVersion loadVersion(String id) {
        try {
            PrisaRa.System.Reflection.Assembly asm = PrisaRa.System.Reflection.Assembly.Load(PathHelper.toAssemblyName(id));
            if (asm == null) {
                return null;
            }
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
