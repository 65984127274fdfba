/*
 * Defers a paged list query: the constructor stores the target plus pageNum and pageSize, and call
 * or run later passes them to list in that order.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApiListAuxiliary1 implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private Integer pageNum;
   private Integer pageSize;

   /**
    * Returns list's result as a raw Object.
    */
   public Object call() throws Exception {
      return this.target.list(this.pageNum, this.pageSize);
   }

   /**
    * Runs the query and ignores its result.
    */
   public void run() {
      this.target.list(this.pageNum, this.pageSize);
   }

   AuthorityGroupRelationApiListAuxiliary1(AuthorityGroupRelationApi target, Integer pageNum, Integer pageSize) {
      this.target = target;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }
}
