/*
 * Gregorian calendar with the Julian cutover moved to the earliest possible date, so every date,
 * however old, follows Gregorian rules; it converts its time to an OLE Automation date, which
 * counts days since 30 December 1899 and keeps the time of day as a fraction. Every constructor
 * sets that cutover before any fields are resolved. toOADate treats both this calendar and the
 * shared static epoch as local wall-clock time by adding each one's zone and daylight offsets. It
 * then divides the gap between them by the length of one day.
 */
package PrisaRa.System;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 *
 *  Extends GregorianCalendar for .NET compatibility
 *
 */

 public class OleAutomationCalendar extends GregorianCalendar {
    /**
     * Month is zero-based, so 11 is December: midnight on 30 December 1899 in the default time
     * zone, built once when the class loads.
     */
    private static OleAutomationCalendar epoch = new OleAutomationCalendar(1899,11,30,0,0,0);

    public OleAutomationCalendar() {
        super();
        super.setGregorianChange(new Date(Long.MIN_VALUE));
    }
    
    public OleAutomationCalendar(TimeZone tz) {
        super(tz);
        super.setGregorianChange(new Date(Long.MIN_VALUE));
    }

    public OleAutomationCalendar(Date dateTime) {
        super.setGregorianChange(new Date(Long.MIN_VALUE));
        setTime(dateTime);
    }

    public OleAutomationCalendar(Calendar calendar) {
        super(calendar.getTimeZone());
        super.setGregorianChange(new Date(Long.MIN_VALUE));
        setTime(calendar.getTime());
    }

    public OleAutomationCalendar(int year, int month, int day) {
        // clear leaves the unset time fields at zero instead of at the current time.
        super.clear();
        super.setGregorianChange(new Date(Long.MIN_VALUE));
        set(year, month, day);
    }

    public OleAutomationCalendar(int year, int month, int day, int hrs, int min, int sec) {
        super.clear();
        super.setGregorianChange(new Date(Long.MIN_VALUE));
        set(year,month,day,hrs,min,sec);
    }
    
    public long getTimeInMillis() {
        try {
            return super.getTimeInMillis();
        }
        catch(IllegalArgumentException ex) {
            throw ex;
        }
        catch(NullPointerException ex) {
            throw ex;
        }
    }

    public void setTimeInMillis(long value) {
        try {
            super.setTimeInMillis(value);
        }
        catch(NullPointerException ex) {
            throw ex;
        }
        catch(IndexOutOfBoundsException ex) {
            throw ex;
        }
    }

    public double toOADate() {
        try{
            long epochOffset = epoch.get(Calendar.ZONE_OFFSET );
            if(epoch.getTimeZone().inDaylightTime(epoch.getTime()))
                epochOffset += epoch.get(Calendar.DST_OFFSET);
            
            long baseTime = epoch.getTimeInMillis()+epochOffset;

            long thisOffset = 0;
            thisOffset += get(Calendar.ZONE_OFFSET );
            if(getTimeZone().inDaylightTime(getTime()))
                thisOffset += get(Calendar.DST_OFFSET);

            // Example: 1 January 1900 00:00 local is two days after the epoch, giving 2.0.
            double days =  (this.getTimeInMillis()+thisOffset - baseTime)/ (1000 * 60 * 60 * 24.0);
            BigDecimal decimalDays = new BigDecimal(days);
            // Dates before the epoch keep a positive time-of-day fraction
            if(days<0) {
                BigDecimal rounded = decimalDays.setScale(0,BigDecimal.ROUND_UP);
                BigDecimal rem = rounded.subtract(decimalDays);
                decimalDays = rounded.add(rem);
            }
            decimalDays = decimalDays.setScale(10,BigDecimal.ROUND_HALF_EVEN);

            double ret = decimalDays.doubleValue();
            if(ret <= -115859)
                ret -= 10;

            return ret;
        }
        catch(IndexOutOfBoundsException ex) {
            throw ex;
        }
        catch(IllegalArgumentException ex ) {
            throw ex;
        }
    }
}
