/*
 * Carries out a single delete(id) on a stored api instance. The id is a boxed Long and is passed
 * on without a null check.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original delete method on behalf of the agent's interceptor.
class UserTableAuthorityRelationApi$auxiliary$DeleteTask3 implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private Long id;

   /**
    * Returns delete's result as an untyped Object.
    */
   @Override
   public Object call() throws Exception {
      return this.api.delete(this.id);
   }

   @Override
   public void run() {
      this.api.delete(this.id);
   }

   UserTableAuthorityRelationApi$auxiliary$DeleteTask3(UserTableAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
