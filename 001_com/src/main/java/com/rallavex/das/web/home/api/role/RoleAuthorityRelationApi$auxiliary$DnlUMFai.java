/*
 * Binds a RoleAuthorityRelationApi and an id so that the api's delete can be invoked later through
 * either Runnable or Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$DnlUMFai implements Runnable, Callable {
   private RoleAuthorityRelationApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.api.delete(this.id);
   }

   @Override
   public void run() {
      // The result of delete is dropped here; call() returns it.
      this.api.delete(this.id);
   }

   RoleAuthorityRelationApi$auxiliary$DnlUMFai(RoleAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
