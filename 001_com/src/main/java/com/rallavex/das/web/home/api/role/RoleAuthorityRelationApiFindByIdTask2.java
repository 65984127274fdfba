/*
 * Calls api.findById(id) directly, not an accessor, whenever run or call is invoked; only call
 * returns what it yields.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented findById through its generated accessor.
class RoleAuthorityRelationApiFindByIdTask2 implements Runnable, Callable {
   private RoleAuthorityRelationApi api;

   /**
    * The id is boxed and stored as given, with no null check.
    */
   private Long id;

   @Override
   public Object call() throws Exception {
      return api.findById(id);
   }

   @Override
   public void run() {
      api.findById(id);
   }

   RoleAuthorityRelationApiFindByIdTask2(RoleAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
