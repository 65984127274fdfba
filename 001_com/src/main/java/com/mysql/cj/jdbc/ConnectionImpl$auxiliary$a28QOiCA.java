package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented setCatalog of the connection.
class ConnectionImpl$auxiliary$a28QOiCA implements Runnable, Callable {
   /**
    * Set once in the constructor; each call or run applies the same catalog to the same
    * connection.
    */
   private ConnectionImpl connection;
   private String catalog;

   /**
    * Returns null because setCatalog yields nothing; only completion or an exception reaches the
    * caller.
    */
   public Object call() throws Exception {
      this.connection.setCatalog$original$UF8iJNBA$accessor$JqRxLAk2(this.catalog);
      return null;
   }

   /**
    * Same action as call, for use as a Runnable.
    */
   public void run() {
      this.connection.setCatalog$original$UF8iJNBA$accessor$JqRxLAk2(this.catalog);
   }

   ConnectionImpl$auxiliary$a28QOiCA(ConnectionImpl connection, String catalog) {
      this.connection = connection;
      this.catalog = catalog;
   }
}
