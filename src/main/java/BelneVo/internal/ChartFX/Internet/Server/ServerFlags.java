/*
 * Named single-bit int masks for bits 7, 18, 25 and 26, meant to be combined and tested with
 * bitwise operators.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Internet;

public class ServerFlags extends PrisaRa.System.Object
{
   public static final int FLAG_BIT_7 = 0x00000080;

   public static final int FLAG_BIT_18 = 0x00040000;

   public static final int FLAG_BIT_25 = 0x02000000;

   public static final int FLAG_BIT_26 = 0x04000000;

   public static Assembly GetAssembly()
   {
      return new ChartFX_Internet();
   }
}
