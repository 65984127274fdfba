/*
 * Defers a Jedis migrate call for one String key. Because the key is a String, this selects a
 * different migrate overload from the byte-array task, although the host, port, destinationDb and
 * timeout are passed in the same order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MigrateOriginalTask implements Runnable, Callable {
  private Jedis jedis;
  private String host;
  private int port;
  private String key;
  private int destinationDb;
  private int timeout;
  
  @Override
  public Object call () throws Exception {
    // The reply is returned as a raw Object, while run() discards it.
    return jedis.migrate(host, port, key, destinationDb,
                                                             timeout);
  }
  
  @Override
  public void run () {
    jedis.migrate(host, port, key, destinationDb, timeout);
  }
  
  MigrateOriginalTask (Jedis jedis, String host, int port, String key, int destinationDb,
                       int timeout) {
    this.jedis = jedis;
    this.host = host;
    this.port = port;
    this.key = key;
    this.destinationDb = destinationDb;
    this.timeout = timeout;
  }
}
