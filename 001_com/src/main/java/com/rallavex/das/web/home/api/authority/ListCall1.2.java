/*
 * Captures a page number and a page size and forwards them, in that order, to
 * list$original$Wu5wAtkE$accessor$AKWt2HYs on the target whenever call() or run() executes. Only
 * call() returns the resulting page.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ListCall1 implements Runnable, Callable {

   private UserColumnAuthorityRelationApi target;

   private java.lang.Integer pageNum;

   private java.lang.Integer pageSize;

   public java.lang.Object call() throws Exception {
      return target.list$original$Wu5wAtkE$accessor$AKWt2HYs(pageNum, pageSize);
   }

   public void run() {
      target.list$original$Wu5wAtkE$accessor$AKWt2HYs(pageNum, pageSize);
   }

   /**
    * Both Integer values are stored without checks, so null values reach the list call unchanged.
    */
   ListCall1(UserColumnAuthorityRelationApi target, java.lang.Integer pageNum, java.lang.Integer pageSize) {
      this.target = target;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }

}
