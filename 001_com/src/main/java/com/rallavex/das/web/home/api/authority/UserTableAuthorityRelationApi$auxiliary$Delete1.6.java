/*
 * Keeps an api instance and a record id so that one api method can later be invoked with that id
 * through either run() or call().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Delete1 implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private Long id;

   public void run() {
      this.api.delete$original$WiYlcTqN$accessor$hGPHso7r(this.id);
   }

   /**
    * The api result comes back as a raw Object.
    */
   public Object call() throws Exception {
      return this.api.delete$original$WiYlcTqN$accessor$hGPHso7r(this.id);
   }

   UserTableAuthorityRelationApi$auxiliary$Delete1(UserTableAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
