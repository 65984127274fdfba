/*
 * Binds a RoleAuthorityRecordApi to one id and forwards it to api.remove; call() returns the
 * result, run() discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$Remove1 implements Runnable, Callable {
   private RoleAuthorityRecordApi api;
   private Long id;

   public Object call() throws Exception {
      return this.api.remove(this.id);
   }

   public void run() {
      this.api.remove(this.id);
   }

   RoleAuthorityRecordApi$Remove1(RoleAuthorityRecordApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
