package com.rallavex.das.web.admin;

import java.util.concurrent.Callable;

/**
 * Adapts the owner's druidStatOriginal15 to Runnable and Callable; run discards the result.
 */
class DruidStatController$Runner15 implements Runnable, Callable {
   private DruidStatController owner;
   
   public Object call() {
      return this.owner.druidStatOriginal15();
   }
   
   public void run() {
      this.owner.druidStatOriginal15();
   }
   
   DruidStatController$Runner15(DruidStatController owner) {
      this.owner = owner;
   }
}
