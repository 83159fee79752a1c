/*
 * Abstract property descriptor: subclasses supply the property type, the read-only flag and the
 * value read, and the base gives fixed defaults for the rest. Name and attributes go up to
 * MemberDescriptor. The copy constructor takes only the name from the given descriptor and uses
 * the new attribute array. Setting, resetting and value-changed calls do nothing here, and the
 * query methods return 0, null or false.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.Attribute;
import PrisaRa.System.EventArgsDelegate;
import PrisaRa.System.Type;

public abstract class PropertyDescriptor extends MemberDescriptor {
    
    public PropertyDescriptor(String name, Attribute[] attributes){
        super(name,attributes);
    }

    public PropertyDescriptor(MemberDescriptor descriptor, Attribute[] attributes){
        // The name is read before the base constructor runs, so a null descriptor throws
        // NullPointerException here.
        super(descriptor.getName(),attributes);
    }
    
    public PropertyDescriptor(){}

    
    public int getPropertyIndex(){
        return 0;
    }
    
    public Type getComponentType(){
        return null;
    }

    public ComponentTypeConverter getConverter()
    {
        return null;
    }

    public abstract Type getPropertyType();
    
    public abstract boolean isReadOnly();
    
    public boolean canResetValue(Object component)
    {
        return false;
    }
    
    
    public void setValue(Object component, Object value)
    {
        
    }
    
    public void resetValue(Object component)
    {
        
    }

    public abstract Object getValue(Object component);

    public Object getEditor(Type editorBaseType){
        return null;
    }

    public boolean shouldSerializeValue(Object component)
    {
        return false;
    }

    public static String GetAssemblyName()
    {
        return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }



    public void addValueChanged(Object component, EventArgsDelegate handler)
    {
        
    }

    public void fireValueChanged(Object component, PrisaRa.System.EventArgs args)
    {
        
    }

}
