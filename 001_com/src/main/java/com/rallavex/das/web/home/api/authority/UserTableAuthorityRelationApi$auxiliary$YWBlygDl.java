/*
 * Stores an API and an id so delete can be triggered later. Every call or run issues a fresh
 * delete with the same id, and call returns its result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class UserTableAuthorityRelationApi$auxiliary$YWBlygDl implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private Long id;

   UserTableAuthorityRelationApi$auxiliary$YWBlygDl(UserTableAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }

   @Override
   public Object call() throws Exception {
      return this.api.delete(this.id);
   }

   @Override
   public void run() {
      this.api.delete(this.id);
   }
}
