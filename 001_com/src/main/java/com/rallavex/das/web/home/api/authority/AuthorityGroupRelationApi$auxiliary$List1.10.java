/*
 * Captures an api, a page number and a page size so one call to
 * list$original$5BaIqAZX$accessor$UI6KtPKY can run later as a Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$List1 implements Runnable, Callable {
   private AuthorityGroupRelationApi api;
   /**
    * Both paging values are forwarded as pageNo then pageSize, with no range or null check in this
    * class.
    */
   private Integer pageNo;
   private Integer pageSize;

   public Object call() throws Exception {
      return this.api.list$original$5BaIqAZX$accessor$UI6KtPKY(this.pageNo, this.pageSize);
   }

   public void run() {
      this.api.list$original$5BaIqAZX$accessor$UI6KtPKY(this.pageNo, this.pageSize);
   }

   AuthorityGroupRelationApi$auxiliary$List1(AuthorityGroupRelationApi api, Integer pageNo, Integer pageSize) {
      this.api = api;
      this.pageNo = pageNo;
      this.pageSize = pageSize;
   }
}
