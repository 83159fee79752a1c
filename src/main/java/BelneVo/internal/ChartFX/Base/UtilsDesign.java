package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.IO.FileNotFoundDetailException;

/** Finds the design-time files (such as the XML member descriptions) of the component. */
public final class UtilsDesign extends PrisaRa.System.Object
{
    /**
     * the path of the named file: the name itself when that file exists, else the file of that name on the
     * class path; when neither exists the name is returned unchanged, or FileNotFoundDetailException is thrown
     * if mustExist
     */
    public static String findFile(String fileName, boolean mustExist)
    {
        java.io.File file = new java.io.File(fileName);
        // An existing file is returned as given, relative when the name was relative.
        if (file.isFile())
            return file.getPath();

        java.net.URL url = UtilsDesign.class.getClassLoader().getResource(fileName);
        // Only a file: URL maps to a path. A resource found inside a jar counts as not found.
        if (url != null && "file".equals(url.getProtocol()))
        {
            try
            {
                return new java.io.File(url.toURI()).getPath();
            }
            catch (java.net.URISyntaxException e)
            {
                // not a file path: fall through
            }
        }

        // Nothing found: throw only when asked to, else hand the name back unchanged.
        if (mustExist)
            throw new FileNotFoundDetailException(fileName);
        return fileName;
    }
}
