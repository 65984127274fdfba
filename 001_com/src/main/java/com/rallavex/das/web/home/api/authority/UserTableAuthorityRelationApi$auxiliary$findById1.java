/*
 * Pairs a UserTableAuthorityRelationApi with a Long id so a single findById lookup can run later
 * through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Delegates to the original, uninstrumented method through its generated accessor.
class UserTableAuthorityRelationApi$auxiliary$findById1 implements Runnable, Callable {
   private UserTableAuthorityRelationApi owner;
   private Long id;

   UserTableAuthorityRelationApi$auxiliary$findById1(UserTableAuthorityRelationApi owner, Long id) {
      this.owner = owner;
      this.id = id;
   }

   /**
    * Returns the lookup result as an untyped Object.
    */
   public Object call() throws Exception {
      return this.owner.findById(this.id);
   }

   public void run() {
      this.owner.findById(this.id);
   }
}
