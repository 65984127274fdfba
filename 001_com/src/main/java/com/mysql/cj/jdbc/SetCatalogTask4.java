/*
 * Calls setCatalog with the stored string on the held ConnectionImpl; call returns null, and run
 * passes any failure on.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class SetCatalogTask4 implements Runnable, Callable {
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
      SetCatalogTask4.<RuntimeException>rethrow(ex);
    }
  }
  
  SetCatalogTask4(ConnectionImpl connection, String catalog) {
    this.connection = connection;
    this.catalog = catalog;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    // Erasure turns this into a plain throw of the same object, so a checked exception leaves run
    // unwrapped.
    throw (T) t;
  }
}
