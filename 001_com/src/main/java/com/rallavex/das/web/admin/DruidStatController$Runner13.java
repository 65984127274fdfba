package com.rallavex.das.web.admin;

import java.util.concurrent.Callable;

/**
 * Adapts the owner's druidStatOriginal13 to Runnable and Callable; run discards the result.
 */
class DruidStatController$Runner13 implements Runnable, Callable {
   private DruidStatController owner;
   
   public Object call() {
      return this.owner.druidStatOriginal13();
   }
   
   public void run() {
      this.owner.druidStatOriginal13();
   }
   
   DruidStatController$Runner13(DruidStatController owner) {
      this.owner = owner;
   }
}
