/*
 * Defers refresh on a given controller with stored dates, exposing it as both a Runnable and a
 * Callable.
 */
package com.rallavex.das.web.admin;

import java.util.Date;
import java.util.concurrent.Callable;

class LocalCacheReshController$auxiliary$3kFtStPQ implements Runnable, Callable {
   private LocalCacheReshController owner;
   private Date startTime;
   private Date endTime;

   /**
    * Returns the ApiResult from refresh; any exception from refresh passes through.
    */
   public Object call() throws Exception {
      return this.owner.refresh(this.startTime, this.endTime);
   }

   public void run() {
      this.owner.refresh(this.startTime, this.endTime);
   }

   LocalCacheReshController$auxiliary$3kFtStPQ(LocalCacheReshController owner, Date startTime, Date endTime) {
      this.owner = owner;
      this.startTime = startTime;
      this.endTime = endTime;
   }
}
