package BelneVo.internal.ChartFX.Borders;

import java.awt.Rectangle;

/**
 * Reads the regions of the border images of a resource store: the text resource ImgRegions.txt in the
 * store's folder, one region a line as "x,y,width,height". A store without that resource has no regions.
 */
public final class BorderRegionReader extends PrisaRa.System.Object
{
    public static final String FILE_NAME = "ImgRegions.txt";

    public static Rectangle[] readRegions(ResourceStore store)
    {
        if (!store.exists(FILE_NAME))
            return new Rectangle[0];

        java.util.ArrayList<Rectangle> regions = new java.util.ArrayList<Rectangle>();
        try (java.io.BufferedReader reader = java.nio.file.Files.newBufferedReader(java.nio.file.Paths.get(store.getBasePath(), FILE_NAME)))
        {
            for (String line = reader.readLine(); line != null; line = reader.readLine())
            {
                line = line.trim();
                if (line.length() == 0)
                    continue;
                String[] parts = line.split(",");
                regions.add(new Rectangle(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()),
                        Integer.parseInt(parts[2].trim()), Integer.parseInt(parts[3].trim())));
            }
        }
        catch (java.io.IOException e)
        {
            throw new PrisaRa.System.Exception(e);
        }
        return regions.toArray(new Rectangle[0]);
    }
}
