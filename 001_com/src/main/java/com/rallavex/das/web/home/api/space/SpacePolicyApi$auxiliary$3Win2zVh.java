/*
 * Defers remove(id) on a captured SpacePolicyApi; the id is stored once and passed as is, with
 * call returning remove's result and run ignoring it.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApi$auxiliary$3Win2zVh implements Runnable, Callable {
   private SpacePolicyApi target;
   private Long id;

   public Object call() throws Exception {
      return this.target.remove(this.id);
   }

   public void run() {
      this.target.remove(this.id);
   }

   SpacePolicyApi$auxiliary$3Win2zVh(SpacePolicyApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
