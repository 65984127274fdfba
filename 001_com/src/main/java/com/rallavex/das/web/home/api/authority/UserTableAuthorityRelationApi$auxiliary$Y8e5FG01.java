/*
 * Holds an API instance and one id, forwarding the id to delete whenever call or run is invoked.
 * call passes delete's return value back and run does not.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class UserTableAuthorityRelationApi$auxiliary$Y8e5FG01 implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private Long id;

   UserTableAuthorityRelationApi$auxiliary$Y8e5FG01(UserTableAuthorityRelationApi api, Long id) {
      this.api = api;
      // The boxed Long is stored as is, so a null id reaches delete unchanged.
      this.id = id;
   }

   @Override
   public Object call() throws Exception {
      return this.api.delete(this.id);
   }

   @Override
   public void run() {
      this.api.delete(this.id);
   }
}
