/*
 * Stores an api instance with a page number and page size and forwards both to
 * list$original$VHGeMm12$accessor$H2zMFHLw, from call() when the page is wanted and from run()
 * when it is not.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$ListTask2 implements Runnable, Callable {
   private UserAuthorityRelationHistoryApi api;

   private Integer pageNum;

   /**
    * Stored as given. A null or zero size reaches the accessor unchanged.
    */
   private Integer pageSize;

   UserAuthorityRelationHistoryApi$auxiliary$ListTask2(UserAuthorityRelationHistoryApi api, Integer pageNum,
         Integer pageSize) {
      this.api = api;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }

   public Object call() throws Exception {
      return this.api.list$original$VHGeMm12$accessor$H2zMFHLw(this.pageNum, this.pageSize);
   }

   public void run() {
      this.api.list$original$VHGeMm12$accessor$H2zMFHLw(this.pageNum, this.pageSize);
   }
}
