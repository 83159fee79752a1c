/*
 * Static helpers for resolving types and assemblies by name, building instances and adding to or
 * clearing collections without knowing their types in advance. Each lookup tries the direct route
 * first and falls back to name handling or reflection. Int32 and Double arrays are special-cased,
 * and their Java classes are loaded once into static fields.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Array;
import PrisaRa.System.Collections.IList;
import PrisaRa.System.Drawing.Color;
import PrisaRa.System.Globalization.CultureInfo;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Reflection.Binder;
import PrisaRa.System.Reflection.ConstructorInfo;
import PrisaRa.System.Reflection.MethodInfo;
import PrisaRa.System.Reflection.ParameterModifier;
import PrisaRa.System.Type;
import PrisaRa.System.EventArgsDelegate;

import BelneVo.internal.ChartFX.Base.AttributeCode;
import BelneVo.internal.ChartFX.Base.CreateSerializedObjectEventArgs;
import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class ReflectionUtil extends PrisaRa.System.Object {

	public static Type resolveType(Assembly assembly, String name) {
		Type type = null;
		type = assembly.GetType(name);
		if (type != null)
			return type;

		// Strips the 7-character "System." prefix and the 2-character "[]" suffix. For example,
		// "System.Int32[]" has length 14, so Substring(7, 5) gives "Int32". Element types other
		// than Int32 and Double return null.
		if (PrisaRa.System.String.EndsWith(name, "[]") && PrisaRa.System.String.StartsWith(name, "System.")) {
			name = PrisaRa.System.String.Substring(name, 7, PrisaRa.System.String.getLength(name) - 9);
			if (PrisaRa.System.String.AreEqual(name, "Int32")) {
				int[] buf = new int[0];
				return Type.typeOf(cachedIntArrayClass != null ? cachedIntArrayClass : (cachedIntArrayClass = loadClassOrFail(buf.getClass().getName())));
			}

			if (PrisaRa.System.String.AreEqual(name, "Double")) {
				double[] buf = new double[0];
				return Type.typeOf(cachedDoubleArrayClass != null ? cachedDoubleArrayClass : (cachedDoubleArrayClass = loadClassOrFail(buf.getClass().getName())));
			}
		}
		return null;
	}

	/**
	 * The factory, if given, is invoked with a null sender and may supply the object through the
	 * event args. If it supplies null, construction falls back to a parameterless constructor,
	 * then to an empty array, and finally returns null.
	 */
	public static Object createInstance(Type type, EventArgsDelegate factory) {
		if (factory != null) {
			CreateSerializedObjectEventArgs args = new CreateSerializedObjectEventArgs(type);
			factory.Invoke(new Object[] { null, args });
			Object obj = args.getSerializedObject();
			if (obj != null)
				return obj;
		}

		ConstructorInfo ci = type.GetConstructor(0x34, (Binder) null, new Type[0], (ParameterModifier[]) null);
		if (ci != null)
			return ci.Invoke(0, (Binder) null, new Object[0], (CultureInfo) null);

		// check for array
		String name = type.getFullName();
		// Only array types get here without a constructor: the "[]" is removed and a zero-length
		// array of the element type is returned.
		if (PrisaRa.System.String.EndsWith(name, "[]")) {
			name = PrisaRa.System.String.Substring(name, 0, PrisaRa.System.String.getLength(name) - 2);
			if (PrisaRa.System.String.StartsWith(name, "System.")) {
				if (PrisaRa.System.String.AreEqual(name, "System.Int32")) {
					return Array.Set_System_Int32_Array(new int[0]);
				} else if (PrisaRa.System.String.AreEqual(name, "System.Double")) {
					return Array.Set_System_Double_Array(new double[0]);
				}
			}

			// Other element types are looked up in the array type's own assembly; if it is not
			// found there, the result is null.
			Type elementType = type.getAssembly().GetType(name);
			return elementType != null ? Array.CreateInstance(elementType, 0) : null;
		}
		return null;
	}

	/**
	 * Bit 0x0008 of kind becomes onServer, and either bit of 0x00A0 turns on the
	 * WinForms-to-Server name mapping.
	 */
	public static Assembly findAssembly(String name, int kind, Assembly defaultAssembly) {
		return resolveAssembly(
			name,
			(kind & 0x0008) != 0,
			(kind & 0x00A0) != 0,
			defaultAssembly
		);
	}

	public static Assembly resolveAssembly(String assemblyName, boolean onServer,
			boolean mapWinFormsToServer, Assembly defaultAssembly) {
		String name = assemblyName;
		String version = ", Version=6.2.1342.0, PublicKeyToken=a1878e2052c08dce, Culture=Neutral";
		// Only the part before the first comma is kept, so any version or culture passed in is
		// replaced by the fixed suffix above.
		int p = PrisaRa.System.String.IndexOfChar(assemblyName, ',');
		if (p != -1) {
			name = PrisaRa.System.String.Substring(assemblyName, 0, p);
		}

		if (PrisaRa.System.String.AreEqual(name, "System.Drawing")) {
			return Color.GetType(Color.Box(Color.Empty)).getAssembly();
		} else if (mapWinFormsToServer) {
			if (PrisaRa.System.String.EndsWith(name, ".WinForms"))
				name = PrisaRa.System.String.Replace(name, ".WinForms", ".Server");

			else if ((p = PrisaRa.System.String.IndexOf(name, ".Internet.")) != -1)
				name = PrisaRa.System.String.Substring(name, 0, p + 1) + PrisaRa.System.String.SubstringFrom(name, p + 10);

			if (PrisaRa.System.String.EndsWith(name, ".Client"))
				name = PrisaRa.System.String.Replace(name, ".Client", ".Server");
		}

		// "ChartFX.Base" resolves to the assembly that contains AttributeCode without loading by
		// name; every other name is loaded with the fixed version suffix.
		return PrisaRa.System.String.AreEqual(name, "ChartFX.Base") ? (new AttributeCode(23)).GetType().getAssembly() : Assembly.Load(name + version);
	}

	/**
	 * An IList is cleared directly. Otherwise a public method named "Clear" is invoked by
	 * reflection, and false means no such method was found.
	 */
	public static boolean clearCollection(Object collection) {
		IList list = collection instanceof IList ? (IList) collection : null;
		if (list != null) {
			list.Clear();
			return true;
		}

		MethodInfo mi = PrisaRa.System.Object.GetType(collection).GetMethod("Clear");
		if (mi == null)
			return false;

		mi.Invoke(collection, 0, (Binder) null, new Object[0], (CultureInfo) null);
		return true;
	}

	/**
	 * Works like clearCollection, but calls add or a reflected "Add" method with the single item.
	 */
	public static boolean addToCollection(Object collection, Object item) {
		IList list = collection instanceof IList ? (IList) collection : null;
		if (list != null) {
			list.add(item);
			return true;
		}

		MethodInfo mi = PrisaRa.System.Object.GetType(collection).GetMethod("Add");
		if (mi == null)
			return false;

		mi.Invoke(collection, 0, (Binder) null, new Object[] { item }, (CultureInfo) null);
		return true;
	}

	public static Assembly GetAssembly() {
		return new ChartFX_Internet();
	}

	/**
	 * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError so that
	 * resolveType can use this inside an expression.
	 */
	static Class loadClassOrFail(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * These are filled on first use by resolveType and reused after that.
	 */
	static Class cachedIntArrayClass;
	static Class cachedDoubleArrayClass;
}
