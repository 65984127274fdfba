/*
 * Captures an api instance plus a page number and page size and passes both to list. call returns
 * list's result while run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original list method on behalf of the agent's interceptor.
class UserTableAuthorityRelationApi$auxiliary$ListTask1 implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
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
    * Both Integer arguments are passed on unchanged, nulls included, with no range check on the
    * page number or size.
    */
   UserTableAuthorityRelationApi$auxiliary$ListTask1(UserTableAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
      this.api = api;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }
}
