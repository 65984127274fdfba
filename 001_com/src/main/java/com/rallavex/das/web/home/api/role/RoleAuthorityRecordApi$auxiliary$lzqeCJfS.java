/*
 * Stores an api and an id so findById can run later, its result returned by call() or dropped by
 * run().
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$lzqeCJfS implements Runnable, Callable {
  RoleAuthorityRecordApi$auxiliary$lzqeCJfS(RoleAuthorityRecordApi api, Long id) {
    this.api = api;
    this.id = id;
  }
  
  private RoleAuthorityRecordApi api;
  
  private Long id;
  
  /**
   * Every call repeats the same lookup, since the id is fixed at construction.
   */
  public Object call() throws Exception {
    return this.api.findById(this.id);
  }
  
  public void run() {
    this.api.findById(this.id);
  }
}
