/*
 * Defers findById(id) on a RoleAuthorityRelationApi so the lookup can be handed off as a Callable,
 * which yields the result, or as a Runnable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$tKGJZBCy implements Runnable, Callable {
   private RoleAuthorityRelationApi owner;
   private Long id;

   RoleAuthorityRelationApi$auxiliary$tKGJZBCy(RoleAuthorityRelationApi owner, Long id) {
      this.owner = owner;
      this.id = id;
   }

   @Override
   public Object call() throws Exception {
      return this.owner.findById(this.id);
   }

   /**
    * The lookup result is dropped here, so only its side effects remain.
    */
   @Override
   public void run() {
      this.owner.findById(this.id);
   }
}
