/*
 * Keeps paging arguments so that target.list(pageNum, pageSize) can run later as a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$bARgCAI9
implements Runnable,Callable {
   /**
    * Forwarded to list exactly as stored, with no range check or default for null.
    */
   private Integer pageNum;
   private Integer pageSize;
   private UserAuthorityRelationApi target;
   
   UserAuthorityRelationApi$auxiliary$bARgCAI9(UserAuthorityRelationApi target, Integer pageNum, Integer pageSize) {
      this.target = target;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }
   
   public Object call() throws Exception {
      return this.target.list(this.pageNum, this.pageSize);
   }
   
   public void run() {
      this.target.list(this.pageNum, this.pageSize);
   }
}
