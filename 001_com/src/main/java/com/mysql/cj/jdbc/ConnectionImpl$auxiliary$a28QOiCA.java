/*
 * Sets the stored catalog on the stored connection whenever call or run is invoked, repeating the
 * same request on each invocation.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented setCatalog of the connection.
class ConnectionImpl$auxiliary$a28QOiCA implements Runnable, Callable {
   private ConnectionImpl connection;
   private String catalog;

   public Object call() throws Exception {
      this.connection.setCatalog(this.catalog);
      return null;
   }

   public void run() {
      try{
      this.connection.setCatalog(this.catalog);
      }
      catch(Exception ex) {
         // Checked exceptions from setCatalog leave run as they are, through the unchecked rethrow
         // helper.
         ConnectionImpl$auxiliary$a28QOiCA.<RuntimeException>rethrow(ex);
      }
   }

   ConnectionImpl$auxiliary$a28QOiCA(ConnectionImpl connection, String catalog) {
      this.connection = connection;
      this.catalog = catalog;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
