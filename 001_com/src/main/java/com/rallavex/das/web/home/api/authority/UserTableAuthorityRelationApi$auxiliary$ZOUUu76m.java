/*
 * Wraps a findById lookup for later execution: call() yields whatever findById returns for the
 * stored id, and run() invokes it and keeps nothing.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$ZOUUu76m implements Runnable, Callable {
   private UserTableAuthorityRelationApi target;
   private Long id;

   public Object call() throws Exception {
      return this.target.findById(this.id);
   }

   public void run() {
      this.target.findById(this.id);
   }

   UserTableAuthorityRelationApi$auxiliary$ZOUUu76m(UserTableAuthorityRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
