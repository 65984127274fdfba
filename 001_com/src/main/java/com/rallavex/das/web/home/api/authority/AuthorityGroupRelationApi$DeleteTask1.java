/*
 * Holds a target and a Long id so that target.delete(id) can run later, with call returning the
 * result and run ignoring it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$DeleteTask1 implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private Long id;

   public Object call() throws Exception {
      return this.target.delete(this.id);
   }

   public void run() {
      this.target.delete(this.id);
   }

   AuthorityGroupRelationApi$DeleteTask1(AuthorityGroupRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
