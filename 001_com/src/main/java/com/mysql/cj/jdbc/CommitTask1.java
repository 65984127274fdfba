package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Runs commit as a task; call returns null and lets checked exceptions propagate to the caller.
 */
class CommitTask1 implements Runnable, Callable {
  private ConnectionImpl connection;
  
  public Object call() throws Exception {
    this.connection.commit$original$4khi2tXV$accessor$aF217Nw9();
    return null;
  }
  
  public void run() {
    this.connection.commit$original$4khi2tXV$accessor$aF217Nw9();
  }
  
  CommitTask1(ConnectionImpl connection) {
    this.connection = connection;
  }
}
