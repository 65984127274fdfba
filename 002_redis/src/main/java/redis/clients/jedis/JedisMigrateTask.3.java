/*
 * Captures a host, a port, a single string key, a destination database and a timeout for
 * migrate$original$igkR9qCW$accessor$kgCLYOMk on the held Jedis connection. Unlike the params
 * variant, it places the key between port and destinationDb in both the constructor and the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMigrateTask  implements Runnable, Callable
{
  private Jedis jedis;

  private String host;

  private int port;

  private String key;

  private int destinationDb;

  private int timeout;

  public Object call() throws Exception {
    return jedis.migrate$original$igkR9qCW$accessor$kgCLYOMk(host, port, key, destinationDb,
        timeout);
  }

  public void run() {
    jedis.migrate$original$igkR9qCW$accessor$kgCLYOMk(host, port, key, destinationDb, timeout);
  }

  JedisMigrateTask(Jedis jedis, String host, int port, String key, int destinationDb, int timeout) {
    this.jedis = jedis;
    this.host = host;
    this.port = port;
    this.key = key;
    this.destinationDb = destinationDb;
    this.timeout = timeout;
  }
}
