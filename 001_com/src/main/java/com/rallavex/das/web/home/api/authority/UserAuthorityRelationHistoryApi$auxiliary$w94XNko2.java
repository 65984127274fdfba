/*
 * Wraps a UserAuthorityRelationHistoryApi with a page number and page size so a later list call
 * runs through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original method through its generated accessor, bypassing the agent's interceptor.
class UserAuthorityRelationHistoryApi$auxiliary$w94XNko2 implements Runnable, Callable {
   private UserAuthorityRelationHistoryApi target;
   private Integer pageNum;
   private Integer pageSize;

   /**
    * Only call delivers list's result; run discards it, and because the paging fields are set
    * once, each invocation requests the same page again.
    */
   public Object call() throws Exception {
      return this.target.list(this.pageNum, this.pageSize);
   }

   public void run() {
      this.target.list(this.pageNum, this.pageSize);
   }

   UserAuthorityRelationHistoryApi$auxiliary$w94XNko2(UserAuthorityRelationHistoryApi target, Integer pageNum, Integer pageSize) {
      this.target = target;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }
}
