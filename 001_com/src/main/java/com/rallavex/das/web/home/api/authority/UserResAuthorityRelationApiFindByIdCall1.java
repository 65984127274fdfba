/*
 * Holds an api and an id, and looks that id up through the api's findById; only call hands back
 * what it finds.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApiFindByIdCall1 implements Runnable, Callable {
   private UserResAuthorityRelationApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.api.findById(this.id);
   }

   @Override
   public void run() {
      // The lookup still runs here, but its result is thrown away.
      this.api.findById(this.id);
   }

   UserResAuthorityRelationApiFindByIdCall1(UserResAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
