/*
 * Defers api.findById(id): call() gives back whatever findById returns, whereas run() only
 * triggers the same lookup.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$FindById2 implements Runnable, Callable {
   private RoleAuthorityRecordApi api;
   private Long id;

   public Object call() throws Exception {
      return this.api.findById(this.id);
   }

   public void run() {
      this.api.findById(this.id);
   }

   RoleAuthorityRecordApi$FindById2(RoleAuthorityRecordApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
