/*
 * Passes a stored Long id to findById on a stored api instance. Only call returns the lookup
 * result, because run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original findById method on behalf of the agent's interceptor.
class UserTableAuthorityRelationApi$auxiliary$FindByIdTask1 implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.api.findById(this.id);
   }

   @Override
   public void run() {
      this.api.findById(this.id);
   }

   UserTableAuthorityRelationApi$auxiliary$FindByIdTask1(UserTableAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
