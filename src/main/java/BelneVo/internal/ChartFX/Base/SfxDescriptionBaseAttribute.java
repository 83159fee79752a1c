/*
 * Turns a property name into a description for attributes. On first use it creates a
 * DescriptionStore through the subclass's abstract accessors and fills it from an XML file named
 * after the type's assembly. It then looks the name up and falls back to the name itself.
 * Subclasses decide where the store lives, so whether descriptions are shared between instances
 * depends on them.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Collections.IEnumerator;
import PrisaRa.System.ComponentModel.NamedTypeBase;
import PrisaRa.System.IO.FileUtils;
import PrisaRa.System.InvalidArgumentException;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;
import BelneVo.internal.ChartFX.DescriptionStore;
import BelneVo.internal.ChartFX.XmlAttribute;
import BelneVo.internal.ChartFX.XmlChartException;
import BelneVo.internal.ChartFX.XmlDocument;
import BelneVo.internal.ChartFX.XmlNodeBase;

/** 
	 Base class for description attributes.
	 Derive from it and implement abstract members to support your project
*/
public abstract class SfxDescriptionBaseAttribute extends NamedTypeBase 
{
	
	// constructors


	/** Default ctor */
	public SfxDescriptionBaseAttribute()
	{
	}

    /** Takes a name and uses its resolved description */
	public SfxDescriptionBaseAttribute(String name)
	{
	   setDescription(resolveDescription(name));
	}

	// abstract members
   
   /** store of the descriptions loaded from the xml file */
	public abstract DescriptionStore getDescriptionStore();
	public abstract void setDescriptionStore(DescriptionStore value);
	

	// private methods

	/** loads the property descriptions from the assembly's xml file */
	private void loadDescriptionFile()
	{
	  // For an assembly named Charts, the file name is Charts.xml.
	  String filename =  new java.lang.StringBuffer().append(Assembly.GetAssembly(GetType()).GetName().getName()).append(".xml").toString();
	  filename = UtilsDesign.findFile(filename,false);
      
	  // Without the file, the store stays empty and every lookup returns the name unchanged.
	  if (FileUtils.exists(filename))
	  {
		  DescriptionStore collection = getDescriptionStore();
		  XmlNodeBase member;

		  XmlDocument doc = new XmlDocument();
		  doc.load(filename);

		  IEnumerator xmllist = doc.getRoot().getChildren().GetEnumerator();
		  while (xmllist.MoveNext())
		  {
			  member = (XmlNodeBase)xmllist.getCurrent();
			  if (PrisaRa.System.String.areEqual(member.getName(), "members"))
			  {
				  // scan for description
				  IEnumerator memberlist = member.getChildren().GetEnumerator();
				  while (memberlist.MoveNext())
				  {
					  XmlNodeBase current = (XmlNodeBase)memberlist.getCurrent();
					  XmlAttribute attribute = current.getAttributes().getAttribute("name");
					  if (attribute == null) continue;

					  String name = attribute.getValue();
					  if (name != null)
					  {
						  // Only entries whose name attribute starts with P: are kept.
						  if (PrisaRa.System.String.startsWith(name, "P:"))
						  {
							  // keep only "Class.Property" of the member name
							  String nameStripped = PrisaRa.System.String.substring(name, PrisaRa.System.String.lastIndexOfBefore(name, '.', PrisaRa.System.String.lastIndexOf(name, '.') - 1) + 1);
							  // For example, a stripped name ChartCore.Title is stored as
							  // Chart.Title.
							  if (PrisaRa.System.String.startsWith(nameStripped, "ChartCore."))
							  {
								  nameStripped = PrisaRa.System.String.replace(nameStripped, "ChartCore.", "Chart.");
							  }
							  try
							  {
								// The description is the inner text of the entry's first child; an
								// InvalidArgumentException from add drops only that entry.
								collection.add(nameStripped, current.getChildren().getItem(0).getInnerText() );
							  }
							  catch (InvalidArgumentException e)
							  {
							  }
						  }
					  }
				  }
				  // Only the first members element is scanned.
				  break;
			  }
		  }
	  }
	}
   private String resolveDescription(String name)
   {
	   if (getDescriptionStore()==null) 
	   {
		 // The store is set before loading, so a load that throws XmlChartException still leaves
		 // it in place, and the file is not read again.
		 setDescriptionStore(new DescriptionStore());
		 try
		 {
			 loadDescriptionFile();
		 }
		 catch (XmlChartException xmlEx)
		 {
			 // ignore
		 }
	   }
       String description = getDescriptionStore().find(name);
       if (description != null)
	   {
          return description;
	   } 
	   else
	   {
		  return name;
	   }
   }
/**
 * Each call builds a new ChartFX_Base.
 */
public static Assembly GetAssembly()
{
	return new ChartFX_Base();
}
}
