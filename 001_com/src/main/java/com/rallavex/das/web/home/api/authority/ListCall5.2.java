/*
 * Binds paging values to the target so that list$original$zveILZD0$accessor$9pNNlV6u can run
 * through either interface. call() surfaces the page, and exceptions from the list call reach
 * whoever invokes it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ListCall5 implements Runnable, Callable {

   private UserColumnAuthorityRelationApi target;

   private java.lang.Integer pageNum;

   private java.lang.Integer pageSize;

   public java.lang.Object call() throws Exception {
      return target.list$original$zveILZD0$accessor$9pNNlV6u(pageNum, pageSize);
   }

   public void run() {
      target.list$original$zveILZD0$accessor$9pNNlV6u(pageNum, pageSize);
   }

   /**
    * The values are held as given; no defaults are applied for null or zero.
    */
   ListCall5(UserColumnAuthorityRelationApi target, java.lang.Integer pageNum, java.lang.Integer pageSize) {
      this.target = target;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }

}
