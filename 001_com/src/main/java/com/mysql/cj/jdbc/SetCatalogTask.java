package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Defers setting the catalog name on the held connection; call() returns null, and the name is
 * passed unchanged.
 */
class SetCatalogTask implements Runnable, Callable {
   private ConnectionImpl connection;
   private String catalog;

   public Object call() throws Exception {
      this.connection.setCatalog$original$8yyxbXTV$accessor$XvqsEVb7(this.catalog);
      return null;
   }

   public void run() {
      this.connection.setCatalog$original$8yyxbXTV$accessor$XvqsEVb7(this.catalog);
   }

   SetCatalogTask(ConnectionImpl connectionImpl, String catalog) {
      this.connection = connectionImpl;
      this.catalog = catalog;
   }
}
