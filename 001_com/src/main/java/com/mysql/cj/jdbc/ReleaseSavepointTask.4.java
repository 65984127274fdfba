/*
 * Passes the stored Savepoint to releaseSavepoint$original$mSjgMCOt$accessor$jkdx5IlJ on the
 * stored ConnectionImpl whenever call() or run() is invoked.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

// Runs the original releaseSavepoint(Savepoint) of the connection as a Runnable or Callable.
class ReleaseSavepointTask
  implements Runnable, Callable
{
  private ConnectionImpl connection;
  /**
   * call() returns null after the release; the savepoint field declared after it is still set by
   * the constructor.
   */
  @Override public Object call() throws Exception { this.connection.releaseSavepoint$original$mSjgMCOt$accessor$jkdx5IlJ(this.savepoint); return null; } private Savepoint savepoint;
  @Override public void run() { this.connection.releaseSavepoint$original$mSjgMCOt$accessor$jkdx5IlJ(this.savepoint); }

  ReleaseSavepointTask(ConnectionImpl connection, Savepoint savepoint) {
    this.connection = connection; this.savepoint = savepoint;
  } }
