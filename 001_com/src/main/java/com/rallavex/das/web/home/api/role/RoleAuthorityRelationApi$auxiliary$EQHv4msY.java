/*
 * Binds an api and an id so that delete can be executed later through either Runnable or Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$EQHv4msY implements Runnable, Callable {
   private RoleAuthorityRelationApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.api.delete(this.id);
   }

   @Override
   public void run() {
      // Same delete as call(), with the result thrown away.
      this.api.delete(this.id);
   }

   RoleAuthorityRelationApi$auxiliary$EQHv4msY(RoleAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
