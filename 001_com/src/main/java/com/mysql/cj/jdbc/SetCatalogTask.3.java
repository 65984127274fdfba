/*
 * Holds a ConnectionImpl and a catalog name for one later call to
 * setCatalog$original$9QwAjKLS$accessor$ht2lAtu7. call() returns null because the setter has no
 * result.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class SetCatalogTask implements Runnable, Callable {

  // Delegates to the original, non-intercepted method through its generated accessor
  public Object call() throws Exception {
    connection.setCatalog$original$9QwAjKLS$accessor$ht2lAtu7(catalog);
    return null;
  }
  public void run() { connection.setCatalog$original$9QwAjKLS$accessor$ht2lAtu7(catalog); }
  private ConnectionImpl connection;
  private String catalog;

  SetCatalogTask(ConnectionImpl connection, String catalog) {
    this.connection = connection;
    this.catalog = catalog;
  }
}
