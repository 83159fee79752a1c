/*
 * Assembly subclass that fills the inherited fullName and versionNumber fields with fixed identity
 * values.
 */
package PrisaRa.System;

import PrisaRa.System.Reflection.Assembly;

public class System_Drawing extends Assembly {
   
	public System_Drawing() {
		fullName = "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
		versionNumber = "1.0.3300.0";
	}
}
