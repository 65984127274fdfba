/*
 * Bundles every argument of a migrate so the captured Jedis can move the listed keys to another
 * server later; call returns the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class Jedis$auxiliary$vu0RIypF implements Runnable, Callable {
  private Jedis jedis;
  private String host;
  private int port;
  private int destinationDb;
  private int timeout;
  private MigrateParams params;
  private String[] keys;

  public Object call() throws Exception {
    return jedis.migrate(host, port, destinationDb, timeout, params, keys);
  }

  public void run() {
    jedis.migrate(host, port, destinationDb, timeout, params, keys);
  }

  /**
   * Arguments are stored in the order migrate takes them: host and port of the target, destination
   * database, timeout, params, then the keys array by reference.
   */
  Jedis$auxiliary$vu0RIypF(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, String[] keys) {
    this.jedis = jedis;
    this.host = host;
    this.port = port;
    this.destinationDb = destinationDb;
    this.timeout = timeout;
    this.params = params;
    this.keys = keys;
  }
}
