/*
 * Adapts a HikariDataSource request, made with the username and password fixed at construction, to
 * Runnable and Callable so either kind of executor can issue it.
 */
package com.zaxxer.hikari;

import java.util.concurrent.Callable;

class ConnectionTaskWithCredentials1 implements Runnable, Callable {
   private HikariDataSource dataSource;
   private String username;
   private String password;

   @Override
   public Object call() throws Exception {
      return dataSource.getConnection(username, password);
   }

   @Override
   public void run() {
      // The connection is closed here; only call() returns it to the caller.
      try {
      dataSource.getConnection(username, password).close();
      } catch (Throwable e) {
         // rethrow never returns. The throw keyword only tells the compiler this path ends, and
         // the original throwable escapes unwrapped even though Runnable declares no checked
         // exceptions.
         throw rethrow(e);
      }
   }

   ConnectionTaskWithCredentials1(HikariDataSource dataSource, String username, String password) {
      this.dataSource = dataSource;
      this.username = username;
      this.password = password;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
