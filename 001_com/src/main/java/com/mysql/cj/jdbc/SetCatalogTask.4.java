package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original setCatalog(String) of the connection as a Runnable or Callable.
class SetCatalogTask implements Runnable, Callable {
  private ConnectionImpl connection;
  private String catalog;
  /**
   * call returns null since setCatalog has no result. Running the task twice sets the same catalog
   * twice.
   */
  @Override public Object call() throws Exception { this.connection.setCatalog$original$2qtzX7rt$accessor$MhvB06Hf(this.catalog); return null; } @Override public void run() {
    this.connection.setCatalog$original$2qtzX7rt$accessor$MhvB06Hf(this.catalog);
  }
  /**
   * catalog is stored unchecked, so a null reaches the connection unchanged.
   */
  SetCatalogTask(ConnectionImpl connection, String catalog) {
    this.connection = connection; this.catalog = catalog;
  } }
