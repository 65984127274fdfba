package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Applies the stored catalog name to the connection; call returns null and lets exceptions
 * propagate.
 */
class SetCatalogTask1 implements Runnable, Callable {
  private ConnectionImpl connection;
  
  private String catalog;
  
  public Object call() throws Exception {
    this.connection.setCatalog$original$mwZ2EXRB$accessor$m09VSiQ6(this.catalog);
    return null;
  }
  
  public void run() {
    this.connection.setCatalog$original$mwZ2EXRB$accessor$m09VSiQ6(this.catalog);
  }
  
  SetCatalogTask1(ConnectionImpl connection, String catalog) {
    this.connection = connection;
    this.catalog = catalog;
  }
}
