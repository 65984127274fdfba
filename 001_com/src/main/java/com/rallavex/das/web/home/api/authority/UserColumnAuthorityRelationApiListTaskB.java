/*
 * Defers one api.list page request, with the page number and size captured at construction; both
 * are boxed Integers and are passed through unchanged, null included.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiListTaskB implements Runnable, Callable {
   private UserColumnAuthorityRelationApi api;
   private Integer pageNum;
   private Integer pageSize;

   UserColumnAuthorityRelationApiListTaskB(UserColumnAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
      this.api = api;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }

   @Override
   public void run() {
      this.api.list(this.pageNum, this.pageSize);
   }

   @Override
   public Object call() throws Exception {
      // Returns whatever list yields, as an Object.
      return this.api.list(this.pageNum, this.pageSize);
   }
}
