/*
 * Captures a target api and the Long id to pass, then calls delete with them when call or run is
 * invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original delete method on behalf of the agent's interceptor.
class UserTableAuthorityRelationApi$auxiliary$DeleteTask2 implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.api.delete(this.id);
   }

   /**
    * run suits callers that need no result, and it drops the value that delete returns.
    */
   @Override
   public void run() {
      this.api.delete(this.id);
   }

   UserTableAuthorityRelationApi$auxiliary$DeleteTask2(UserTableAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
