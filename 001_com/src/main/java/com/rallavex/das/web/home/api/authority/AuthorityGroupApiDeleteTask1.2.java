/*
 * Defers delete on a stored AuthorityGroupApi for one Long id; call returns the result of delete
 * and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApiDeleteTask1 implements Runnable, Callable {
   private AuthorityGroupApi target;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.target.delete(this.id);
   }

   @Override
   public void run() {
      this.target.delete(this.id);
   }

   /**
    * The id is a boxed Long, so a null id passes straight through to delete.
    */
   AuthorityGroupApiDeleteTask1(AuthorityGroupApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
