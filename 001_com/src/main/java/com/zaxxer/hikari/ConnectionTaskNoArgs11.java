package com.zaxxer.hikari;

import java.util.concurrent.Callable;

/**
 * Runs the data source's no-argument connection request either as a Callable, which returns the
 * connection, or as a Runnable, which discards it.
 */
class ConnectionTaskNoArgs11 implements Runnable, Callable {
   private HikariDataSource dataSource;

   @Override
   public Object call() throws Exception {
      return dataSource.getConnection$original$HexpFZym$accessor$O7dvkZJb();
   }

   @Override
   public void run() {
      dataSource.getConnection$original$HexpFZym$accessor$O7dvkZJb();
   }

   ConnectionTaskNoArgs11(HikariDataSource dataSource) {
      this.dataSource = dataSource;
   }
}
