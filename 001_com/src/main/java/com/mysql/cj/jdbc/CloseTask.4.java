package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original close() of the connection as a Runnable or Callable.
class CloseTask implements Runnable, Callable {
  private ConnectionImpl connection;
  /**
   * call returns null because close has no result. run and call both close the stored connection.
   */
  @Override public Object call() throws Exception { this.connection.close$original$xqjgHPzv$accessor$K7IJKVht(); return null; } @Override public void run() {
    this.connection.close$original$xqjgHPzv$accessor$K7IJKVht();
  }
  /**
   * Only the connection is held; it is not used until the task runs.
   */
  CloseTask(ConnectionImpl connection) {
    this.connection = connection;
  } }
