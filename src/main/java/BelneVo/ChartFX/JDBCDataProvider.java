package BelneVo.ChartFX;

import java.sql.ResultSet;

/** A chart data provider backed by a JDBC ResultSet.
 */

public final class JDBCDataProvider implements IDataProvider{

       /**
        * Wraps an existing ResultSetWrapper directly, without building a new one from a ResultSet.
        */
       protected static JDBCDataProvider wrap(ResultSetWrapper wrapper){
             return new JDBCDataProvider(wrapper);
       }
       /** Creates a new instance of JDBCDataProvider using the specified ResultSetWrapper
        Object.
        @param wrapper The ResultSetWrapper Object to be encapsulated. */
       private JDBCDataProvider(ResultSetWrapper wrapper){
              this.wrapper = wrapper;
        }
        /** Creates a new instance of JDBCDataProvider using the specified ResultSet
        Object.
        @param resultset The ResultSet Object to be encapsulated as a chart
        data provider.  */
       public JDBCDataProvider(ResultSet resultset){
               // The public constructor always builds a fresh ResultSetWrapper around the given
               // ResultSet.
               this.wrapper = new ResultSetWrapper(resultset);
        }
        /**
         * Returns the same wrapper instance held since construction.
         */
        protected ResultSetWrapper getInternalObject(){
                return wrapper;
         }
         private ResultSetWrapper wrapper;
}
