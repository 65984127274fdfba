/*
 * Stores an api and an id and passes the id to remove whenever run or call is invoked.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$EBp23TAO implements Runnable, Callable {
   private RoleAuthorityRelationApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.api.remove(this.id);
   }

   @Override
   public void run() {
      // Same remove as call(), with the result dropped.
      this.api.remove(this.id);
   }

   RoleAuthorityRelationApi$auxiliary$EBp23TAO(RoleAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
