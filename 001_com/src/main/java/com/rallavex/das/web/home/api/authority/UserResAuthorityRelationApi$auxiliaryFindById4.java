/*
 * Defers findById on a fixed Long id against a given UserResAuthorityRelationApi, usable as a
 * Runnable or an untyped Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliaryFindById4 implements Runnable, Callable {
   private UserResAuthorityRelationApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      // Returns the lookup result as Object, so callers must cast it themselves.
      return this.api.findById(this.id);
   }

   @Override
   public void run() {
      this.api.findById(this.id);
   }

   UserResAuthorityRelationApi$auxiliaryFindById4(UserResAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
