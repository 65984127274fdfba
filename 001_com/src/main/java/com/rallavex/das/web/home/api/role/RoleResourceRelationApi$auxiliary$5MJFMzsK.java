/*
 * Defers a paged list request: the API, pageNum and pageSize are stored at construction and passed
 * unchanged to list(pageNum, pageSize), with call() returning the result and run() discarding it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$5MJFMzsK implements Runnable, Callable {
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

   RoleResourceRelationApi$auxiliary$5MJFMzsK(RoleResourceRelationApi api, Integer pageNum, Integer pageSize) {
      this.api = api;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }
}
