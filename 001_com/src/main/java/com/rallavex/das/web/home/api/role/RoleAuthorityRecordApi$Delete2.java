/*
 * Defers api.delete(id) so it can be submitted as either a Callable, which yields delete's result,
 * or a Runnable, which drops it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$Delete2 implements Runnable, Callable {
   private RoleAuthorityRecordApi api;
   private Long id;

   public Object call() throws Exception {
      return this.api.delete(this.id);
   }

   public void run() {
      this.api.delete(this.id);
   }

   RoleAuthorityRecordApi$Delete2(RoleAuthorityRecordApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
