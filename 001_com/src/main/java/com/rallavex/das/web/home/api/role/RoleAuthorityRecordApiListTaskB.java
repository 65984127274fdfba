/*
 * Holds a RoleAuthorityRecordApi with a page number and page size so that list can run later as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiListTaskB implements Runnable, Callable {
   private RoleAuthorityRecordApi target;
   private Integer pageNum;
   private Integer pageSize;

   public Object call() throws Exception {
      // The page returned by list is handed back as a plain Object.
      return this.target.list(this.pageNum, this.pageSize);
   }

   public void run() {
      this.target.list(this.pageNum, this.pageSize);
   }

   RoleAuthorityRecordApiListTaskB(RoleAuthorityRecordApi target, Integer pageNum, Integer pageSize) {
      this.target = target;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }
}
