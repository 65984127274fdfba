/*
 * Binds an id to findById on a RoleAuthorityRelationApi so the lookup can run later through
 * Callable or Runnable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$tRHv7vzW implements Runnable, Callable {
   private RoleAuthorityRelationApi owner;
   private Long id;

   RoleAuthorityRelationApi$auxiliary$tRHv7vzW(RoleAuthorityRelationApi owner, Long id) {
      this.owner = owner;
      this.id = id;
   }

   /**
    * call() hands back what findById returns; run() performs the same lookup and throws the result
    * away.
    */
   @Override
   public Object call() throws Exception {
      return this.owner.findById(this.id);
   }

   @Override
   public void run() {
      this.owner.findById(this.id);
   }
}
