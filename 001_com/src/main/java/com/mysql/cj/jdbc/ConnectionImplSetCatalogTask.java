/*
 * Holds a catalog name until setCatalog runs on the stored ConnectionImpl. call() returns null
 * after the change, and run() lets failures escape unchecked.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original setCatalog(String) through its generated accessor.
class ConnectionImplSetCatalogTask implements Runnable, Callable {
   private ConnectionImpl connection;
   /**
    * The name is not checked here and reaches setCatalog exactly as given to the constructor.
    */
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
         // T is inferred as RuntimeException, so the checked exception from setCatalog leaves
         // run() without a throws clause.
         ConnectionImplSetCatalogTask.<RuntimeException>rethrow(ex);
      }
   }

   ConnectionImplSetCatalogTask(ConnectionImpl connection, String catalog) {
      this.connection = connection;
      this.catalog = catalog;
   }

   /**
    * The cast is erased at runtime, so it never fails and keeps the exception's type.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
