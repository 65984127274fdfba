/*
 * Holds a SQL string and three result-set settings until prepareStatement runs on the stored
 * ConnectionImpl. call() hands back the statement, while run() executes the same call for side
 * effects and forwards any exception unwrapped.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original prepareStatement(String, int, int, int) through its generated accessor.
class ConnectionImplPrepareStatementStringIntIntIntTask2 implements Runnable, Callable {
   private ConnectionImpl connection;
   private String sql;
   private int resultSetType;
   private int resultSetConcurrency;
   /**
    * The fields are assigned only in the constructor, so every execution repeats prepareStatement
    * with identical arguments.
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
         // Runnable.run cannot declare SQLException, so rethrow lets the checked exception through
         // without a wrapper.
         ConnectionImplPrepareStatementStringIntIntIntTask2.<RuntimeException>rethrow(ex);
      }
   }

   ConnectionImplPrepareStatementStringIntIntIntTask2(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
      this.connection = connection;
      this.sql = sql;
      this.resultSetType = resultSetType;
      this.resultSetConcurrency = resultSetConcurrency;
      this.resultSetHoldability = resultSetHoldability;
   }

   /**
    * The cast is erased at runtime, so it never fails and the exception keeps its type.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
