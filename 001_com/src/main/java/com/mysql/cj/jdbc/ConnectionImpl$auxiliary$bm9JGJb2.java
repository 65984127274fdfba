/*
 * Wraps a rollback to one savepoint on one connection so it can be submitted as a Callable or a
 * Runnable; both entry points make the same request.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

// Calls the original, uninstrumented rollback(Savepoint) of the connection.
class ConnectionImpl$auxiliary$bm9JGJb2 implements Runnable, Callable {
   private ConnectionImpl connection;
   private Savepoint savepoint;

   public Object call() throws Exception {
      this.connection.rollback(this.savepoint);
      return null;
   }

   public void run() {
      try{
      // A checked failure here is rethrown below without being declared, via the generic rethrow.
      this.connection.rollback(this.savepoint);
      }
      catch(Exception ex) {
         ConnectionImpl$auxiliary$bm9JGJb2.<RuntimeException>rethrow(ex);
      }
   }

   ConnectionImpl$auxiliary$bm9JGJb2(ConnectionImpl connection, Savepoint savepoint) {
      this.connection = connection;
      this.savepoint = savepoint;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
