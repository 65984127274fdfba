/*
 * Defers one setCatalog call on a ConnectionImpl with a fixed catalog name. call() returns null
 * once the setter returns.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class SetCatalogTask2 implements Runnable, Callable {

  // Delegates to the original, non-intercepted method through its generated accessor
  public Object call() throws Exception {
    connection.setCatalog(catalog);
    return null;
  }
  /**
   * A caught Exception is thrown again unchanged by rethrow, so a checked SQLException escapes
   * run() even though Runnable declares none.
   */
  public void run() { try { connection.setCatalog(catalog); }
    catch(Exception ex) {
      SetCatalogTask2.<RuntimeException>rethrow(ex);
    }
  }
  private ConnectionImpl connection;
  private String catalog;

  SetCatalogTask2(ConnectionImpl connection, String catalog) {
    this.connection = connection;
    this.catalog = catalog;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
