/*
 * Calls prepareStatement with the stored SQL and column names whenever invoked; call returns the
 * outcome, and run throws it away.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented prepareStatement of the connection.
class ConnectionImpl$auxiliary$boZ6KY5e implements Runnable, Callable {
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
         // Rethrows unwrapped.
         ConnectionImpl$auxiliary$boZ6KY5e.<RuntimeException>rethrow(ex);
      }
   }

   ConnectionImpl$auxiliary$boZ6KY5e(ConnectionImpl connection, String sql, String[] columnNames) {
      this.connection = connection;
      this.sql = sql;
      // The column name array is shared with the caller, not copied, so changes to it before
      // invocation change what is sent to prepareStatement.
      this.columnNames = columnNames;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
