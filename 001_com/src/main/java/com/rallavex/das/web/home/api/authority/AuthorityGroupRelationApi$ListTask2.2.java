/*
 * Defers list$original$ODK5eaRJ$accessor$v7P2w9vW(pageNo, pageSize) on target, offered as
 * Callable.call, which returns the result, and as Runnable.run, which drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$ListTask2 implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private Integer pageNo;
   private Integer pageSize;

   public Object call() throws Exception {
      return this.target.list$original$ODK5eaRJ$accessor$v7P2w9vW(this.pageNo, this.pageSize);
   }

   public void run() {
      this.target.list$original$ODK5eaRJ$accessor$v7P2w9vW(this.pageNo, this.pageSize);
   }

   /**
    * Argument order matters here: pageNo comes before pageSize, which matches the order in which
    * call and run pass them on.
    */
   AuthorityGroupRelationApi$ListTask2(AuthorityGroupRelationApi target, Integer pageNo, Integer pageSize) {
      this.target = target;
      this.pageNo = pageNo;
      this.pageSize = pageSize;
   }
}
