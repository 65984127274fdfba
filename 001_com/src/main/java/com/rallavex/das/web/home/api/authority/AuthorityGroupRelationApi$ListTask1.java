/*
 * Captures a page number and a page size and forwards both to target.list when call or run
 * executes, and call returns the page as an Object.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$ListTask1 implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   /**
    * Boxed Integer values are stored exactly as given, since this class does no range check or
    * null check on either one.
    */
   private Integer pageNo;
   private Integer pageSize;

   public Object call() throws Exception {
      return this.target.list(this.pageNo, this.pageSize);
   }

   public void run() {
      this.target.list(this.pageNo, this.pageSize);
   }

   AuthorityGroupRelationApi$ListTask1(AuthorityGroupRelationApi target, Integer pageNo, Integer pageSize) {
      this.target = target;
      this.pageNo = pageNo;
      this.pageSize = pageSize;
   }
}
