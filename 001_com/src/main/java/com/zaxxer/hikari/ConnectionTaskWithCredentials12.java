/*
 * Adapts a HikariDataSource request, made with the username and password fixed at construction, to
 * Runnable and Callable so either kind of executor can issue it.
 */
package com.zaxxer.hikari;

import java.util.concurrent.Callable;

class ConnectionTaskWithCredentials12 implements Runnable, Callable {
   private HikariDataSource dataSource;
   private String username;
   private String password;

   @Override
   public Object call() throws Exception {
      return dataSource.getConnection(username, password);
   }

   @Override
   public void run() {
      try {
         this.dataSource.getConnection(this.username, this.password).close();
      } catch (Throwable thrown) {
         // sneakyRethrow never returns. The throw keyword only tells the compiler this path ends,
         // so run() compiles without a throws clause that Runnable would not allow.
         throw sneakyRethrow(thrown);
      }
   }

   ConnectionTaskWithCredentials12(HikariDataSource dataSource, String username, String password) {
      this.dataSource = dataSource;
      this.username = username;
      this.password = password;
   }

   // Rethrows any throwable, checked ones included, without wrapping it
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
