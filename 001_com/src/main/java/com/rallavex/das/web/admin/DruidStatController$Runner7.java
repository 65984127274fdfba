package com.rallavex.das.web.admin;

import java.util.concurrent.Callable;

/**
 * Adapts the owner's druidStatOriginal7 to Runnable and Callable; run discards the result.
 */
class DruidStatController$Runner7 implements Runnable, Callable {
   private DruidStatController owner;
   
   public Object call() {
      return this.owner.druidStatOriginal7();
   }
   
   public void run() {
      this.owner.druidStatOriginal7();
   }
   
   DruidStatController$Runner7(DruidStatController owner) {
      this.owner = owner;
   }
}
