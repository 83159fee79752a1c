/*
 * Offers left, top, right and bottom accessors and a Clone method but stores no values. Both
 * constructors ignore their arguments, each getter returns 0, each setter discards its input and
 * Clone returns null.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.ICloneable;

public class Margins extends PrisaRa.System.Object implements ICloneable
{
    public Margins()
    {
    }

    /**
     * The four arguments are not stored, so a Margins built this way still reports 0 on every
     * side.
     */
    public Margins(int left, int top, int right, int bottom)
    {
    }

    public int getLeft() {
    	try {
            return 0;
        } catch (java.lang.IndexOutOfBoundsException exc) {
            throw exc;
        }
    }

    /**
     * The value is discarded, so a later getLeft still returns 0.
     */
    public void setLeft(int value) {
    	try {
        } catch (java.lang.IndexOutOfBoundsException exc) {
            throw exc;
        }
    }

    public int getTop() {
    	try {
            return 0;
        } catch (java.lang.IndexOutOfBoundsException exc) {
            throw exc;
        }
    }

    public void setTop(int value) {
    	try {
        } catch (java.lang.IndexOutOfBoundsException exc) {
            throw exc;
        }
    }

    public int getRight() {
    	try {
            return 0;
        } catch (java.lang.IndexOutOfBoundsException exc) {
            throw exc;
        }
    }

    public void setRight(int value) {
    	try {
        } catch (java.lang.IndexOutOfBoundsException exc) {
            throw exc;
        }
    }

    public int getBottom() {
    	try {
            return 0;
        } catch (java.lang.IndexOutOfBoundsException exc) {
            throw exc;
        }
    }

    public void setBottom(int value) {
    	try {
        } catch (java.lang.IndexOutOfBoundsException exc) {
            throw exc;
        }
    }

    /**
     * Returns null rather than a new Margins, so callers must check the result before using it.
     */
    public Object Clone() {
    	try {
            return null;
        } catch (java.lang.IndexOutOfBoundsException exc) {
            throw exc;
        }
    }

    public static String GetAssemblyName() {
        return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
}
