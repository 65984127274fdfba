/*
 * Pairs a RoleAuthorityRelationApi with an id so that its delete can be executed later as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$Dvu6qhl3 implements Runnable, Callable {
   private RoleAuthorityRelationApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.api.delete(this.id);
   }

   @Override
   public void run() {
      // Result discarded; only call() exposes what delete returns.
      this.api.delete(this.id);
   }

   RoleAuthorityRelationApi$auxiliary$Dvu6qhl3(RoleAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
