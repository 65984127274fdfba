/*
 * Holds a page number and a page size and later passes both to api.list unchanged; either may be
 * null, since they are boxed Integers with no check here.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiListTaskC implements Runnable, Callable {
   private UserColumnAuthorityRelationApi api;
   private Integer pageNum;
   private Integer pageSize;

   UserColumnAuthorityRelationApiListTaskC(UserColumnAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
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
