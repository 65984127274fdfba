/*
 * Bundles the five arguments of one migrate call (host, port, key, destination database and
 * timeout) and replays them on a Jedis instance whenever call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MigrateTask implements Runnable, Callable {

  private Jedis jedis;
  private String host;
  private int port;
  private String key;
  private int destinationDb;
  private int timeout;

  @Override
  public Object call() throws Exception {
    // Argument order mirrors the constructor. Host and key are both Strings, and port,
    // destinationDb and timeout are all ints, so swapping any two of the same type still compiles.
    return jedis.migrate$original$qB47YzGm$accessor$BmnVSOq9(host, port, key, destinationDb, timeout);
  }

  @Override
  public void run() {
    jedis.migrate$original$qB47YzGm$accessor$BmnVSOq9(host, port, key, destinationDb, timeout);
  }

  MigrateTask(Jedis jedis, String host, int port, String key, int destinationDb, int timeout) {
    this.jedis = jedis;
    this.host = host;
    this.port = port;
    this.key = key;
    this.destinationDb = destinationDb;
    this.timeout = timeout;
  }
}
