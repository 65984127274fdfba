/*
 * Stores a SQL string and three result-set settings, then runs prepareCall with them on one
 * ConnectionImpl whenever the task executes. call() returns the statement as an Object. run()
 * discards it and forwards any exception without wrapping it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original prepareCall(String, int, int, int) through its generated accessor.
class ConnectionImplPrepareCallStringIntIntIntTask2 implements Runnable, Callable {
   private ConnectionImpl connection;
   private String sql;
   private int resultSetType;
   private int resultSetConcurrency;
   /**
    * The fields are assigned only in the constructor, so every execution repeats prepareCall with
    * identical arguments.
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
         // Runnable.run cannot declare SQLException, and rethrow gets the checked exception past
         // that limit unchanged.
         ConnectionImplPrepareCallStringIntIntIntTask2.<RuntimeException>rethrow(ex);
      }
   }

   ConnectionImplPrepareCallStringIntIntIntTask2(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
      this.connection = connection;
      this.sql = sql;
      this.resultSetType = resultSetType;
      this.resultSetConcurrency = resultSetConcurrency;
      this.resultSetHoldability = resultSetHoldability;
   }

   /**
    * T is erased, so this cast never fails, and callers receive the exception exactly as
    * prepareCall threw it.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
