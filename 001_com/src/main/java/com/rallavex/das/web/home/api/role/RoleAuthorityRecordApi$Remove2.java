/*
 * Defers api.remove(id) behind two entry points: call() hands back remove's result, run() performs
 * the same removal and ignores it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$Remove2 implements Runnable, Callable {
   private RoleAuthorityRecordApi api;
   private Long id;

   public Object call() throws Exception {
      return this.api.remove(this.id);
   }

   public void run() {
      this.api.remove(this.id);
   }

   RoleAuthorityRecordApi$Remove2(RoleAuthorityRecordApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
