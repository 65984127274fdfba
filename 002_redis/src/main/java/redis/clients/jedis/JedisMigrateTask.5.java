/*
 * Captures a host, a port, a destination database index, a timeout, MigrateParams and a key array,
 * and forwards all six in that order to migrate$original$4Y00U3nw$accessor$jW0S8muM from call()
 * and run().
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

  @Override
  public Object call() throws Exception {
    return jedis.migrate$original$4Y00U3nw$accessor$jW0S8muM(host, port, destinationDb, timeout, params, keys);
  }

  @Override
  public void run() {
    jedis.migrate$original$4Y00U3nw$accessor$jW0S8muM(host, port, destinationDb, timeout, params, keys);
  }

  /**
   * The port, destinationDb and timeout ints sit side by side, so a swapped argument still
   * compiles; keep call sites in this exact order.
   */
  JedisMigrateTask(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, String[] keys) {
    this.jedis = jedis;
    this.host = host;
    this.port = port;
    this.destinationDb = destinationDb;
    this.timeout = timeout;
    this.params = params;
    this.keys = keys;
  }
}
