/*
 * Binds a RoleAuthorityRelationApi and an id so that delete can be triggered later through
 * Runnable or Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$DsL5L110 implements Runnable, Callable {
   private RoleAuthorityRelationApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.api.delete(this.id);
   }

   @Override
   public void run() {
      // Same delete as call(), with the result ignored.
      this.api.delete(this.id);
   }

   RoleAuthorityRelationApi$auxiliary$DsL5L110(RoleAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
