/*
 * Holds an api instance plus page number and page size and calls
 * list$original$xySyD3fH$accessor$Nvapemkq with them in that order. call() returns the listing as
 * Object and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$ListTask1 implements Runnable, Callable {
   private UserAuthorityRelationHistoryApi api;

   /**
    * Boxed, so null is allowed here. No range or sign check is made, and any limits belong to the
    * accessor.
    */
   private Integer pageNum;

   private Integer pageSize;

   UserAuthorityRelationHistoryApi$auxiliary$ListTask1(UserAuthorityRelationHistoryApi api, Integer pageNum,
         Integer pageSize) {
      this.api = api;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }

   public Object call() throws Exception {
      // Argument order matters: pageNum goes first and pageSize second. Swapping them would still
      // compile, because both are Integer.
      return this.api.list$original$xySyD3fH$accessor$Nvapemkq(this.pageNum, this.pageSize);
   }

   public void run() {
      this.api.list$original$xySyD3fH$accessor$Nvapemkq(this.pageNum, this.pageSize);
   }
}
