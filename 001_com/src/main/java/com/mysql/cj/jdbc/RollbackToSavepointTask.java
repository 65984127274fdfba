package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

// Runs the original rollback(Savepoint) of the connection as a Runnable or Callable.
class RollbackToSavepointTask implements Runnable, Callable {
  private ConnectionImpl connection;
  private Savepoint savepoint;
  /**
   * call returns null since rollback(Savepoint) has no result. Both entry points roll back to the
   * stored savepoint.
   */
  @Override public Object call() throws Exception { this.connection.rollback$original$9QwAjKLS$accessor$ht2lAtu7(this.savepoint); return null; } @Override public void run() {
    this.connection.rollback$original$9QwAjKLS$accessor$ht2lAtu7(this.savepoint);
  }
  /**
   * Neither argument is checked here, so a null surfaces only when the task runs.
   */
  RollbackToSavepointTask(ConnectionImpl connection, Savepoint savepoint) {
    this.connection = connection; this.savepoint = savepoint;
  } }
