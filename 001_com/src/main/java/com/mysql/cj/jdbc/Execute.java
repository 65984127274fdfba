package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Runs execute on the statement's own prepared SQL. Only call() exposes the returned value.
 */
class Execute implements Runnable, Callable {
   private ServerPreparedStatement statement;

   public Object call() throws Exception {
      return this.statement.execute$accessor$TCom3DXR();
   }

   public void run() {
      this.statement.execute$accessor$TCom3DXR();
   }

   Execute(ServerPreparedStatement statement) {
      this.statement = statement;
   }
}
