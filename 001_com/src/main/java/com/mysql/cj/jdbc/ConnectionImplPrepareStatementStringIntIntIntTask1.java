/*
 * Captures a SQL string with type, concurrency and holdability for a later prepareStatement on one
 * ConnectionImpl. call() returns the statement as an Object. run() makes the same call but
 * discards the result, and failures from either reach the caller with their own type.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original prepareStatement(String, int, int, int) through its generated accessor.
class ConnectionImplPrepareStatementStringIntIntIntTask1 implements Runnable, Callable {
   private ConnectionImpl connection;
   private String sql;
   private int resultSetType;
   private int resultSetConcurrency;
   /**
    * The three int settings are not checked here and reach prepareStatement exactly as given to
    * the constructor.
    */
   private int resultSetHoldability;

   public Object call() throws Exception {
      return this.connection.prepareStatement(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
   }

   public void run() {
      try{
      this.connection.prepareStatement(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
      }
      catch(Exception ex) {
         // Only Exception subclasses are caught here, so an Error thrown by prepareStatement
         // leaves run() without passing through rethrow.
         ConnectionImplPrepareStatementStringIntIntIntTask1.<RuntimeException>rethrow(ex);
      }
   }

   ConnectionImplPrepareStatementStringIntIntIntTask1(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
      this.connection = connection;
      this.sql = sql;
      this.resultSetType = resultSetType;
      this.resultSetConcurrency = resultSetConcurrency;
      this.resultSetHoldability = resultSetHoldability;
   }

   /**
    * The cast to T is erased, so no ClassCastException can occur, and the same exception object,
    * with its stack trace, is thrown.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
