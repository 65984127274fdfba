package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * A third setCatalog wrapper bound to its own accessor. call() always returns null.
 */
class SetCatalogTask3 implements Runnable, Callable {

  // Delegates to the original, non-intercepted method through its generated accessor
  public Object call() throws Exception {
    connection.setCatalog$original$ScUioygf$accessor$JJMhwxnW(catalog);
    return null;
  }
  /**
   * Runs the same delegate as call().
   */
  public void run() { connection.setCatalog$original$ScUioygf$accessor$JJMhwxnW(catalog); }
  private ConnectionImpl connection;
  private String catalog;

  SetCatalogTask3(ConnectionImpl connection, String catalog) {
    this.connection = connection;
    this.catalog = catalog;
  }
}
