/*
 * The constructor passes forBeanInfoClass of this class straight to the superclass.
 */
package BelneVo.ChartFX;

public class DataTypeCollectionBeanInfo
	extends BridgeBeanInfo
{
	public DataTypeCollectionBeanInfo()
	{
		super(forBeanInfoClass(DataTypeCollectionBeanInfo.class));
	}

}
