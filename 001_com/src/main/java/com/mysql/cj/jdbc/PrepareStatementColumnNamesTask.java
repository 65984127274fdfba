/*
 * Prepares a statement from stored SQL and a String array of column names; call returns the
 * prepared result, and run makes the same call and drops it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareStatementColumnNamesTask implements Runnable, Callable {
   private ConnectionImpl connection;
   private String sql;
   private String[] columnNames;

   public Object call() throws Exception {
      return this.connection.prepareStatement(this.sql, this.columnNames);
   }

   public void run() {
      try{
      this.connection.prepareStatement(this.sql, this.columnNames);
      }
      catch(Exception ex) {
         PrepareStatementColumnNamesTask.<RuntimeException>rethrow(ex);
      }
   }

   /**
    * Only the array reference is stored, so any edits made to the array before invocation are what
    * prepareStatement sees.
    */
   PrepareStatementColumnNamesTask(ConnectionImpl connectionImpl, String sql, String[] columnNames) {
      this.connection = connectionImpl;
      this.sql = sql;
      this.columnNames = columnNames;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
