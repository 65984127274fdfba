package com.alibaba.druid.pool;

import java.util.concurrent.Callable;

  /**
   * Wraps one connection request on the given data source so it can be submitted either as a
   * Runnable or as a Callable.
   */
  class ConnectionTask20  implements Runnable,Callable{

      private DruidDataSource dataSource;

      @Override
      public Object call() throws Exception {
          return dataSource.getConnection$original$N9kUOliV$accessor$Tj4DGUbf();
      }

      @Override
      public void run() {
          dataSource.getConnection$original$N9kUOliV$accessor$Tj4DGUbf();
      }

      ConnectionTask20(DruidDataSource dataSource){
          this.dataSource = dataSource;
      }
   }
