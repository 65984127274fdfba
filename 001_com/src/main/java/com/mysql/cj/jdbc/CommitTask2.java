package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Commits through a different accessor than CommitTask1; call returns null.
 */
class CommitTask2 implements Runnable, Callable {
  private ConnectionImpl connection;
  
  public Object call() throws Exception {
    this.connection.commit$original$au7trCTf$accessor$buISDxcN();
    return null;
  }
  
  public void run() {
    this.connection.commit$original$au7trCTf$accessor$buISDxcN();
  }
  
  CommitTask2(ConnectionImpl connection) {
    this.connection = connection;
  }
}
