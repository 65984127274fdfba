/*
 * Sets the catalog of the stored ConnectionImpl to the string given at construction, through call,
 * which returns null, or through run.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class SetCatalogTask implements Runnable, Callable {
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
         // Checked exceptions from setCatalog escape run through rethrow as the same object.
         SetCatalogTask.<RuntimeException>rethrow(ex);
      }
   }

   SetCatalogTask(ConnectionImpl connectionImpl, String catalog) {
      this.connection = connectionImpl;
      this.catalog = catalog;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
