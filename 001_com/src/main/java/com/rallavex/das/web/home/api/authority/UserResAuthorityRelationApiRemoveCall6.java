/*
 * Holds an api and an id, and hands that id to the api's remove every time run or call is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApiRemoveCall6 implements Runnable, Callable {
   private UserResAuthorityRelationApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.api.remove(this.id);
   }

   @Override
   public void run() {
      // This drops the result of remove.
      this.api.remove(this.id);
   }

   UserResAuthorityRelationApiRemoveCall6(UserResAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
