/*
 * Defers findById(id) on the held API instance; call() returns the lookup result, whereas run()
 * performs the lookup and throws the result away.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$ZMKjVrEp implements Runnable, Callable {
   private UserTableAuthorityRelationApi target;
   private Long id;

   public Object call() throws Exception {
      return this.target.findById(this.id);
   }

   public void run() {
      this.target.findById(this.id);
   }

   UserTableAuthorityRelationApi$auxiliary$ZMKjVrEp(UserTableAuthorityRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
