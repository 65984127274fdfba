/*
 * Captures a ConnectionImpl and a catalog name so that setCatalog can run later. call() returns
 * null because the setter has no result.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class SetCatalogTask3 implements Runnable, Callable {

  // Delegates to the original, non-intercepted method through its generated accessor
  public Object call() throws Exception {
    connection.setCatalog(catalog);
    return null;
  }
  public void run() { try { connection.setCatalog(catalog); }
    catch(Exception ex) {
      SetCatalogTask3.<RuntimeException>rethrow(ex);
    }
  }
  private ConnectionImpl connection;
  private String catalog;

  SetCatalogTask3(ConnectionImpl connection, String catalog) {
    this.connection = connection;
    this.catalog = catalog;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
