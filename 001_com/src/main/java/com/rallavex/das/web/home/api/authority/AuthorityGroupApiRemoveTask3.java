/*
 * Holds an AuthorityGroupApi and a Long id and calls remove with that id whenever call or run
 * executes.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApiRemoveTask3 implements Runnable, Callable {
   private AuthorityGroupApi target;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.target.remove(this.id);
   }

   @Override
   public void run() {
      this.target.remove(this.id);
   }

   AuthorityGroupApiRemoveTask3(AuthorityGroupApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
