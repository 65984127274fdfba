/*
 * Defers one api.delete call for the id captured at construction, to be run through either run or
 * call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiDeleteTaskD implements Runnable, Callable {
   private UserColumnAuthorityRelationApi api;
   private Long id;

   UserColumnAuthorityRelationApiDeleteTaskD(UserColumnAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }

   @Override
   public void run() {
      // Any return value of delete is discarded on this path.
      this.api.delete(this.id);
   }

   @Override
   public Object call() throws Exception {
      return this.api.delete(this.id);
   }
}
