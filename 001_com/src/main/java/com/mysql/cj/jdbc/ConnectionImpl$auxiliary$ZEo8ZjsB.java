/*
 * Holds a connection and a catalog name and sets that catalog when invoked through call or run;
 * call returns null because setCatalog yields nothing.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented setCatalog of the connection.
class ConnectionImpl$auxiliary$ZEo8ZjsB implements Runnable, Callable {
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
         // Passes a checked exception, such as SQLException, out of run unwrapped, since run
         // cannot declare it.
         ConnectionImpl$auxiliary$ZEo8ZjsB.<RuntimeException>rethrow(ex);
      }
   }

   ConnectionImpl$auxiliary$ZEo8ZjsB(ConnectionImpl connection, String catalog) {
      this.connection = connection;
      this.catalog = catalog;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
