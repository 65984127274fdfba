package com.rallavex.das.web.admin;

import java.util.concurrent.Callable;

/**
 * Adapts the owner's druidStatOriginal6 to Runnable and Callable; run discards the result.
 */
class DruidStatController$Runner6 implements Runnable, Callable {
   private DruidStatController owner;
   
   public Object call() {
      return this.owner.druidStatOriginal6();
   }
   
   public void run() {
      this.owner.druidStatOriginal6();
   }
   
   DruidStatController$Runner6(DruidStatController owner) {
      this.owner = owner;
   }
}
