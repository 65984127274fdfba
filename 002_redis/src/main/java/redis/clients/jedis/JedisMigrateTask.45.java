/*
 * Defers a migrate of one key to another host, port and database with a timeout; call returns the
 * reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMigrateTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.migrate$original$0rKizlHg$accessor$vgBEgrYt(host, port, key, destinationDb,
        timeout);
  }

  @Override
  public void run() {
    jedis.migrate$original$0rKizlHg$accessor$vgBEgrYt(host, port, key, destinationDb, timeout);
  }

  /**
   * port, destinationDb and timeout share the int type, so a swapped argument still compiles.
   */
  JedisMigrateTask(Jedis jedis, String host, int port, String key, int destinationDb, int timeout) {
    this.jedis = jedis;
    this.host = host;
    this.port = port;
    this.key = key;
    this.destinationDb = destinationDb;
    this.timeout = timeout;
  }



  private Jedis jedis;
  private String host;
  private int port;
  private String key;
  private int destinationDb;
  private int timeout;
}
