/*
 * Creates a statement on the stored connection with the stored result set type and concurrency
 * when invoked; no SQL is held, since createStatement takes none.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented createStatement of the connection.
class ConnectionImpl$auxiliary$bcOBdXkT implements Runnable, Callable {
   private ConnectionImpl connection;
   private int resultSetType;
   private int resultSetConcurrency;

   public Object call() throws Exception {
      // Returns the statement createStatement yields; run makes the same call and keeps nothing.
      return this.connection.createStatement(this.resultSetType, this.resultSetConcurrency);
   }

   public void run() {
      try{
      this.connection.createStatement(this.resultSetType, this.resultSetConcurrency);
      }
      catch(Exception ex) {
         // Checked exceptions escape run unchanged.
         ConnectionImpl$auxiliary$bcOBdXkT.<RuntimeException>rethrow(ex);
      }
   }

   /**
    * Both ints are stored unvalidated.
    */
   ConnectionImpl$auxiliary$bcOBdXkT(ConnectionImpl connection, int resultSetType, int resultSetConcurrency) {
      this.connection = connection;
      this.resultSetType = resultSetType;
      this.resultSetConcurrency = resultSetConcurrency;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
