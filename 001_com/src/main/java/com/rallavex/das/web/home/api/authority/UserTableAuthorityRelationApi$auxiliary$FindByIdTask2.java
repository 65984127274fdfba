/*
 * Captures an api and an id when constructed and performs findById each time call or run is
 * invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original findById method on behalf of the agent's interceptor.
class UserTableAuthorityRelationApi$auxiliary$FindByIdTask2 implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.api.findById(this.id);
   }

   /**
    * run computes findById and discards the result; only call passes the result back.
    */
   @Override
   public void run() {
      this.api.findById(this.id);
   }

   UserTableAuthorityRelationApi$auxiliary$FindByIdTask2(UserTableAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
