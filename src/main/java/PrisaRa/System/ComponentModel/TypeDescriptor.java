package PrisaRa.System.ComponentModel;

import PrisaRa.System.Attribute;
import PrisaRa.System.Reflection.MethodInfo;
import PrisaRa.System.Type;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.util.ArrayList;

/**
 * the <code>TypeDescriptor</code> class describes the properties of components
 */
public final class TypeDescriptor
        extends PrisaRa.System.Object
{
    /**
     * gets the descriptors of the readable bean properties of a component;
     * Java properties carry no attributes, so the filter excludes none
     * @param component the component
     * @param filter the attributes a property must match
     * @return the descriptors of the properties
     */
    public static PropertyDescriptorCollection GetProperties(Object component, Attribute[] filter) {
        ArrayList list = new ArrayList();
        // A null component gives an empty collection.
        if (component != null) {
            try {
                // Stopping at Object leaves out getClass. BeanInfo classes of the component are
                // still consulted.
                java.beans.PropertyDescriptor[] beans = Introspector.getBeanInfo(component.getClass(), java.lang.Object.class).getPropertyDescriptors();
                for (int i = 0; i < beans.length; i++) {
                    // Skips write-only properties. It also skips indexed ones with no plain
                    // getter, whose property type is null.
                    if (beans[i].getReadMethod() != null && beans[i].getPropertyType() != null) {
                        list.add(new BeanProperty(beans[i]));
                    }
                }
            } catch (IntrospectionException ex) {
                // Rethrown unchecked, so callers need not declare IntrospectionException.
                throw new IllegalStateException(ex);
            }
        }
        return new PropertyDescriptorCollection((PropertyDescriptor[]) list.toArray(new PropertyDescriptor[list.size()]));
    }

    /**
     * a property descriptor over a Java bean property
     */
    private static final class BeanProperty
            extends PropertyDescriptor
    {
        private final java.beans.PropertyDescriptor bean;

        BeanProperty(java.beans.PropertyDescriptor bean) {
            // Java properties carry no attributes, so the set is always empty.
            super(bean.getName(), new Attribute[0]);
            this.bean = bean;
        }

        public Type getPropertyType() {
            return Type.typeOf(bean.getPropertyType());
        }

        public boolean isReadOnly() {
            // Read-only when the property has no setter.
            return bean.getWriteMethod() == null;
        }

        public Object getValue(Object component) {
            // Calls the getter with no arguments.
            return new MethodInfo(bean.getReadMethod()).Invoke(component, new Object[0]);
        }

        public void setValue(Object component, Object value) {
            if (isReadOnly()) {
                // Refused before any call, so a read-only property is never invoked with a value.
                throw new UnsupportedOperationException("the property " + getName() + " is read-only");
            }
            new MethodInfo(bean.getWriteMethod()).Invoke(component, new Object[]{value});
        }
    }
}
