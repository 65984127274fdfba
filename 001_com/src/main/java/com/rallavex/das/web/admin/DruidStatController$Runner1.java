package com.rallavex.das.web.admin;

import java.util.concurrent.Callable;

/**
 * Adapts the owner's druidStatOriginal1 to Runnable and Callable; run discards the result.
 */
class DruidStatController$Runner1 implements Runnable, Callable {
   private DruidStatController owner;
   
   public Object call() {
      return this.owner.druidStatOriginal1();
   }
   
   public void run() {
      this.owner.druidStatOriginal1();
   }
   
   DruidStatController$Runner1(DruidStatController owner) {
      this.owner = owner;
   }
}
