/*
 * Defers api.remove for one stored id. call returns what remove returns, run discards it, and each
 * invocation calls remove again with the same id.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class UserTableAuthorityRelationApi$auxiliary$X3KFIXIT implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private Long id;

   UserTableAuthorityRelationApi$auxiliary$X3KFIXIT(UserTableAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }

   /**
    * The result comes back as a plain Object because Callable is used without a type argument.
    */
   @Override
   public Object call() throws Exception {
      return this.api.remove(this.id);
   }

   @Override
   public void run() {
      this.api.remove(this.id);
   }
}
