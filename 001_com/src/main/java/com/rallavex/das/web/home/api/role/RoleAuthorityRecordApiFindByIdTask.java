/*
 * Defers findById on the captured RoleAuthorityRecordApi for the captured id; only call hands back
 * what the lookup returns.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiFindByIdTask implements Runnable, Callable {
   private RoleAuthorityRecordApi target;
   private Long id;

   public Object call() throws Exception {
      return this.target.findById(this.id);
   }

   /**
    * Performs the lookup and discards its result.
    */
   public void run() {
      this.target.findById(this.id);
   }

   RoleAuthorityRecordApiFindByIdTask(RoleAuthorityRecordApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
