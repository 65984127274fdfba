/*
 * Holds an api reference and an id, forwarding them to findById; call() returns the result and
 * run() ignores it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$FindById5 implements Runnable, Callable {
   private RoleAuthorityRecordApi api;
   private Long id;

   public Object call() throws Exception {
      return this.api.findById(this.id);
   }

   public void run() {
      this.api.findById(this.id);
   }

   RoleAuthorityRecordApi$FindById5(RoleAuthorityRecordApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
