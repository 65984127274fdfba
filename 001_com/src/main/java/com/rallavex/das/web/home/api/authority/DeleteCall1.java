/*
 * Defers target.delete(id) so that it runs once per call() or run(). Only call() hands back the
 * result, and a null id is forwarded as it is.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class DeleteCall1 implements Runnable, Callable {

   private UserColumnAuthorityRelationApi target;

   private java.lang.Long id;

   public java.lang.Object call() throws Exception {
      return target.delete(id);
   }

   public void run() {
      target.delete(id);
   }

   DeleteCall1(UserColumnAuthorityRelationApi target, java.lang.Long id) {
      this.target = target;
      this.id = id;
   }

}
