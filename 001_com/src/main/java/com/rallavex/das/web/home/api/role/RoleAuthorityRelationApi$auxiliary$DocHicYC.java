/*
 * Holds a RoleAuthorityRelationApi plus a page number and a page size, and calls list with those
 * values whenever run or call is invoked.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$DocHicYC implements Runnable, Callable {
   private RoleAuthorityRelationApi api;
   private Integer pageNum;
   private Integer pageSize;

   @Override
   public Object call() throws Exception {
      // Returns the result of list as a plain Object, because the Callable type is used raw.
      return this.api.list(this.pageNum, this.pageSize);
   }

   @Override
   public void run() {
      this.api.list(this.pageNum, this.pageSize);
   }

   RoleAuthorityRelationApi$auxiliary$DocHicYC(RoleAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
      this.api = api;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }
}
