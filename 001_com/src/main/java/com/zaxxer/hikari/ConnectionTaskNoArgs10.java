package com.zaxxer.hikari;

import java.util.concurrent.Callable;

/**
 * Runs the data source's no-argument connection request either as a Callable, which returns the
 * connection, or as a Runnable, which closes it.
 */
class ConnectionTaskNoArgs10 implements Runnable, Callable {
   private HikariDataSource dataSource;

   @Override
   public Object call() throws Exception {
      return dataSource.getConnection();
   }

   @Override
   public void run() {
      try {
      dataSource.getConnection().close();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   ConnectionTaskNoArgs10(HikariDataSource dataSource) {
      this.dataSource = dataSource;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
