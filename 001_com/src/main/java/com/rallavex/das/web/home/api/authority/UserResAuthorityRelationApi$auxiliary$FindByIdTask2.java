/*
 * Binds a target and a Long id so target.findById(id) can be executed later as a task, with call
 * passing the result back to the caller.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$FindByIdTask2 implements Runnable, Callable {

   private UserResAuthorityRelationApi target;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.target.findById(this.id);
   }

   /**
    * Each run repeats findById with the same id and throws its result away; nothing is cached
    * between executions.
    */
   @Override
   public void run() {
      this.target.findById(this.id);
   }

   UserResAuthorityRelationApi$auxiliary$FindByIdTask2(UserResAuthorityRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
