/*
 * Binds a RoleAuthorityRecordApi to one id and forwards it to api.delete; call() returns the
 * result, run() discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$Delete1 implements Runnable, Callable {
   private RoleAuthorityRecordApi api;
   private Long id;

   public Object call() throws Exception {
      return this.api.delete(this.id);
   }

   public void run() {
      this.api.delete(this.id);
   }

   /**
    * Stores both references as given, with no null check.
    */
   RoleAuthorityRecordApi$Delete1(RoleAuthorityRecordApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
