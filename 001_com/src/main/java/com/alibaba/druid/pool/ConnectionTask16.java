package com.alibaba.druid.pool;

import java.util.concurrent.Callable;

  /**
   * Wraps one connection request on the given data source so it can be submitted either as a
   * Runnable or as a Callable.
   */
  class ConnectionTask16  implements Runnable,Callable{

      private DruidDataSource dataSource;

      @Override
      public Object call() throws Exception {
          return dataSource.getConnection$original$E20pbCN2$accessor$5B0Ao86s();
      }

      @Override
      public void run() {
          dataSource.getConnection$original$E20pbCN2$accessor$5B0Ao86s();
      }

      ConnectionTask16(DruidDataSource dataSource){
          this.dataSource = dataSource;
      }
   }
