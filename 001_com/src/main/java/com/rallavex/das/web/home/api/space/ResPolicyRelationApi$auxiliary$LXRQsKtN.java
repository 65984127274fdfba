/*
 * Defers list(pageNo, pageSize) on a ResPolicyRelationApi; call() returns the listing and run()
 * discards it.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$LXRQsKtN implements Runnable, Callable {
   private ResPolicyRelationApi target;
   private Integer pageNo;
   private Integer pageSize;

   public Object call() throws Exception {
      return this.target.list(this.pageNo, this.pageSize);
   }

   public void run() {
      this.target.list(this.pageNo, this.pageSize);
   }

   /**
    * Boxed Integer page values are passed through unchanged, including null.
    */
   ResPolicyRelationApi$auxiliary$LXRQsKtN(ResPolicyRelationApi target, Integer pageNo, Integer pageSize) {
      this.target = target;
      this.pageNo = pageNo;
      this.pageSize = pageSize;
   }
}
