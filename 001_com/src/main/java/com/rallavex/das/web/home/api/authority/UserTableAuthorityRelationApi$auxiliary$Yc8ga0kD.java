/*
 * Holds the API instance and one id so remove can be called later as a task. call returns what
 * remove returns, while run calls remove and discards the result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class UserTableAuthorityRelationApi$auxiliary$Yc8ga0kD implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private Long id;

   UserTableAuthorityRelationApi$auxiliary$Yc8ga0kD(UserTableAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }

   @Override
   public Object call() throws Exception {
      return this.api.remove(this.id);
   }

   @Override
   public void run() {
      this.api.remove(this.id);
   }
}
