/*
 * Holds every argument of one migrate request and passes them unchanged to Jedis when the task
 * executes. call returns the reply from Jedis, while run sends the same request and drops the
 * reply. The task adds no locking around the shared Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

/**
 * JedisMigrateTask wraps a Jedis migrate call as a Runnable and Callable.
 *
 */
class JedisMigrateTask implements Runnable, Callable {

  private Jedis jedis;
  private String host;
  private int port;
  private int destinationDb;
  private int timeout;
  private MigrateParams params;
  /**
   * The keys array is kept by reference rather than copied, so changing its contents before the
   * task runs changes which keys are moved.
   */
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.migrate(host, port, destinationDb, timeout, params, keys);
  }

  @Override
  public void run() {
    jedis.migrate(host, port, destinationDb, timeout, params, keys);
  }

  JedisMigrateTask(Jedis j, String host, int port, int destinationDb, int timeout,
      MigrateParams params, byte[][] keys) {
    this.jedis = j;
    this.host = host;
    this.port = port;
    this.destinationDb = destinationDb;
    this.timeout = timeout;
    this.params = params;
    this.keys = keys;
  }

}
