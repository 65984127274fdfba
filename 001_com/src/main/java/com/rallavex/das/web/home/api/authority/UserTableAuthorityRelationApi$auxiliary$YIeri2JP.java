/*
 * Binds findById to one id. call returns whatever findById finds as an Object, whereas run
 * performs the same lookup with no way to read its result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class UserTableAuthorityRelationApi$auxiliary$YIeri2JP implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   /**
    * Not validated here; the id goes to findById exactly as passed in.
    */
   private Long id;

   UserTableAuthorityRelationApi$auxiliary$YIeri2JP(UserTableAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }

   @Override
   public Object call() throws Exception {
      return this.api.findById(this.id);
   }

   @Override
   public void run() {
      this.api.findById(this.id);
   }
}
