/*
 * Binds an api and paging values so that list can be submitted as a Runnable or a Callable. Only
 * call() hands the page result back.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiList3 implements Runnable, Callable {
   private RoleAuthorityRelationApi api;
   private Integer pageNum;
   private Integer pageSize;

   public Object call() throws Exception {
      return this.api.list(this.pageNum, this.pageSize);
   }

   public void run() {
      this.api.list(this.pageNum, this.pageSize);
   }

   /**
    * No range or null check is made on pageNum or pageSize here.
    */
   RoleAuthorityRelationApiList3(RoleAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
      this.api = api;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }
}
