/*
 * Repeats AuthorityGroupApi.findById for the stored id each time it is run or called; the result
 * reaches the caller only through call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApi$auxiliary$8XOS2IRt implements Runnable, Callable {
   private AuthorityGroupApi api;
   private Long id;

   public Object call() throws Exception {
      return this.api.findById(this.id);
   }

   public void run() {
      this.api.findById(this.id);
   }

   AuthorityGroupApi$auxiliary$8XOS2IRt(AuthorityGroupApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
