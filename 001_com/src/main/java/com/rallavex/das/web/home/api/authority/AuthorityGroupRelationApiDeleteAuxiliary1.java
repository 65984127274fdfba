/*
 * Holds a target and id so a later call or run invokes delete(id) on that target; call returns
 * delete's result, run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApiDeleteAuxiliary1 implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private Long id;

   public Object call() throws Exception {
      return this.target.delete(this.id);
   }

   public void run() {
      this.target.delete(this.id);
   }

   AuthorityGroupRelationApiDeleteAuxiliary1(AuthorityGroupRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
