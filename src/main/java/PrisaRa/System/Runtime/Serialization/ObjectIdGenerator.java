package PrisaRa.System.Runtime.Serialization;

import java.util.IdentityHashMap;

public class ObjectIdGenerator
        extends PrisaRa.System.Object
{
    /**
     * Acts as an in/out parameter: obj goes in, and getId sets isNew on the way out.
     */
    public static final class GetId_Object_Boolean {
        public Object obj;
        public boolean isNew;
        
        public GetId_Object_Boolean(Object obj, boolean isNew) {
            this.obj = obj;
            this.isNew = isNew;
        }
    }
    
    /*--------------------------- instance fields & properties ---------------------------*/
    // ids go by reference: two distinct objects that are equal get ids of their own
    private IdentityHashMap idsByObject = new IdentityHashMap();
    /**
     * Ids start at 1, so 0 is never handed out.
     */
    private long lastId = 0;
    
    /*--------------------------- instance methods ---------------------------*/
    /**
     * gets the new or existing id associated with the given object
     * @param holder holds the object to get the ID for; its isNew flag is set
     * to tell whether a new ID was assigned to the object
     * @return the new or previously saved ID depending the given object
     */
    public long getId(GetId_Object_Boolean holder) {
        Object obj;
        try {
            obj = holder.obj;
            
            // An IdentityHashMap accepts a null key, so a null obj is given an id like any other
            // object.
            if(idsByObject.containsKey(obj)) {
                holder.isNew = false;
                // The cast holds because only Long values are ever stored in the map.
                return ((Long)idsByObject.get(obj)).longValue();
            } else {
                holder.isNew = true;
                // Increments before storing. The first new object gets 1, and the second distinct
                // object gets 2.
                idsByObject.put(obj, new Long(++lastId));
                return lastId;
            }
        }
        catch(IllegalArgumentException | NullPointerException ex) { throw ex;  }
        catch(IndexOutOfBoundsException ex) { throw ex; }
    }
    
    public static String GetAssemblyName() {
        try { return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; }
        catch(IllegalArgumentException | NullPointerException ex) { throw ex; }
    }
}
