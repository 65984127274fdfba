/*
 * Wraps one findById on a UserTableAuthorityRelationApi, with the id fixed at construction and the
 * lookup made only when call or run executes.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Delegates to the original, uninstrumented method through its generated accessor.
class UserTableAuthorityRelationApi$auxiliary$findById4 implements Runnable, Callable {
   private UserTableAuthorityRelationApi owner;
   private Long id;

   UserTableAuthorityRelationApi$auxiliary$findById4(UserTableAuthorityRelationApi owner, Long id) {
      this.owner = owner;
      this.id = id;
   }

   /**
    * Hands back findById's result as Object.
    */
   public Object call() throws Exception {
      return this.owner.findById(this.id);
   }

   public void run() {
      this.owner.findById(this.id);
   }
}
