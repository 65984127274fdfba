/*
 * Defers delete(id) on a RoleAuthorityRelationApi; the id is stored as given, including null, and
 * passed on unchanged.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$tCjCtmIl implements Runnable, Callable {
   private RoleAuthorityRelationApi owner;
   private Long id;

   RoleAuthorityRelationApi$auxiliary$tCjCtmIl(RoleAuthorityRelationApi owner, Long id) {
      this.owner = owner;
      this.id = id;
   }

   /**
    * call() returns delete's result, while run() discards it.
    */
   @Override
   public Object call() throws Exception {
      return this.owner.delete(this.id);
   }

   @Override
   public void run() {
      this.owner.delete(this.id);
   }
}
