/*
 * Captures a SQL string with type, concurrency and holdability for a later prepareCall on one
 * ConnectionImpl. call() hands back the resulting statement. run() makes the same call but drops
 * the result. A failure from either reaches the caller with its own type.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original prepareCall(String, int, int, int) through its generated accessor.
class ConnectionImplPrepareCallStringIntIntIntTask1 implements Runnable, Callable {
   private ConnectionImpl connection;
   private String sql;
   private int resultSetType;
   private int resultSetConcurrency;
   /**
    * The three int values are not checked here and reach prepareCall exactly as given to the
    * constructor.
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
         // Only Exception subclasses are caught here, so an Error thrown by prepareCall leaves
         // run() without passing through rethrow.
         ConnectionImplPrepareCallStringIntIntIntTask1.<RuntimeException>rethrow(ex);
      }
   }

   ConnectionImplPrepareCallStringIntIntIntTask1(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
      this.connection = connection;
      this.sql = sql;
      this.resultSetType = resultSetType;
      this.resultSetConcurrency = resultSetConcurrency;
      this.resultSetHoldability = resultSetHoldability;
   }

   /**
    * The cast is erased at runtime, so the same exception object, with its stack trace, is thrown
    * rather than a wrapper.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
