/*
 * Holds a SpacePolicyApi and a Long id and invokes delete(id) through either interface; call
 * returns delete's value as Object, run drops it.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApi$auxiliary$3Wnmcew1 implements Runnable, Callable {
   private SpacePolicyApi target;
   private Long id;

   public Object call() throws Exception {
      return this.target.delete(this.id);
   }

   public void run() {
      this.target.delete(this.id);
   }

   SpacePolicyApi$auxiliary$3Wnmcew1(SpacePolicyApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
