/*
 * Captures a page number and page size and passes them unchanged to AuthorityGroupApi.list
 * whenever run or call is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApi$auxiliary$8Vkf87H1 implements Runnable, Callable {
   private AuthorityGroupApi api;
   private Integer pageNo;
   private Integer pageSize;

   /**
    * Both entry points make the same call; call returns list's result and run discards it.
    */
   public Object call() throws Exception {
      return this.api.list(this.pageNo, this.pageSize);
   }

   public void run() {
      this.api.list(this.pageNo, this.pageSize);
   }

   AuthorityGroupApi$auxiliary$8Vkf87H1(AuthorityGroupApi api, Integer pageNo, Integer pageSize) {
      this.api = api;
      this.pageNo = pageNo;
      this.pageSize = pageSize;
   }
}
