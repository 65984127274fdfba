/*
 * Defers remove(id) on a ResPolicyRelationApi; call() returns what remove gives back, run()
 * discards it.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$Kor5ayjn implements Runnable, Callable {
   private ResPolicyRelationApi target;
   private Long id;

   public Object call() throws Exception {
      return this.target.remove(this.id);
   }

   public void run() {
      this.target.remove(this.id);
   }

   /**
    * A null target surfaces only on invocation.
    */
   ResPolicyRelationApi$auxiliary$Kor5ayjn(ResPolicyRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
