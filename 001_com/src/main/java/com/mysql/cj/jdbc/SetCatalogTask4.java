package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Sets the stored catalog through its own accessor; call returns null and lets exceptions
 * propagate.
 */
class SetCatalogTask4 implements Runnable, Callable {
  private ConnectionImpl connection;
  
  private String catalog;
  
  public Object call() throws Exception {
    this.connection.setCatalog$original$bAD8TO1h$accessor$JcrXZRqD(this.catalog);
    return null;
  }
  
  public void run() {
    this.connection.setCatalog$original$bAD8TO1h$accessor$JcrXZRqD(this.catalog);
  }
  
  SetCatalogTask4(ConnectionImpl connection, String catalog) {
    this.connection = connection;
    this.catalog = catalog;
  }
}
