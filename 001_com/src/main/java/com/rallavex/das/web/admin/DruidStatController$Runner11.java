package com.rallavex.das.web.admin;

import java.util.concurrent.Callable;

/**
 * Adapts the owner's druidStatOriginal11 to Runnable and Callable; run discards the result.
 */
class DruidStatController$Runner11 implements Runnable, Callable {
   private DruidStatController owner;
   
   public Object call() {
      return this.owner.druidStatOriginal11();
   }
   
   public void run() {
      this.owner.druidStatOriginal11();
   }
   
   DruidStatController$Runner11(DruidStatController owner) {
      this.owner = owner;
   }
}
