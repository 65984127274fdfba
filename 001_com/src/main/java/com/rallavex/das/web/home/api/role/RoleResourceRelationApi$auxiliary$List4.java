/*
 * Captures an api and two paging values, and forwards them as pageNum then pageSize to list when
 * run or call is invoked.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$List4 implements Runnable, Callable {
   private RoleResourceRelationApi api;
   private Integer pageNum;
   private Integer pageSize;

   @Override
   public Object call() throws Exception {
      return this.api.list(this.pageNum, this.pageSize);
   }

   @Override
   public void run() {
      this.api.list(this.pageNum, this.pageSize);
   }

   /**
    * The values are stored as given, so a null pageNum or pageSize reaches list unchanged.
    */
   RoleResourceRelationApi$auxiliary$List4(RoleResourceRelationApi api, Integer pageNum, Integer pageSize) {
      this.api = api;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }
}
