/*
 * Holds a target and id for a later findById lookup.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApiFindByIdAuxiliary2 implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private Long id;

   public Object call() throws Exception {
      return this.target.findById(this.id);
   }

   /**
    * The lookup result is thrown away here, so only call yields it.
    */
   public void run() {
      this.target.findById(this.id);
   }

   AuthorityGroupRelationApiFindByIdAuxiliary2(AuthorityGroupRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
