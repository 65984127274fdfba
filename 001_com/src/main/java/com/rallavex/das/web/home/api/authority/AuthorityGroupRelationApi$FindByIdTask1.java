/*
 * Defers target.findById(id), and only call is useful for reading, because run performs the lookup
 * and throws its result away.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$FindByIdTask1 implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private Long id;

   public Object call() throws Exception {
      return this.target.findById(this.id);
   }

   public void run() {
      this.target.findById(this.id);
   }

   AuthorityGroupRelationApi$FindByIdTask1(AuthorityGroupRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
