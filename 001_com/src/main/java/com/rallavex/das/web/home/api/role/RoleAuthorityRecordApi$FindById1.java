/*
 * Binds a RoleAuthorityRecordApi to one id for api.findById; call() returns the lookup result,
 * while run() performs the lookup and discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$FindById1 implements Runnable, Callable {
   private RoleAuthorityRecordApi api;
   private Long id;

   public Object call() throws Exception {
      return this.api.findById(this.id);
   }

   public void run() {
      this.api.findById(this.id);
   }

   RoleAuthorityRecordApi$FindById1(RoleAuthorityRecordApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
