/*
 * Holds an api and an id, and passes that id to the api's delete each time run or call is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApiDeleteCall2 implements Runnable, Callable {
   private UserResAuthorityRelationApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.api.delete(this.id);
   }

   @Override
   public void run() {
      // The value that delete returns is dropped here; call returns it instead.
      this.api.delete(this.id);
   }

   UserResAuthorityRelationApiDeleteCall2(UserResAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
