/*
 * Captures every argument of one Jedis call (target host and port, destination database, timeout,
 * params and keys) and issues that call when run() or call() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class JedisMigrateTask implements Runnable, Callable {
  private Jedis jedis;
  private String host;
  private int port;
  private int destinationDb;
  private int timeout;
  private MigrateParams params;
  private String[] keys;

  /**
   * Exceptions from the Jedis call leave call() unchanged, while run() declares no checked
   * exceptions, so only unchecked ones can escape it.
   */
  @Override
  public Object call() throws Exception {
    return jedis.migrate$original$JpHuF6Xr$accessor$PjsOtyrG(host, port, destinationDb, timeout, params, keys);
  }

  @Override
  public void run() {
    jedis.migrate$original$JpHuF6Xr$accessor$PjsOtyrG(host, port, destinationDb, timeout, params, keys);
  }

  JedisMigrateTask(Jedis jedis, String host, int port, int destinationDb, int timeout,
      MigrateParams params, String[] keys) {
    this.jedis = jedis;
    this.host = host;
    this.port = port;
    this.destinationDb = destinationDb;
    this.timeout = timeout;
    this.params = params;
    this.keys = keys;
  }
}
