/*
 * Runs one DruidDataSource connection request as a task, using the username and password fixed at
 * construction. call hands the caller an open connection for those credentials, which the caller
 * must close; run opens one the same way and closes it at once.
 */
package com.alibaba.druid.pool;

import java.util.concurrent.Callable;

  class CredentialsConnectionTask11 implements Runnable,Callable{

      private DruidDataSource dataSource;
      private String username;
      private String password;

      @Override
      public Object call() throws Exception {
          return dataSource.getConnection(username, password);
      }

      @Override
      public void run() {
          try {
          dataSource.getConnection(username, password).close();
          } catch (Throwable e) {
              // T is inferred as RuntimeException here, so a checked SQLException leaves run
              // unwrapped and undeclared.
              throw rethrow(e);
          }
      }

      CredentialsConnectionTask11(DruidDataSource dataSource, String username, String password){
          this.dataSource = dataSource;
          this.username = username;
          this.password = password;
      }

      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
          throw (T) thrown;
      }
  }
