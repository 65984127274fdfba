/*
 * Captures an id and runs target.delete(id) on demand. call() returns the delete result, and run()
 * repeats the same delete while ignoring what it returns.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class DeleteCall2 implements Runnable, Callable {

   private UserColumnAuthorityRelationApi target;

   private java.lang.Long id;

   public java.lang.Object call() throws Exception {
      return target.delete(id);
   }

   public void run() {
      target.delete(id);
   }

   DeleteCall2(UserColumnAuthorityRelationApi target, java.lang.Long id) {
      this.target = target;
      this.id = id;
   }

}
