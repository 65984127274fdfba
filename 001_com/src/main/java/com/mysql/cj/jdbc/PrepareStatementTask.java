/*
 * Prepares a statement from the stored SQL on the stored ConnectionImpl; call returns the prepared
 * result and run discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareStatementTask implements Runnable, Callable {
   private ConnectionImpl connection;
   private String sql;

   public Object call() throws Exception {
      return this.connection.prepareStatement(this.sql);
   }

   public void run() {
      try{
      this.connection.prepareStatement(this.sql);
      }
      catch(Exception ex) {
         // Checked exceptions from prepareStatement leave run as the same object through rethrow.
         PrepareStatementTask.<RuntimeException>rethrow(ex);
      }
   }

   PrepareStatementTask(ConnectionImpl connectionImpl, String sql) {
      this.connection = connectionImpl;
      this.sql = sql;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
