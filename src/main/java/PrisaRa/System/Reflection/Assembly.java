package PrisaRa.System.Reflection;

import PrisaRa.System.IO.FileNotFoundDetailException;
import PrisaRa.System.Type;
import PrisaRa.System.Version;
import PrisaRa.sfxUtils.TypeNameMapper;

/**
 * the <code>Assembly</code> class is the base of the classes that stand for
 * an assembly: each subclass sets the full name and the file version
 */
public class Assembly
        extends PrisaRa.System.Object
{
    /*------------------ instance fields & properties ------------------*/
    /**
     * the full name, e.g. "ChartFX.Base, Version=6.2.1342.0, Culture=neutral, PublicKeyToken=..."
     */
    protected String fullName = null;

    /**
     * the file version, e.g. "6.2.2685.15558"
     */
    protected String versionNumber = null;

    /*---------------------------- instance methods ---------------------------*/
    /**
     * gets the file version of the assembly
     * @return the file version of the assembly
     */
    public String GetFileVersion() {
        // This is null unless a subclass sets versionNumber.
        return versionNumber;
    }

    /**
     * gets the name of the assembly, with the version its full name gives
     * @return the name of the assembly
     */
    public AssemblyName GetName() {
        AssemblyName name = new AssemblyName();
        // For "ChartFX.Base, Version=6.2.1342.0, Culture=neutral" the name is "ChartFX.Base" with
        // version 6.2.1342.0. A null fullName throws NullPointerException.
        String[] parts = fullName.split(",");
        name.setName(parts[0].trim());
        for (int i = 1; i < parts.length; i++) {
            String part = parts[i].trim();
            // Only the Version part is read; Culture and the other parts are ignored, and without
            // a Version part no version is set.
            if (part.startsWith("Version=")) {
                // 8 is the length of "Version=".
                name.setVersion(new Version(part.substring(8)));
            }
        }
        return name;
    }

    /**
     * gets the type of the given name
     * @param name the name of the type
     * @return the type, or <code>null</code> when no class has that name
     */
    public Type GetType(String name) {
        try {
            // The name is mapped to a Java class name first. An unknown class gives null, but
            // other loading errors are not caught.
            return Type.typeOf(Class.forName(TypeNameMapper.toJavaName(name)));
        } catch (ClassNotFoundException ex) {
            return null;
        }
    }

    /*---------------------------- static methods ---------------------------*/
    /**
     * gets the assembly that holds the given type
     * @param type the type
     * @return the assembly of the type
     */
    public static Assembly GetAssembly(Type type) {
        return type.getAssembly();
    }

    /**
     * loads the assembly of the given name: its class is named after the
     * simple name with '.' turned into '_' ("ChartFX.Base" -> ChartFX_Base,
     * "System.Drawing" -> System_Drawing, "System" -> SystemAssembly)
     * @param assemblyName the simple or full name of the assembly
     * @return the assembly
     * @throws FileNotFoundDetailException when no such assembly exists
     */
    public static Assembly Load(String assemblyName) {
        // Only the text before the first comma counts, so the simple name and the full name load
        // the same class.
        String name = assemblyName.split(",")[0].trim();
        // "System" maps to SystemAssembly, "ChartFX.Base" maps to ChartFX_Base.
        String className = name.equals("System") ? "SystemAssembly" : name.replace('.', '_');
        // The packages are tried in this order, and the first Assembly subclass found wins.
        String[] packages = {"BelneVo.internal.ChartFX.", "PrisaRa.System."};
        for (int i = 0; i < packages.length; i++) {
            try {
                Class clazz = Class.forName(packages[i] + className);
                // A class found under that name that is not an Assembly is skipped, and the next
                // package is tried.
                if (Assembly.class.isAssignableFrom(clazz)) {
                    // The class needs an accessible no-argument constructor; otherwise the
                    // exception is swallowed and the next package is tried.
                    return (Assembly) clazz.getDeclaredConstructor().newInstance();
                }
            } catch (ReflectiveOperationException ex) {
            }
        }
        // The exception carries the name exactly as it was passed in.
        throw new FileNotFoundDetailException(assemblyName);
    }
}
