/*
 * Holds an id and later looks it up through api.findById, by way of either run or call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiFindByIdTaskC implements Runnable, Callable {
   private UserColumnAuthorityRelationApi api;
   private Long id;

   UserColumnAuthorityRelationApiFindByIdTaskC(UserColumnAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }

   @Override
   public void run() {
      this.api.findById(this.id);
   }

   @Override
   public Object call() throws Exception {
      // Only this path hands the lookup result back to the caller.
      return this.api.findById(this.id);
   }
}
