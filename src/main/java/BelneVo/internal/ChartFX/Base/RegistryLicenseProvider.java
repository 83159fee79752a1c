/*
 * Descriptor whose createLicense ignores all of its arguments and returns a new RegLicense on
 * every call; its GetAssembly returns a different assembly class from the other types in this
 * package.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.ComponentModel.DefaultTypeResolver;
import PrisaRa.System.ComponentModel.ComponentBase;
import PrisaRa.System.ComponentModel.Descriptor;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class RegistryLicenseProvider extends Descriptor
{
	public ComponentBase createLicense(DefaultTypeResolver resolver, Type type, Object instance, boolean allowExceptions)
	{
		return new RegLicense();
	}

	public static Assembly GetAssembly()
	{
		return new ChartFX_Internet();
	}	
}
