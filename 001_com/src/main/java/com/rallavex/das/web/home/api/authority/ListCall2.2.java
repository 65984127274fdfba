/*
 * Stores paging arguments and calls list$original$pQmyEcNX$accessor$H3wpitw8(pageNum, pageSize) on
 * demand. Swapping the two constructor arguments would silently swap page number and size, since
 * both are Integer.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ListCall2 implements Runnable, Callable {

   private UserColumnAuthorityRelationApi target;

   private java.lang.Integer pageNum;

   private java.lang.Integer pageSize;

   public java.lang.Object call() throws Exception {
      return target.list$original$pQmyEcNX$accessor$H3wpitw8(pageNum, pageSize);
   }

   /**
    * Runs the listing and discards the page it returns.
    */
   public void run() {
      target.list$original$pQmyEcNX$accessor$H3wpitw8(pageNum, pageSize);
   }

   ListCall2(UserColumnAuthorityRelationApi target, java.lang.Integer pageNum, java.lang.Integer pageSize) {
      this.target = target;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }

}
