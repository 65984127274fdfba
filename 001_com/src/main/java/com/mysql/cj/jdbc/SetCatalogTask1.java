/*
 * Sets the catalog of the held ConnectionImpl to the stored string, as either a Runnable or a
 * Callable, and call returns null.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class SetCatalogTask1 implements Runnable, Callable {
  private ConnectionImpl connection;
  
  private String catalog;
  
  public Object call() throws Exception {
    this.connection.setCatalog(this.catalog);
    return null;
  }
  
  public void run() {
    try{
    this.connection.setCatalog(this.catalog);
    }
    catch(Exception ex) {
      // Throws the same exception out of run, unchecked by the compiler, instead of wrapping it.
      SetCatalogTask1.<RuntimeException>rethrow(ex);
    }
  }
  
  SetCatalogTask1(ConnectionImpl connection, String catalog) {
    this.connection = connection;
    this.catalog = catalog;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
