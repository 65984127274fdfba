/*
 * Packages remove for the captured id on the captured RoleAuthorityRecordApi as a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiRemoveByIdTaskC implements Runnable, Callable {
   private RoleAuthorityRecordApi target;
   private Long id;

   public Object call() throws Exception {
      return this.target.remove(this.id);
   }

   /**
    * Calls remove; nothing is returned here.
    */
   public void run() {
      this.target.remove(this.id);
   }

   RoleAuthorityRecordApiRemoveByIdTaskC(RoleAuthorityRecordApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
