/*
 * Defers findById(id) on a ResPolicyRelationApi; call() returns the lookup result, run() discards
 * it.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$LdzS4Tic implements Runnable, Callable {
   private ResPolicyRelationApi target;
   private Long id;

   public Object call() throws Exception {
      return this.target.findById(this.id);
   }

   public void run() {
      this.target.findById(this.id);
   }

   /**
    * A null target surfaces only on invocation.
    */
   ResPolicyRelationApi$auxiliary$LdzS4Tic(ResPolicyRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
