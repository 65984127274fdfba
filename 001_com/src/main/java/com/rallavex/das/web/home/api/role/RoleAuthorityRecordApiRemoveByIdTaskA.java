package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiRemoveByIdTaskA implements Runnable, Callable {
   private RoleAuthorityRecordApi target;
   private Long id;

   public Object call() throws Exception {
      return this.target.remove$original$kHVEXnBF$accessor$kUI86l8F(this.id);
   }

   public void run() {
      this.target.remove$original$kHVEXnBF$accessor$kUI86l8F(this.id);
   }

   RoleAuthorityRecordApiRemoveByIdTaskA(RoleAuthorityRecordApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
