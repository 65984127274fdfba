/*
 * Defers setNull(parameterIndex, mysqlType) on the held statement until call() or run() is
 * invoked; the two entry points make the same single call.
 */
package com.mysql.cj.jdbc;

import com.mysql.cj.MysqlType;

import java.util.concurrent.Callable;

class ServerPreparedStatement$auxiliary$WNEpDtvU implements Runnable, Callable {
   private ServerPreparedStatement statement;
   private int parameterIndex;
   private MysqlType mysqlType;

   public Object call() throws Exception {
      this.statement.setNull(this.parameterIndex, this.mysqlType);
      // Since setNull returns nothing, call() has only null to return.
      return null;
   }

   public void run() {
      try{
      this.statement.setNull(this.parameterIndex, this.mysqlType);
      }
      catch(Exception ex) {
         // Exceptions from setNull reach the caller of run() as the original objects, not wrapped.
         ServerPreparedStatement$auxiliary$WNEpDtvU.<RuntimeException>rethrow(ex);
      }
   }

   ServerPreparedStatement$auxiliary$WNEpDtvU(ServerPreparedStatement statement, int parameterIndex, MysqlType mysqlType) {
      this.statement = statement;
      this.parameterIndex = parameterIndex;
      this.mysqlType = mysqlType;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
