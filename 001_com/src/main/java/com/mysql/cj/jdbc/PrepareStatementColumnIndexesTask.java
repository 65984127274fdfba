/*
 * Calls prepareStatement with SQL and an int array of column indexes on the stored ConnectionImpl;
 * call returns the result and run discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareStatementColumnIndexesTask implements Runnable, Callable {
   private ConnectionImpl connection;
   private String sql;
   private int[] columnIndexes;

   public Object call() throws Exception {
      return this.connection.prepareStatement(this.sql, this.columnIndexes);
   }

   public void run() {
      try{
      this.connection.prepareStatement(this.sql, this.columnIndexes);
      }
      catch(Exception ex) {
         PrepareStatementColumnIndexesTask.<RuntimeException>rethrow(ex);
      }
   }

   /**
    * The array reference is kept, not copied, so changes to it before the task runs reach
    * prepareStatement.
    */
   PrepareStatementColumnIndexesTask(ConnectionImpl connectionImpl, String sql, int[] columnIndexes) {
      this.connection = connectionImpl;
      this.sql = sql;
      this.columnIndexes = columnIndexes;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
