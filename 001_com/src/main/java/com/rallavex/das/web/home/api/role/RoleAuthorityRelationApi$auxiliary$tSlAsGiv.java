/*
 * Holds an owner and an id, and calls the owner's delete(id) when invoked through Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$tSlAsGiv implements Runnable, Callable {
   private RoleAuthorityRelationApi owner;
   private Long id;

   RoleAuthorityRelationApi$auxiliary$tSlAsGiv(RoleAuthorityRelationApi owner, Long id) {
      this.owner = owner;
      this.id = id;
   }

   /**
    * The result of delete is returned here and ignored in run().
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
