package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

/**
 * Captures a boxed id for a deferred delete through this accessor.
 */
class DeleteCall2 implements Runnable, Callable {

   private UserColumnAuthorityRelationApi target;

   private java.lang.Long id;

   /**
    * Returns the delete result, which run ignores.
    */
   public java.lang.Object call() throws Exception {
      return target.delete$original$Y7SbeGYC$accessor$X7jVr5QM(id);
   }

   public void run() {
      target.delete$original$Y7SbeGYC$accessor$X7jVr5QM(id);
   }

   DeleteCall2(UserColumnAuthorityRelationApi target, java.lang.Long id) {
      this.target = target;
      this.id = id;
   }

}
