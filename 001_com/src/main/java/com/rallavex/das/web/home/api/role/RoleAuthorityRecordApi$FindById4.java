/*
 * Packages api.findById(id) as both Callable and Runnable; only call() exposes the lookup's
 * result, run() throws it away.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$FindById4 implements Runnable, Callable {
   private RoleAuthorityRecordApi api;
   private Long id;

   public Object call() throws Exception {
      return this.api.findById(this.id);
   }

   public void run() {
      this.api.findById(this.id);
   }

   RoleAuthorityRecordApi$FindById4(RoleAuthorityRecordApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
