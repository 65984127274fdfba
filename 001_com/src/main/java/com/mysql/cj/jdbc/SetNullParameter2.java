/*
 * Wraps a setNull(parameterIndex, mysqlType) bind on the stored statement for later execution:
 * run() performs the bind, and call() performs it and then returns null instead of a value.
 */
package com.mysql.cj.jdbc;

import com.mysql.cj.MysqlType;

import java.util.concurrent.Callable;

class SetNullParameter2 implements Runnable, Callable {
   private ServerPreparedStatement statement;
   private int parameterIndex;
   private MysqlType mysqlType;

   public Object call() throws Exception {
      this.statement.setNull(this.parameterIndex, this.mysqlType);
      // No value is produced here, so callers of call() learn only whether the bind completed or
      // which exception it threw.
      return null;
   }

   public void run() {
      try{
      this.statement.setNull(this.parameterIndex, this.mysqlType);
      }
      catch(Exception ex) {
         // Rethrows the exact exception caught; because the cast is erased, its checked type
         // survives without a wrapper.
         SetNullParameter2.<RuntimeException>rethrow(ex);
      }
   }

   SetNullParameter2(ServerPreparedStatement statement, int parameterIndex, MysqlType mysqlType) {
      this.statement = statement;
      this.parameterIndex = parameterIndex;
      this.mysqlType = mysqlType;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
