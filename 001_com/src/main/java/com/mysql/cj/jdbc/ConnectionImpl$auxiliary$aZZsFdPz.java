/*
 * Forwards SQL text with result set type, concurrency and holdability to the four-argument
 * prepareCall; call returns the prepared statement, while run performs the same preparation and
 * throws the result away.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented prepareCall of the connection.
class ConnectionImpl$auxiliary$aZZsFdPz implements Runnable, Callable {
   private ConnectionImpl connection;
   private String sql;
   private int resultSetType;
   private int resultSetConcurrency;
   /**
    * Stored as given; no setting is checked here.
    */
   private int resultSetHoldability;

   public Object call() throws Exception {
      return this.connection.prepareCall(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
   }

   public void run() {
      try{
      this.connection.prepareCall(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
      }
      catch(Exception ex) {
         ConnectionImpl$auxiliary$aZZsFdPz.<RuntimeException>rethrow(ex);
      }
   }

   ConnectionImpl$auxiliary$aZZsFdPz(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
      this.connection = connection;
      this.sql = sql;
      this.resultSetType = resultSetType;
      this.resultSetConcurrency = resultSetConcurrency;
      this.resultSetHoldability = resultSetHoldability;
   }

   /**
    * T is inferred as RuntimeException where this is called, so run compiles without a throws
    * clause; the erased cast never fails.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
