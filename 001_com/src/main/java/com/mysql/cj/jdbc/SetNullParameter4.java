/*
 * Packages a statement, parameter index and type so that setNull(parameterIndex, mysqlType) runs
 * when scheduled: run() performs the bind, and call() does the same and then returns null.
 */
package com.mysql.cj.jdbc;

import com.mysql.cj.MysqlType;

import java.util.concurrent.Callable;

class SetNullParameter4 implements Runnable, Callable {
   private ServerPreparedStatement statement;
   private int parameterIndex;
   private MysqlType mysqlType;

   public Object call() throws Exception {
      this.statement.setNull(this.parameterIndex, this.mysqlType);
      // Always null, so waiting on call() only reveals whether the bind succeeded or which
      // exception it threw.
      return null;
   }

   public void run() {
      try{
      this.statement.setNull(this.parameterIndex, this.mysqlType);
      }
      catch(Exception ex) {
         // The erased cast performs no runtime check, so the caught exception is rethrown as-is
         // even though run() declares none.
         SetNullParameter4.<RuntimeException>rethrow(ex);
      }
   }

   SetNullParameter4(ServerPreparedStatement statement, int parameterIndex, MysqlType mysqlType) {
      this.statement = statement;
      this.parameterIndex = parameterIndex;
      this.mysqlType = mysqlType;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
