/*
 * Keeps the arguments for a setNull(parameterIndex, sqlType, typeName) call and replays it on the
 * held statement from call() or run(); the int sqlType and type name are passed through as stored.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatement$auxiliary$VZHKbx07 implements Runnable, Callable {
   private ServerPreparedStatement statement;
   private int parameterIndex;
   private int sqlType;
   private String typeName;

   public Object call() throws Exception {
      this.statement.setNull(this.parameterIndex, this.sqlType, this.typeName);
      // call() returns null because setNull produces no result.
      return null;
   }

   public void run() {
      try{
      this.statement.setNull(this.parameterIndex, this.sqlType, this.typeName);
      }
      catch(Exception ex) {
         // A checked exception is rethrown as itself, not wrapped.
         ServerPreparedStatement$auxiliary$VZHKbx07.<RuntimeException>rethrow(ex);
      }
   }

   ServerPreparedStatement$auxiliary$VZHKbx07(ServerPreparedStatement statement, int parameterIndex, int sqlType, String typeName) {
      this.statement = statement;
      this.parameterIndex = parameterIndex;
      this.sqlType = sqlType;
      this.typeName = typeName;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
