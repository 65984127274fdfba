package com.alibaba.druid.pool;

import java.util.concurrent.Callable;

  /**
   * Wraps one connection request on the given data source so it can be submitted either as a
   * Runnable or as a Callable.
   */
  class ConnectionTask17  implements Runnable,Callable{

      private DruidDataSource dataSource;

      @Override
      public Object call() throws Exception {
          return dataSource.getConnection$original$qXNkLrKU$accessor$6ckRN2x0();
      }

      @Override
      public void run() {
          dataSource.getConnection$original$qXNkLrKU$accessor$6ckRN2x0();
      }

      ConnectionTask17(DruidDataSource dataSource){
          this.dataSource = dataSource;
      }
   }
