/*
 * Defers delete by id on the captured RoleAuthorityRecordApi until run or call is invoked.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiDeleteByIdTaskA implements Runnable, Callable {
   private RoleAuthorityRecordApi target;
   private Long id;

   public Object call() throws Exception {
      return this.target.delete(this.id);
   }

   /**
    * Calls delete and drops its result.
    */
   public void run() {
      this.target.delete(this.id);
   }

   RoleAuthorityRecordApiDeleteByIdTaskA(RoleAuthorityRecordApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
