package com.rallavex.das.web.admin;

import java.util.concurrent.Callable;

/**
 * Adapts the owner's druidStatOriginal4 to Runnable and Callable; run discards the result.
 */
class DruidStatController$Runner4 implements Runnable, Callable {
   private DruidStatController owner;
   
   public Object call() {
      return this.owner.druidStatOriginal4();
   }
   
   public void run() {
      this.owner.druidStatOriginal4();
   }
   
   DruidStatController$Runner4(DruidStatController owner) {
      this.owner = owner;
   }
}
