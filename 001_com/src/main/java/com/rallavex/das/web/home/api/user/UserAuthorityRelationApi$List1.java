/*
 * Captures an api with a page number and page size so api.list(pageNo, pageSize) can run later;
 * call returns what list gives back, while run discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$List1 implements Runnable, Callable {
   private UserAuthorityRelationApi api;
   private Integer pageNo;
   private Integer pageSize;

   public Object call() throws Exception {
      return this.api.list(this.pageNo, this.pageSize);
   }

   public void run() {
      this.api.list(this.pageNo, this.pageSize);
   }

   UserAuthorityRelationApi$List1(UserAuthorityRelationApi api, Integer pageNo, Integer pageSize) {
      this.api = api;
      this.pageNo = pageNo;
      this.pageSize = pageSize;
   }
}
