/*
 * Binds api.delete to a single id for deferred execution. call yields delete's return value as an
 * Object, while run calls delete and ignores what comes back.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class UserTableAuthorityRelationApi$auxiliary$XfpSsPvn implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private Long id;

   UserTableAuthorityRelationApi$auxiliary$XfpSsPvn(UserTableAuthorityRelationApi api, Long id) {
      this.api = api;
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
