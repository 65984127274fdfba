/*
 * Forwards stored SQL and a column index array to prepareStatement on call or run; call returns
 * the statement the connection produces.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented prepareStatement of the connection.
class ConnectionImpl$auxiliary$bXuwAdmw implements Runnable, Callable {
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
         // Rethrown unwrapped.
         ConnectionImpl$auxiliary$bXuwAdmw.<RuntimeException>rethrow(ex);
      }
   }

   ConnectionImpl$auxiliary$bXuwAdmw(ConnectionImpl connection, String sql, int[] columnIndexes) {
      this.connection = connection;
      this.sql = sql;
      // The array is kept by reference, so edits made to it after construction reach the later
      // prepareStatement call.
      this.columnIndexes = columnIndexes;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
