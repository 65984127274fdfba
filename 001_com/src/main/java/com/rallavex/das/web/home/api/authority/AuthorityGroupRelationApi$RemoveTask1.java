/*
 * Holds a target and a Long id so that target.remove(id) can run later, with call returning the
 * result and run ignoring it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$RemoveTask1 implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private Long id;

   public Object call() throws Exception {
      return this.target.remove(this.id);
   }

   public void run() {
      this.target.remove(this.id);
   }

   AuthorityGroupRelationApi$RemoveTask1(AuthorityGroupRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
