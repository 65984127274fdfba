/*
 * Moves one key from the connection's server to another host and port, into the given database
 * index, with a timeout; nothing happens until call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis method.
class JedisMigrate implements Runnable, Callable{

  private Jedis jedis;
  private String host;
  private int port;
  private String key;
  private int destinationDb;
  private int timeout;

  /**
   * Returns the Jedis reply boxed as Object.
   */
  public Object call() throws Exception {
    return jedis.migrate(host, port, key, destinationDb, timeout);
  }

  public void run(){
    jedis.migrate(host, port, key, destinationDb, timeout);
  }

  JedisMigrate(Jedis jedis, String host, int port, String key, int destinationDb, int timeout) {
    this.jedis = jedis;
    this.host = host;
    this.port = port;
    this.key = key;
    this.destinationDb = destinationDb;
    this.timeout = timeout;
  }
}
