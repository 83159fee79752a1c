package BelneVo.internal.ChartFX;

import PrisaRa.System.InvalidArgumentException;

/** The member descriptions read from an assembly's XML documentation, by member name. */
public class DescriptionStore extends PrisaRa.System.Object
{
    private final java.util.HashMap<String, String> descriptions = new java.util.HashMap<String, String>();

    /** adds a description; a name already present throws InvalidArgumentException */
    public void add(String name, String description)
    {
        if (descriptions.containsKey(name))
            throw new InvalidArgumentException("An item with the same key has already been added", name);
        descriptions.put(name, description);
    }

    /** the description of the name, or null */
    public String find(String name)
    {
        return descriptions.get(name);
    }
}
