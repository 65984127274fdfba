/*
 * Captures a RoleResourceRelationApi together with pageNum and pageSize, and calls list(pageNum,
 * pageSize) when triggered. The Integer values go through unchanged; call() returns the listing,
 * while run() makes the same call and discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$5degxkwq implements Runnable, Callable {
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

   RoleResourceRelationApi$auxiliary$5degxkwq(RoleResourceRelationApi api, Integer pageNum, Integer pageSize) {
      this.api = api;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }
}
