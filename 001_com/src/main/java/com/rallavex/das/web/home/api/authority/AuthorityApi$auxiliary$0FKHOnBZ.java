/*
 * Binds an AuthorityApi to one Long id and calls delete with that id; call returns the ApiResult
 * it produces, and run makes the same call and discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityApi$auxiliary$0FKHOnBZ implements Runnable, Callable {
   private AuthorityApi api;
   private Long id;

   public Object call() throws Exception {
      return this.api.delete(this.id);
   }

   public void run() {
      this.api.delete(this.id);
   }

   AuthorityApi$auxiliary$0FKHOnBZ(AuthorityApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
