/*
 * Wraps a DruidStatController as both Runnable and Callable: call returns the controller
 * accessor's Druid statistics, and run invokes it and discards the result.
 */
package com.rallavex.das.web.admin;

import java.util.concurrent.Callable;

class DruidStatController$Runner10 implements Runnable, Callable {
   private DruidStatController owner;
   
   public Object call() {
      return this.owner.druidStat$original$CqeJUzsm$accessor$UbCO2jDo();
   }
   
   public void run() {
      this.owner.druidStat$original$CqeJUzsm$accessor$UbCO2jDo();
   }
   
   DruidStatController$Runner10(DruidStatController owner) {
      this.owner = owner;
   }
}
