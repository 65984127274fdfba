/*
 * Defers target.delete(id) on a UserResAuthorityRelationApi; call returns delete's result, while
 * run performs the same delete and discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$DeleteTask implements Runnable, Callable {

   private UserResAuthorityRelationApi target;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.target.delete(this.id);
   }

   @Override
   public void run() {
      this.target.delete(this.id);
   }

   /**
    * The id is fixed here and never changes, so each execution deletes by the same id.
    */
   UserResAuthorityRelationApi$auxiliary$DeleteTask(UserResAuthorityRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
