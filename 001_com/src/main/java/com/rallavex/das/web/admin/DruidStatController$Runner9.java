package com.rallavex.das.web.admin;

import java.util.concurrent.Callable;

/**
 * Adapts the owner's druidStatOriginal9 to Runnable and Callable; run discards the result.
 */
class DruidStatController$Runner9 implements Runnable, Callable {
   private DruidStatController owner;
   
   public Object call() {
      return this.owner.druidStatOriginal9();
   }
   
   public void run() {
      this.owner.druidStatOriginal9();
   }
   
   DruidStatController$Runner9(DruidStatController owner) {
      this.owner = owner;
   }
}
