/*
 * Bundles a destination host, port, database index, timeout, MigrateParams and a key array with a
 * Jedis client, so that one Jedis accessor can run with them later on an executor. call returns
 * the accessor's result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

// Wraps a call to the original migrate implementation.
class JedisMigrateTask implements Runnable, Callable {
  private Jedis jedis;
  private String host;
  private int port;
  private int destinationDb;
  private int timeout;
  private MigrateParams params;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.migrate$accessor$cQHHgBRA(host, port, destinationDb, timeout, params, keys);
  }

  @Override
  public void run() {
    jedis.migrate$accessor$cQHHgBRA(host, port, destinationDb, timeout, params, keys);
  }

  /**
   * Every argument is stored as given, with no checks.
   */
  JedisMigrateTask(Jedis jedis, String host, int port, int destinationDb, int timeout,
      MigrateParams params, byte[][] keys) {
    this.jedis = jedis;
    this.host = host;
    this.port = port;
    this.destinationDb = destinationDb;
    this.timeout = timeout;
    this.params = params;
    this.keys = keys;
  }

}
