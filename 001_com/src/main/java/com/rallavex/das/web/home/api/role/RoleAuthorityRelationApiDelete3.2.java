/*
 * Stores an api and an id so that delete$original$dtC7nFEc$accessor$0DeSp5Nv can run later. call()
 * returns the result of that method and run() ignores it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiDelete3 implements Runnable, Callable {
   private RoleAuthorityRelationApi api;
   private Long id;

   public Object call() throws Exception {
      return this.api.delete$original$dtC7nFEc$accessor$0DeSp5Nv(this.id);
   }

   public void run() {
      this.api.delete$original$dtC7nFEc$accessor$0DeSp5Nv(this.id);
   }

   /**
    * No null check on either argument.
    */
   RoleAuthorityRelationApiDelete3(RoleAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
