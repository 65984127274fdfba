/*
 * Repeats AuthorityGroupApi.list with a stored page number and page size; call returns list's
 * result, and run ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApi$auxiliary$91GLQoNK implements Runnable, Callable {
   private AuthorityGroupApi api;
   private Integer pageNo;
   private Integer pageSize;

   public Object call() throws Exception {
      return this.api.list(this.pageNo, this.pageSize);
   }

   public void run() {
      this.api.list(this.pageNo, this.pageSize);
   }

   /**
    * Both Integer arguments are kept as passed, nulls included, with no range check.
    */
   AuthorityGroupApi$auxiliary$91GLQoNK(AuthorityGroupApi api, Integer pageNo, Integer pageSize) {
      this.api = api;
      this.pageNo = pageNo;
      this.pageSize = pageSize;
   }
}
