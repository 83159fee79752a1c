/*
 * Supplies the chart's user-facing texts as a fixed table of key and text pairs, which getContents
 * returns to its SfxResourceBundle base. Entries containing {0} leave a slot for one argument, and
 * the Mask entries are multi-line templates built from %-codes. The filter entries alternate a
 * description and a file pattern, separated by pipes, giving five export choices and three import
 * choices. No lookup or substitution happens in this class.
 */
package Resources;

import PrisaRa.sfxUtils.SfxResourceBundle;

/**
 *
 * The Strings ResourceBundle class: storage of the strings used by
 * the chart, keyed by name.
 *
 */

public class CfxStrings extends SfxResourceBundle    {

   /**
    * Each row is a key followed by its text. The LicExpired text is picked by a constant
    * condition: (0) != 0 is false, so the second, trial message is always stored. A value may hold
    * both newlines and a {0} slot, as LicFailed and DataFailed do.
    */
   private static   Object [][]   resources  =
   {
      {"NoData",            "No Data Available"},
      {"LicExpired",        (0) !=0 ?"Chart FX for Java BETA has Expired":"Chart FX for Java Trial has Expired" },
      {"LicInvalid",        "Invalid ChartFX License {0}"},
      {"LicMissing",        "Missing License Tag"},
      {"LicDownloading",    "Downloading License ..."},
      {"LicFailed",         "Failed to download License\n{0}"},
      {"LicError",          "Invalid License ({0}). Please contact Acme Charting Support"},

      {"DataDownloading",   "Downloading Chart ..."},
      {"DataFailed",        "Failed to download Chart\n{0}"},

      {"Mask.Percentage",   "%s\n%l\n%v out of %t\n(%p%%)"},
      {"Mask.OHLC",         "%l\nOpen: %v2\nHigh: %v4  - Low: %v1\nClose: %v3"},
      {"Mask.HLC",          "%l\nHigh: %v3 - Low: %v1\nClose %v2"},
      {"Mask.Ini",          "%s\n%l\nFrom %i to\n%v"},
      {"Mask.XY",           "%s\n%l\nX: %x, Y: %v"},
      {"Mask.Between",      "%s\n%l - %l\n%v - %v"},
      {"Mask.Default",      "%s\n%l\n%v"},

      {"LegMask.Series",    "Series #{0}"},
      {"LegMask.Values",    "Value #{0}"},

      {"CFX61B0",           "A temporary file on {0} could not be created"},

      {"XAxis",             "X Axis"},
      {"YAxis",             "Y Axis"},
      {"General",           "General"},
      {"Series",            "Series"},
      {"Chart",             "Chart Area"},
      {"Draw",              "Drawing Area"},

      {"AllSeries",         "All Series"},
      {"Auto",              "Auto"},
      {"None",              "None"},
      {"Raised",            "Raised"},
      {"Light",             "Light"},
      {"Dark",              "Dark"},
      {"Opposite",          "Opposite"},
      {"Shadow",            "Shadow"},

      {"Number",            "Number"},
      {"Currency",          "Currency"},
      {"Scientific",        "Scientific"},
      {"Percentage",        "Percentage"},
      {"Date",              "Short Date"},
      {"LongDate",          "Long Date"},
      {"Time",              "Time"},
      {"DateTime",          "Date-Time"},

      {"Label0",            "Horizontal"},
      {"Label1",            "Vertical"},
      {"Label2",            "45 Degrees"},
      {"Inside",            "Inside"},
      {"Outside",           "Outside"},
      {"Cross",             "Across"},

      {"ExportFilter",      "ChartFX File (*.cfx)|*.cfx|Text File (data only)|*.txt|XML File (properties only)|*.xml|Bitmap Image (*.bmp)|*.bmp|Metafile Picture (*.emf)|*.emf"},
      {"ImportFilter",      "ChartFX Files (*.cfx)|*.cfx|Text Files (data only)|*.txt|XML Files(properties only)|*.xml"},

      {"NoPermission",      "The application does not have enough permission execute this operation."},

      {"DevStudioMsg",      "Click to contact {0} for additional licensing information."},
      {"DevStudioUse",      "Not for production use."}

   };

   /**
    * Gets the contents of the resource bundle, as an Object[][].
    * Each row corresponds to a single resource. In each row, the first
    * element is the key associated with the resource and the
    * second is the resource.
    */
   public Object [][] getContents()    {
      // Hands back the same array object on every call, not a copy, so a change made through the
      // returned rows is seen by later callers; the catch only rethrows.
      try {
         return resources;
      }
      catch(IllegalArgumentException ex) {
         throw ex;
      }
   }
}
