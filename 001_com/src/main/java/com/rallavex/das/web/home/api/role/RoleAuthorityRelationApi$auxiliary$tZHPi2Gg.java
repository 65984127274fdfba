/*
 * Defers remove(id), not delete(id), on a RoleAuthorityRelationApi; the captured id is passed
 * through unchanged when call() or run() fires.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$tZHPi2Gg implements Runnable, Callable {
   private RoleAuthorityRelationApi owner;
   private Long id;

   RoleAuthorityRelationApi$auxiliary$tZHPi2Gg(RoleAuthorityRelationApi owner, Long id) {
      this.owner = owner;
      this.id = id;
   }

   /**
    * Returns remove's result; run() repeats the call without it.
    */
   @Override
   public Object call() throws Exception {
      return this.owner.remove(this.id);
   }

   @Override
   public void run() {
      this.owner.remove(this.id);
   }
}
