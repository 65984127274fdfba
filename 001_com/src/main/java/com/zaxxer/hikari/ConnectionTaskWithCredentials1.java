package com.zaxxer.hikari;

import java.util.concurrent.Callable;

/**
 * Runs the data source's connection request with the username and password fixed when the task is
 * built.
 */
class ConnectionTaskWithCredentials1 implements Runnable, Callable {
   private HikariDataSource dataSource;
   private String username;
   private String password;

   @Override
   public Object call() throws Exception {
      return dataSource.getConnection$original$nSPdiApE$accessor$94flBj2D(username, password);
   }

   @Override
   public void run() {
      // The connection is discarded here; only call() returns it to the caller.
      dataSource.getConnection$original$nSPdiApE$accessor$94flBj2D(username, password);
   }

   ConnectionTaskWithCredentials1(HikariDataSource dataSource, String username, String password) {
      this.dataSource = dataSource;
      this.username = username;
      this.password = password;
   }
}
