/*
 * Keeps a UserTableAuthorityRelationApi and a Long id so that one delete on that id can run later
 * as a Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Delegates to the original, uninstrumented method through its generated accessor.
class UserTableAuthorityRelationApi$auxiliary$delete1 implements Runnable, Callable {
   private UserTableAuthorityRelationApi owner;
   private Long id;

   UserTableAuthorityRelationApi$auxiliary$delete1(UserTableAuthorityRelationApi owner, Long id) {
      this.owner = owner;
      this.id = id;
   }

   /**
    * Returns delete's result as a plain Object.
    */
   public Object call() throws Exception {
      return this.owner.delete(this.id);
   }

   public void run() {
      this.owner.delete(this.id);
   }
}
