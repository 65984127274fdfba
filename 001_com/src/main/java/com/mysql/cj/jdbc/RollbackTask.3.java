package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original rollback() of the connection as a Runnable or Callable.
class RollbackTask implements Runnable, Callable {
  private ConnectionImpl connection;
  /**
   * call returns null because rollback() has no result. run and call both roll back the whole
   * transaction.
   */
  @Override public Object call() throws Exception { this.connection.rollback$original$MNwJrHEj$accessor$iYQ9rGeT(); return null; } @Override public void run() {
    this.connection.rollback$original$MNwJrHEj$accessor$iYQ9rGeT();
  }
  /**
   * Only the connection is captured; nothing is bound until the task runs.
   */
  RollbackTask(ConnectionImpl connection) {
    this.connection = connection;
  } }
