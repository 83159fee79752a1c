/*
 * Checks the chart bean infos in three ways. Introspecting Chart and building ChartBeanInfo
 * directly must both describe Chart with its backColor and gallery properties. A bean info whose
 * bean class cannot be found must answer null. Every compiled BeanInfo class in the package output
 * folder, except BridgeBeanInfo, must build through a no-argument constructor and be a
 * BridgeBeanInfo.
 */
package BelneVo.ChartFX;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.File;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import BelneVo.internal.ChartFX.Borders.DefaultBackground;

public class BridgeBeanInfoTest
{
    @Test
    public void chartBeanInfoListsTheChartProperties() throws Exception
    {
        // The Introspector looks up a class named ChartBeanInfo by the Java Beans naming rule, so
        // both entries are expected to give the same answers.
        for (BeanInfo info : new BeanInfo[] { Introspector.getBeanInfo(Chart.class), new ChartBeanInfo() }) {
            Set<String> names = new HashSet<>();
            for (PropertyDescriptor pd : info.getPropertyDescriptors()) {
                names.add(pd.getName());
            }
            assertEquals(Chart.class, info.getBeanDescriptor().getBeanClass());
            // The set of found names is the failure message, which shows what was there when a
            // property is missing.
            assertTrue(names.toString(), names.contains("backColor") && names.contains("gallery"));
        }
    }

    @Test
    public void beanInfosDescribeMappedBeansNothingForMissingOnesAndAllConstruct() throws Exception
    {
        DefaultBackgroundBeanInfo mapped = new DefaultBackgroundBeanInfo();
        assertEquals(DefaultBackground.class, mapped.getBeanDescriptor().getBeanClass());
        assertTrue(mapped.getPropertyDescriptors().length > 0);

        RadarBeanInfo missing = new RadarBeanInfo();   // no class Radar exists anywhere
        assertNull(missing.getBeanDescriptor());
        assertNull(missing.getPropertyDescriptors());

        int count = 0;
        // Reads the build output folder relative to the working directory, so the test needs
        // compiled classes under target/classes.
        for (String file : new File("target/classes/BelneVo/ChartFX").list()) {
            if (file.endsWith("BeanInfo.class") && !file.equals("BridgeBeanInfo.class")) {
                // Cuts the ".class" suffix, e.g. "RadarBeanInfo.class" becomes
                // "BelneVo.ChartFX.RadarBeanInfo".
                String name = "BelneVo.ChartFX." + file.substring(0, file.length() - ".class".length());
                assertTrue(name, Class.forName(name).getDeclaredConstructor().newInstance() instanceof BridgeBeanInfo);
                count++;
            }
        }
        // The exact count pins the number of bean infos, so adding or removing one means changing
        // 69.
        assertEquals(69, count);
    }
}
