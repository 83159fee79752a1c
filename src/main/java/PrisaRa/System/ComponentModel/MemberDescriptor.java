/*
 * Abstract base that holds a member's name and its attributes. The two-argument constructor wraps
 * the attribute array in an AttributeCollection, while the no-argument constructor leaves both
 * fields null. getName and getRawName both return the stored name. Category reads null,
 * browsability reads false, and fillAttributes does nothing.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.Attribute;
import PrisaRa.System.Collections.IList;

public abstract class MemberDescriptor extends PrisaRa.System.Object{
    
    private String name;
    private AttributeCollection attributes;
    
    protected MemberDescriptor(){
        
    }
    
    protected MemberDescriptor(String name,Attribute[] attributes){
        
        this.name = name;
        this.attributes = new AttributeCollection(attributes);
    }
    
    public AttributeCollection getAttributes(){
        return this.attributes;
    }
    
    public String getCategory(){
        return null;
    }
    
    
    public boolean isBrowsable(){
        return false;
    }
    
    
    public String getName(){
        return this.name;
    }
    public String getRawName(){
        return this.name;
    }
    
    
    protected void fillAttributes(IList attributeList){
    }
    
    public static String GetAssemblyName(){
        return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
