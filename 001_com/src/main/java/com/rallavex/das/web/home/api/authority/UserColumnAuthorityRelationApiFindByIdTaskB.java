/*
 * Defers one api.findById lookup for a captured id until run or call is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiFindByIdTaskB implements Runnable, Callable {
   private UserColumnAuthorityRelationApi api;
   private Long id;

   UserColumnAuthorityRelationApiFindByIdTaskB(UserColumnAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }

   @Override
   public void run() {
      this.api.findById(this.id);
   }

   @Override
   public Object call() throws Exception {
      // Only this path hands the found result back to the caller.
      return this.api.findById(this.id);
   }
}
