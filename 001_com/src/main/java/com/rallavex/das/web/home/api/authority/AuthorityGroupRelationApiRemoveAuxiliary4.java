/*
 * Wraps remove on an AuthorityGroupRelationApi for one id, fixed when the wrapper is built.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApiRemoveAuxiliary4 implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private Long id;

   public Object call() throws Exception {
      return this.target.remove(this.id);
   }

   /**
    * Runs remove for its effect only.
    */
   public void run() {
      this.target.remove(this.id);
   }

   AuthorityGroupRelationApiRemoveAuxiliary4(AuthorityGroupRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
