/*
 * Wraps list$original$ZHkDEZLt$accessor$0YTP0qdK with a fixed page number and page size. Every
 * call() or run() issues a new query rather than reusing an earlier result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ListCall4 implements Runnable, Callable {

   private UserColumnAuthorityRelationApi target;

   private java.lang.Integer pageNum;

   private java.lang.Integer pageSize;

   public java.lang.Object call() throws Exception {
      return target.list$original$ZHkDEZLt$accessor$0YTP0qdK(pageNum, pageSize);
   }

   /**
    * Same query as call(), but the result is discarded.
    */
   public void run() {
      target.list$original$ZHkDEZLt$accessor$0YTP0qdK(pageNum, pageSize);
   }

   ListCall4(UserColumnAuthorityRelationApi target, java.lang.Integer pageNum, java.lang.Integer pageSize) {
      this.target = target;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }

}
