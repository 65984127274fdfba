/*
 * Keeps an api instance and a Long id and passes the id to delete. call returns delete's result
 * and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original delete method on behalf of the agent's interceptor.
class UserTableAuthorityRelationApi$auxiliary$DeleteTask1 implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.api.delete(this.id);
   }

   /**
    * Running the task more than once invokes delete again with the same id.
    */
   @Override
   public void run() {
      this.api.delete(this.id);
   }

   UserTableAuthorityRelationApi$auxiliary$DeleteTask1(UserTableAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
