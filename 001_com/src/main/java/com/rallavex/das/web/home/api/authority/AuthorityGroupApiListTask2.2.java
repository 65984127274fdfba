/*
 * Captures an AuthorityGroupApi with pageNum and pageSize and calls list with those two values, in
 * that order, whenever call or run executes.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApiListTask2 implements Runnable, Callable {
   private AuthorityGroupApi target;
   private Integer pageNum;
   private Integer pageSize;

   @Override
   public Object call() throws Exception {
      return this.target.list(this.pageNum, this.pageSize);
   }

   /**
    * The value returned by list is ignored here.
    */
   @Override
   public void run() {
      this.target.list(this.pageNum, this.pageSize);
   }

   AuthorityGroupApiListTask2(AuthorityGroupApi target, Integer pageNum, Integer pageSize) {
      this.target = target;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }
}
