/*
 * Stores an api with a page number and page size so that list$original$IRdJU8vG$accessor$G4gwG06L
 * can be invoked later, through call with its result or through run without it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$List1 implements Runnable, Callable {
   private UserAuthorityRelationApi target;
   private Integer pageNum;
   private Integer pageSize;

   /**
    * Both arguments are boxed Integers, so null values reach the target unchanged, and the page
    * number comes first.
    */
   public Object call() throws Exception {
      return this.target.list$original$IRdJU8vG$accessor$G4gwG06L(this.pageNum, this.pageSize);
   }

   public void run() {
      this.target.list$original$IRdJU8vG$accessor$G4gwG06L(this.pageNum, this.pageSize);
   }

   UserAuthorityRelationApi$auxiliary$List1(UserAuthorityRelationApi target, Integer pageNum, Integer pageSize) {
      this.target = target;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }
}
