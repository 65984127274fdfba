/*
 * Sets the stored catalog name on the stored ConnectionImpl through setCatalog(String) each time
 * call() or run() is invoked; call() returns null.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original setCatalog(String) of the connection as a Runnable or Callable.
class SetCatalogAltTask implements Runnable, Callable {
  private ConnectionImpl connection;
  private String catalog;
  @Override public Object call() throws Exception { this.connection.setCatalog(this.catalog); return null; } @Override public void run() {
    try{
    this.connection.setCatalog(this.catalog);
    }
    catch(Exception ex) {
      // Rethrows the caught exception itself, whether checked or unchecked.
      SetCatalogAltTask.<RuntimeException>rethrow(ex);
    }
  }
  /**
   * No check is made on either argument here.
   */
  SetCatalogAltTask(ConnectionImpl connection, String catalog) {
    this.connection = connection; this.catalog = catalog;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
