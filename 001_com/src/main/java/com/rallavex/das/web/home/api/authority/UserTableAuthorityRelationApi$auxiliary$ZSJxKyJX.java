/*
 * Stores an API instance and id so remove(id) can be executed later; call() returns remove's
 * value, and run() calls it only for its effect.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$ZSJxKyJX implements Runnable, Callable {
   private UserTableAuthorityRelationApi target;
   private Long id;

   public Object call() throws Exception {
      return this.target.remove(this.id);
   }

   public void run() {
      this.target.remove(this.id);
   }

   UserTableAuthorityRelationApi$auxiliary$ZSJxKyJX(UserTableAuthorityRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
