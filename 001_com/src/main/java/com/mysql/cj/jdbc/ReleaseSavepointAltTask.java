package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

// Runs the original releaseSavepoint(Savepoint) of the connection as a Runnable or Callable.
class ReleaseSavepointAltTask implements Runnable, Callable {

  private Savepoint savepoint;
  /**
   * call returns null because release has no result. The connection field is declared after this
   * method but is set in the constructor.
   */
  @Override public Object call() throws Exception { this.connection.releaseSavepoint$original$ZkwSgMkk$accessor$PrUhySYf(this.savepoint); return null; } private ConnectionImpl connection;
  @Override public void run() { this.connection.releaseSavepoint$original$ZkwSgMkk$accessor$PrUhySYf(this.savepoint); }

  /**
   * The connection and savepoint are kept as given; nothing here checks that they belong together.
   */
  ReleaseSavepointAltTask(ConnectionImpl connection, Savepoint savepoint) {
    this.connection = connection; this.savepoint = savepoint;
  } }
