/*
 * Keeps an api together with pageNo and pageSize so api.list can be made later, through call to
 * get its result or through run to ignore it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$List3 implements Runnable, Callable {
   private UserAuthorityRelationApi api;
   private Integer pageNo;
   private Integer pageSize;

   public Object call() throws Exception {
      return this.api.list(this.pageNo, this.pageSize);
   }

   public void run() {
      this.api.list(this.pageNo, this.pageSize);
   }

   UserAuthorityRelationApi$List3(UserAuthorityRelationApi api, Integer pageNo, Integer pageSize) {
      this.api = api;
      this.pageNo = pageNo;
      this.pageSize = pageSize;
   }
}
