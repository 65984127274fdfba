package com.rallavex.das.web.admin;

import java.util.concurrent.Callable;

/**
 * Adapts the owner's druidStatOriginal16 to Runnable and Callable; run discards the result.
 */
class DruidStatController$Runner16 implements Runnable, Callable {
   private DruidStatController owner;
   
   public Object call() {
      return this.owner.druidStatOriginal16();
   }
   
   public void run() {
      this.owner.druidStatOriginal16();
   }
   
   DruidStatController$Runner16(DruidStatController owner) {
      this.owner = owner;
   }
}
