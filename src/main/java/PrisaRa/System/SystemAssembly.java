package PrisaRa.System;

import PrisaRa.System.Reflection.Assembly;

public class SystemAssembly extends Assembly {
	
	public SystemAssembly()  {
		Z$z = "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
		W$z = "1.0.3300.0";
	}
}
