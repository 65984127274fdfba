package com.rallavex.das.web.admin;

import java.util.concurrent.Callable;

/**
 * Adapts the owner's druidStatOriginal14 to Runnable and Callable; run discards the result.
 */
class DruidStatController$Runner14 implements Runnable, Callable {
   private DruidStatController owner;
   
   public Object call() {
      return this.owner.druidStatOriginal14();
   }
   
   public void run() {
      this.owner.druidStatOriginal14();
   }
   
   DruidStatController$Runner14(DruidStatController owner) {
      this.owner = owner;
   }
}
