package BelneVo.ChartFX;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

import PrisaRa.sfxUtils.TypeNameMapper;

/**
 * Base of the BeanInfo classes of this package: describes the bean named by the BeanInfo class
 * less "BeanInfo", as plain introspection of that bean sees it. A BeanInfo whose bean class does
 * not exist describes nothing.
 */
public class BridgeBeanInfo extends SimpleBeanInfo {

    private static final String SUFFIX = "BeanInfo";

    private final BeanInfo beanInfo;

    public BridgeBeanInfo(Class beanClass) {
        if (beanClass == null) {
            // A null class, as forBeanInfoClass gives for a missing bean, leaves beanInfo null.
            // Both getters then return null, which Introspector takes as "describe by reflection".
            beanInfo = null;
            return;
        }
        try {
            // ignore all BeanInfo classes, so this does not recurse into itself
            beanInfo = Introspector.getBeanInfo(beanClass, Introspector.IGNORE_ALL_BEANINFO);
        } catch (IntrospectionException e) {
            // Rethrown unchecked, so subclass constructors need not declare
            // IntrospectionException.
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /** The bean class described by the given BeanInfo class, or null when it exists nowhere. */
    protected static Class forBeanInfoClass(Class beanInfoClass) {
        String name = beanInfoClass.getName();
        // Strips the suffix, so "ChartBeanInfo" gives "Chart". The name must be at least as long
        // as SUFFIX; a shorter one throws StringIndexOutOfBoundsException.
        name = name.substring(0, name.length() - SUFFIX.length());
        ClassLoader loader = beanInfoClass.getClassLoader();
        try {
            // False loads the class without initializing it, so describing a bean never runs its
            // static initializers.
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            // not in this package: try the implementation's name
        }
        try {
            // Asked only when the plain name is not found; a second miss gives null.
            return Class.forName(TypeNameMapper.toJavaName(name), false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    @Override
    public BeanDescriptor getBeanDescriptor() {
        return beanInfo == null ? null : beanInfo.getBeanDescriptor();
    }

    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {
        return beanInfo == null ? null : beanInfo.getPropertyDescriptors();
    }
}
