/*
 * Defers a paged list request, list$original$sT2ZTXS8$accessor$PAMUmXy9, until execution. call()
 * returns the page as a raw Object, and run() issues the same request without keeping its result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ListCall3 implements Runnable, Callable {

   private UserColumnAuthorityRelationApi target;

   private java.lang.Integer pageNum;

   private java.lang.Integer pageSize;

   public java.lang.Object call() throws Exception {
      return target.list$original$sT2ZTXS8$accessor$PAMUmXy9(pageNum, pageSize);
   }

   public void run() {
      target.list$original$sT2ZTXS8$accessor$PAMUmXy9(pageNum, pageSize);
   }

   /**
    * The order of the arguments matters: page number comes before page size.
    */
   ListCall3(UserColumnAuthorityRelationApi target, java.lang.Integer pageNum, java.lang.Integer pageSize) {
      this.target = target;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }

}
