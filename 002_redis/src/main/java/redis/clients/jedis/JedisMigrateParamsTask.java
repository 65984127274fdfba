/*
 * Bundles a target host, port, destination database, timeout, MigrateParams and an array of binary
 * keys with a Jedis connection, then hands them to migrate from run or call. The keys array comes
 * last in the forwarded call, matching the constructor order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class JedisMigrateParamsTask  implements Runnable, Callable
{
  private Jedis jedis;

  private String host;

  private int port;

  private int destinationDb;

  private int timeout;

  private MigrateParams params;

  private byte[][] keys;

  public Object call() throws Exception {
    return jedis.migrate(host, port, destinationDb, timeout, params, keys);
  }

  public void run() {
    jedis.migrate(host, port, destinationDb, timeout, params, keys);
  }

  JedisMigrateParamsTask(Jedis jedis, String host, int port, int destinationDb, int timeout,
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
