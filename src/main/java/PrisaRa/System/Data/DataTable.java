package PrisaRa.System.Data;

/**
 * the <code>DataTable</code> class is a table of in-memory data
 */
public class DataTable
        extends PrisaRa.System.Object
{
}
