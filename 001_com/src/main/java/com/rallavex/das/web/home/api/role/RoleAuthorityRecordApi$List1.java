/*
 * Captures a RoleAuthorityRecordApi with a page number and page size, passing both unchanged to
 * api.list; call() returns the listing, run() makes the same request and drops it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$List1 implements Runnable, Callable {
   private RoleAuthorityRecordApi api;
   private Integer pageNum;
   private Integer pageSize;

   public Object call() throws Exception {
      return this.api.list(this.pageNum, this.pageSize);
   }

   public void run() {
      this.api.list(this.pageNum, this.pageSize);
   }

   /**
    * Both Integer arguments are stored as given, so null values reach api.list unchanged.
    */
   RoleAuthorityRecordApi$List1(RoleAuthorityRecordApi api, Integer pageNum, Integer pageSize) {
      this.api = api;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }
}
