package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original setCatalog(String) of the connection as a Runnable or Callable.
class SetCatalogAltTask implements Runnable, Callable {
  private ConnectionImpl connection;
  private String catalog;
  /**
   * call returns null since setCatalog has no result. run and call set the same catalog.
   */
  @Override public Object call() throws Exception { this.connection.setCatalog$original$1izeZUpE$accessor$FTrMbi3g(this.catalog); return null; } @Override public void run() {
    this.connection.setCatalog$original$1izeZUpE$accessor$FTrMbi3g(this.catalog);
  }
  /**
   * catalog is stored unchecked; a null is passed on to the connection.
   */
  SetCatalogAltTask(ConnectionImpl connection, String catalog) {
    this.connection = connection; this.catalog = catalog;
  }
}
