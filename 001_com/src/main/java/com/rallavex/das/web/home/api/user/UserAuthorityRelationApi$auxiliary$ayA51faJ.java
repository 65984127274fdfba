/*
 * Stores a page number and size so that target.list(pageNum, pageSize) can run as a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$ayA51faJ
implements Runnable,Callable {
   private Integer pageNum;
   private Integer pageSize;
   private UserAuthorityRelationApi target;
   
   UserAuthorityRelationApi$auxiliary$ayA51faJ(UserAuthorityRelationApi target, Integer pageNum, Integer pageSize) {
      this.target = target;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }
   
   /**
    * The list result is thrown away here, so run only helps when the call's side effects matter.
    */
   public void run() {
      this.target.list(this.pageNum, this.pageSize);
   }
   
   public Object call() throws Exception {
      return this.target.list(this.pageNum, this.pageSize);
   }
}
