/*
 * Keeps a RoleAuthorityRelationApi and an id so that remove can be run later through Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$EBuTKa2v implements Runnable, Callable {
   private RoleAuthorityRelationApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.api.remove(this.id);
   }

   @Override
   public void run() {
      // remove is called here only for its effect; call() returns its result.
      this.api.remove(this.id);
   }

   RoleAuthorityRelationApi$auxiliary$EBuTKa2v(RoleAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
