/*
 * Captures a host, port, byte-array key, destination database and timeout for one migrate call on
 * a Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0TMhU0tD implements Runnable, Callable {

  private Jedis jedis;
  private String host;
  private int port;
  private byte[] key;
  private int destDb;
  private int timeout;

  /**
   * The arguments reach migrate in constructor order; call() returns its reply, while run() sends
   * the same command and ignores it.
   */
  @Override
  public Object call() throws Exception {
    return jedis.migrate(host, port, key, destDb, timeout);
  }

  @Override
  public void run() {
    jedis.migrate(host, port, key, destDb, timeout);
  }

  Jedis$auxiliary$0TMhU0tD(Jedis jedis, String host, int port, byte[] key, int destDb,
      int timeout) {
    this.jedis = jedis;
    this.host = host;
    this.port = port;
    this.key = key;
    this.destDb = destDb;
    this.timeout = timeout;
  }
}
