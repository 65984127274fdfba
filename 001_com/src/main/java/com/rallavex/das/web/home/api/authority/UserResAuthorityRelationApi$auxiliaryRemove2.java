/*
 * Holds a UserResAuthorityRelationApi and a Long id so remove can be invoked later through
 * Runnable or an untyped Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliaryRemove2 implements Runnable, Callable {
   private UserResAuthorityRelationApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      // Returns remove's result untyped; calling again repeats the removal.
      return this.api.remove(this.id);
   }

   @Override
   public void run() {
      this.api.remove(this.id);
   }

   UserResAuthorityRelationApi$auxiliaryRemove2(UserResAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
