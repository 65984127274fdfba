/*
 * Defers a list(pageNum, pageSize) invocation on a stored api. It is offered as a Callable that
 * returns the result and as a Runnable that does not.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original list method on behalf of the agent's interceptor.
class UserTableAuthorityRelationApi$auxiliary$ListTask2 implements Runnable, Callable {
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
    * The paging arguments are fixed here, so another page needs a new task.
    */
   UserTableAuthorityRelationApi$auxiliary$ListTask2(UserTableAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
      this.api = api;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }
}
