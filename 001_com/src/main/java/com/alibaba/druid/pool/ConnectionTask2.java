package com.alibaba.druid.pool;

import java.util.concurrent.Callable;

  /**
   * Wraps one connection request on the given data source so it can be submitted either as a
   * Runnable or as a Callable.
   */
  class ConnectionTask2  implements Runnable, Callable {

      private DruidDataSource dataSource;

      @Override
      public Object call() throws Exception {

          return dataSource.getConnection$original$qwdf4xx2$accessor$g9xQlnjB();
      }

      @Override
      public void run() {

           dataSource.getConnection$original$qwdf4xx2$accessor$g9xQlnjB();
      }

      ConnectionTask2(DruidDataSource dataSource){
          this.dataSource = dataSource;
      }
   }
