/*
 * Captures an api together with a page number and a page size, and forwards those values to list
 * on each run or call.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$EMmqT1jf implements Runnable, Callable {
   private RoleAuthorityRelationApi api;
   private Integer pageNum;
   private Integer pageSize;

   @Override
   public Object call() throws Exception {
      // Passes the result of list back as an Object, since Callable is used without a type
      // argument.
      return this.api.list(this.pageNum, this.pageSize);
   }

   @Override
   public void run() {
      this.api.list(this.pageNum, this.pageSize);
   }

   RoleAuthorityRelationApi$auxiliary$EMmqT1jf(RoleAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
      this.api = api;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }
}
