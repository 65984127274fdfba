/*
 * Keeps a page number and page size so that target.list(pageNum, pageSize) can run later as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$aZgygMz4
implements Runnable,Callable {
   /**
    * Both values reach list unchanged; as boxed Integers they may be null, and no default is
    * applied here.
    */
   private Integer pageNum;
   private Integer pageSize;
   private UserAuthorityRelationApi target;
   
   public Object call() throws Exception {
      return this.target.list(this.pageNum, this.pageSize);
   }
   
   UserAuthorityRelationApi$auxiliary$aZgygMz4(UserAuthorityRelationApi target, Integer pageNum, Integer pageSize) {
      this.target = target;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }
   
   public void run() {
      this.target.list(this.pageNum, this.pageSize);
   }
}
