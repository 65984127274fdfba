/*
 * Runs one DruidDataSource connection request as a task: call hands the caller an open connection
 * to close, while run opens one and closes it at once.
 */
package com.alibaba.druid.pool;

import java.util.concurrent.Callable;

  class ConnectionTask16  implements Runnable,Callable{

      private DruidDataSource dataSource;

      @Override
      public Object call() throws Exception {
          return dataSource.getConnection();
      }

      @Override
      public void run() {
          try {
          dataSource.getConnection().close();
          } catch (Throwable e) {
              // T is inferred as RuntimeException here, so a checked SQLException leaves run
              // unwrapped and undeclared.
              throw rethrow(e);
          }
      }

      ConnectionTask16(DruidDataSource dataSource){
          this.dataSource = dataSource;
      }

      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
          throw (T) thrown;
      }
   }
