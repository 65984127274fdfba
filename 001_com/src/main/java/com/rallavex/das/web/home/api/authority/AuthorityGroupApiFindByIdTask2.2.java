/*
 * Captures an AuthorityGroupApi and an id, then calls findById with that id when run as a
 * Callable, returning the result, or as a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApiFindByIdTask2 implements Runnable, Callable {
   private AuthorityGroupApi target;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.target.findById(this.id);
   }

   @Override
   public void run() {
      this.target.findById(this.id);
   }

   AuthorityGroupApiFindByIdTask2(AuthorityGroupApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
