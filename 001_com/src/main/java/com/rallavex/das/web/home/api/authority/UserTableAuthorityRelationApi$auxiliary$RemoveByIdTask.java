/*
 * Stores an api instance and a Long id and passes the id to the api's remove method. call returns
 * its result and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original remove method on behalf of the agent's interceptor.
class UserTableAuthorityRelationApi$auxiliary$RemoveByIdTask implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.api.remove(this.id);
   }

   @Override
   public void run() {
      this.api.remove(this.id);
   }

   UserTableAuthorityRelationApi$auxiliary$RemoveByIdTask(UserTableAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
