package com.rallavex.das.web.admin;

import java.util.concurrent.Callable;

/**
 * Adapts the owner's druidStatOriginal8 to Runnable and Callable; run discards the result.
 */
class DruidStatController$Runner8 implements Runnable, Callable {
   private DruidStatController owner;
   
   public Object call() {
      return this.owner.druidStatOriginal8();
   }
   
   public void run() {
      this.owner.druidStatOriginal8();
   }
   
   DruidStatController$Runner8(DruidStatController owner) {
      this.owner = owner;
   }
}
