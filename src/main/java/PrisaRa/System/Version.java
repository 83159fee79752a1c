/*
 * Four-part version number whose parts default to -1, which marks a part that was never given. The
 * parts come from explicit ints, from parsing a dotted string, or from Clone. The getters only
 * read them, and no method shown changes them after construction.
 */
package PrisaRa.System;

import java.util.StringTokenizer;

/**
 * Represents the version number of an assembly, operating system, or the common language runtime.
 */
public final class Version  extends Object implements ICloneable{
    /**
     * -1 means the part is absent, for example build and revision after parsing "1.2".
     */
    private int major = -1;
    private int minor = -1;
    private int build = -1;
    private int revision = -1;

    public Version() {
        super();
    }

    public Version(int major, int minor, int build, int revision) {
        super();
        this.major = major;
        this.minor = minor;
        this.build = build;
        this.revision = revision;
    }

    public Version(java.lang.String version) {
        super();
        // A null string leaves all four parts at -1.
        if (version != null) {
            // StringTokenizer drops empty tokens, so "1..2" gives major 1 and minor 2; only the
            // outer whitespace is trimmed, so an inner token such as "1 " fails to parse.
            StringTokenizer st = new StringTokenizer(version.trim(),".");
            int []values  ={-1,-1,-1,-1};
            int pos = 0;
            int value;
            // Stops once four numbers are stored, and any further tokens are ignored.
            while(st.hasMoreTokens() && pos<=3) {
                java.lang.String token = st.nextToken();
                try {
                    value = Integer.parseInt(token);
                    // pos advances only after a successful parse, so "1.x.2" gives major 1, minor
                    // 2, build -1 and revision -1; negative numbers such as "-3" are accepted.
                    values[pos++] = value;
                }
                catch(NumberFormatException ex) {
                    // non-numeric parts are skipped
                }
            }
            this.major = values[0];
            this.minor = values[1];
            this.build = values[2];
            this.revision = values[3];
        }
    }

    public int getMajor() {
        try {
            return major;
        }
        catch(IllegalArgumentException ex) {
            throw ex;
        }
        catch(NullPointerException ex) {
            throw ex;
        }
    }

    public int getMinor() {
        try {
            return minor;
        }
        catch(IllegalArgumentException ex) {
            throw ex;
        }
        catch(NullPointerException ex) {
            throw ex;
        }
    }

    public int getBuild() {
        try {
            return build;
        }
        catch(IllegalArgumentException ex) {
            throw ex;
        }
        catch(NullPointerException ex) {
            throw ex;
        }
    }

    public int getRevision() {
        try {
            return revision;
        }
        catch(IllegalArgumentException ex) {
            throw ex;
        }
        catch(NullPointerException ex) {
            throw ex;
        }
    }

    public java.lang.Object Clone() {
        try {
            // Builds through the no-argument constructor and copies the four ints, so the clone
            // shares no state with this object.
            Version v = new Version();
            v.major = this.major;
            v.minor = this.minor;
            v.build = this.build;
            v.revision = this.revision;
            return v;
        }
        catch(IndexOutOfBoundsException ex){ throw ex;}
        catch(NullPointerException ex){ throw ex;}

    }

    public static java.lang.String GetAssemblyName() {
        try {
            return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        }
        catch(IllegalArgumentException ex) {
            throw ex;
        }
        catch(NullPointerException ex) {
            throw ex;
        }
    }
}
