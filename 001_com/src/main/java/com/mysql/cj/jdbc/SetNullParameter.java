/*
 * Defers setNull(parameterIndex, mysqlType) on the held statement so that binding a null parameter
 * can be scheduled like the execute tasks: run() performs the bind, and call() does the same and
 * then returns null.
 */
package com.mysql.cj.jdbc;

import com.mysql.cj.MysqlType;

import java.util.concurrent.Callable;

class SetNullParameter implements Runnable, Callable {
   private ServerPreparedStatement statement;
   private int parameterIndex;
   private MysqlType mysqlType;

   public Object call() throws Exception {
      this.statement.setNull(this.parameterIndex, this.mysqlType);
      // Always null, so a Future from this task reports only completion or the exception thrown by
      // setNull.
      return null;
   }

   public void run() {
      try{
      this.statement.setNull(this.parameterIndex, this.mysqlType);
      }
      catch(Exception ex) {
         // T is bound to RuntimeException, so a checked exception from setNull leaves run()
         // unwrapped and undeclared.
         SetNullParameter.<RuntimeException>rethrow(ex);
      }
   }

   SetNullParameter(ServerPreparedStatement statement, int parameterIndex, MysqlType mysqlType) {
      this.statement = statement;
      this.parameterIndex = parameterIndex;
      this.mysqlType = mysqlType;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
