/*
 * Defers a Jedis migrate call for a single byte-array key to the given host, port, destination
 * database and timeout. Overload resolution on the byte[] key picks the binary form of migrate.
 * Both entry points make the same call, and call() returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MigrateKeyTask implements Runnable, Callable {
  private Jedis jedis;
  private String host;
  private int port;
  private byte[] key;
  private int destinationDb;
  private int timeout;
  
  @Override
  public Object call () throws Exception {
    return jedis.migrate(host, port, key, destinationDb, timeout);
  }
  
  @Override
  public void run () {
    jedis.migrate(host, port, key, destinationDb, timeout);
  }
  
  MigrateKeyTask (Jedis jedis, String host, int port, byte[] key, int destinationDb, int timeout) {
    this.jedis = jedis;
    this.host = host;
    this.port = port;
    this.key = key;
    this.destinationDb = destinationDb;
    this.timeout = timeout;
  }
}
