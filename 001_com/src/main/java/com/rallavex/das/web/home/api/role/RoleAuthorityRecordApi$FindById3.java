/*
 * Captures an api and an id so findById can be invoked later, returning the found value through
 * call() or discarding it through run().
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$FindById3 implements Runnable, Callable {
   private RoleAuthorityRecordApi api;
   private Long id;

   public Object call() throws Exception {
      return this.api.findById(this.id);
   }

   public void run() {
      this.api.findById(this.id);
   }

   RoleAuthorityRecordApi$FindById3(RoleAuthorityRecordApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
