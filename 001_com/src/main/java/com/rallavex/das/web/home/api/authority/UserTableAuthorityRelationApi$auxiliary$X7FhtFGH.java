/*
 * Packages a findById lookup for a fixed id as a task. call is the useful entry point because it
 * returns the lookup result, whereas run performs the lookup and throws the result away.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class UserTableAuthorityRelationApi$auxiliary$X7FhtFGH implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   /**
    * Stored as given, so a null id passes straight through to findById.
    */
   private Long id;

   UserTableAuthorityRelationApi$auxiliary$X7FhtFGH(UserTableAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }

   @Override
   public Object call() throws Exception {
      return this.api.findById(this.id);
   }

   @Override
   public void run() {
      this.api.findById(this.id);
   }
}
