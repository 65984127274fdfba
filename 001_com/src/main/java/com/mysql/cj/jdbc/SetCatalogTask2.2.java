/*
 * Sets the stored catalog on the held ConnectionImpl through a method that declares no checked
 * exception, so run has no catch; call returns null.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class SetCatalogTask2 implements Runnable, Callable {
  private ConnectionImpl connection;
  
  private String catalog;
  
  public Object call() throws Exception {
    this.connection.setCatalog$original$BIJkmtKk$accessor$Zj8KsvTb(this.catalog);
    return null;
  }
  
  public void run() {
    this.connection.setCatalog$original$BIJkmtKk$accessor$Zj8KsvTb(this.catalog);
  }
  
  SetCatalogTask2(ConnectionImpl connection, String catalog) {
    this.connection = connection;
    this.catalog = catalog;
  }
}
